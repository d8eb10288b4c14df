/*
 * Registers a four-piece armor set (head, chest, legs and feet) that shares one anonymous
 * IArmorMaterial defined in initElements. Each piece is built lazily in its own lambda added to
 * elements.items and picks one of two smokman texture layers by slot. Only the helmet adds
 * behavior: on each armor tick it runs the base hook, then passes the wearing player to
 * SmokmanArmorHelmetTickEventProcedure in a one-entry map. Forge injects the registered pieces
 * into the four static holder fields.
 */
package net.mcreator.mor_adventure_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.mcreator.mor_adventure_mod.procedures.SmokmanArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class SmokmanArmorItem extends MorAdventureModModElements.ModElement {

    /**
     * Each holder id pairs with a setRegistryName call below. Forge fills these final fields at
     * registration, so they are null until then.
     */
    @ObjectHolder("mor_adventure_mod:smokmanarmor_helmet")
    public static final Item helmet = null;

    @ObjectHolder("mor_adventure_mod:smokmanarmor_chestplate")
    public static final Item body = null;

    @ObjectHolder("mor_adventure_mod:smokmanarmor_leggings")
    public static final Item legs = null;

    @ObjectHolder("mor_adventure_mod:smokmanarmor_boots")
    public static final Item boots = null;

    public SmokmanArmorItem(MorAdventureModModElements instance){
        super(instance, 127);
    }

    @Override
    public void initElements() {

        // All four item lambdas capture this one material instance, so its values apply to every
        // piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot){
                // Indexes the four-entry array with the value slot.func_188454_b() returns and
                // scales it by 30, so index 2 gives 16 * 30 = 480. The base array equals the Rubi
                // set's, and only the multiplier differs. An index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
            }   

            public int func_200902_b(EquipmentSlotType slot){
                // Unscaled values per index: index 1 returns 12 here, against 10 in the Rubi set.
                return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
            }
        
            public int func_200900_a(){
                return 18;
            }
        
            public SoundEvent func_200899_b(){
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }
        
            public Ingredient func_200898_c(){
                return Ingredient.field_193370_a;
            }

            // @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build, so
            // server-side code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d(){
                return "smokmanarmor";
            } 

            public float func_200901_e(){
                return 0f;
            }

            public float func_230304_f_(){
                return 0f;
            }
        };

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
            
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
                // The slot argument alone picks the layer. LEGS yields
                // mor_adventure_mod:textures/models/armor/smokman_layer_2.png and any other slot
                // yields smokman_layer_1.png. The same body is repeated in all four pieces.
                return "mor_adventure_mod:textures/models/armor/smokman_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
            }

            // Forge calls this hook every tick while the helmet is worn. Calling super first keeps
            // the base item's tick behavior before the procedure runs.
            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity){
                super.onArmorTick(itemstack, world, entity);
                {
                    // A fresh map is allocated on every tick. Its only entry holds the wearing
                    // player under the key "entity", and that map is all the procedure receives.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    SmokmanArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("smokmanarmor_helmet"));

        // The chestplate, leggings and boots repeat the helmet's texture logic but do not override
        // onArmorTick, so only the helmet triggers the procedure.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
            
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
                return "mor_adventure_mod:textures/models/armor/smokman_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
            }
        }.setRegistryName("smokmanarmor_chestplate"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
            
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
                return "mor_adventure_mod:textures/models/armor/smokman_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
            }
        }.setRegistryName("smokmanarmor_leggings"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
           
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
                return "mor_adventure_mod:textures/models/armor/smokman_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
            }
        }.setRegistryName("smokmanarmor_boots"));
    }
}
