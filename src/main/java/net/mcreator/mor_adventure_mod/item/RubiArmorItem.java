/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built in initElements. Each piece is created lazily by its own lambda added to
 * elements.items and gets its own registry name. Each one overrides getArmorTexture with the same
 * body, which picks one of two rubi texture layers by slot. After registration Forge injects the
 * pieces into the four static holder fields.
 */
package net.mcreator.mor_adventure_mod.item;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class RubiArmorItem extends MorAdventureModModElements.ModElement {

    /**
     * Each holder's id must match the corresponding setRegistryName call below. Forge fills these
     * final fields at registration, so all four are null until then.
     */
    @ObjectHolder("mor_adventure_mod:rubiarmor_helmet")
    public static final Item helmet = null;

    @ObjectHolder("mor_adventure_mod:rubiarmor_chestplate")
    public static final Item body = null;

    @ObjectHolder("mor_adventure_mod:rubiarmor_leggings")
    public static final Item legs = null;

    @ObjectHolder("mor_adventure_mod:rubiarmor_boots")
    public static final Item boots = null;

    public RubiArmorItem(MorAdventureModModElements instance){
        super(instance, 56);
    }

    @Override
    public void initElements() {

        // All four item lambdas capture this single material instance, so any value changed here
        // changes every piece at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot){
                // Looks up a base value by the index that slot.func_188454_b() returns and
                // multiplies it by 26. For index 1 that gives 15 * 26 = 390. The array has four
                // entries, so an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
            }   

            public int func_200902_b(EquipmentSlotType slot){
                // Uses the same index scheme as above but without scaling: index 1 returns 10 and
                // index 3 returns 3.
                return new int[]{3, 10, 9, 3}[slot.func_188454_b()];
            }
        
            public int func_200900_a(){
                return 15;
            }
        
            public SoundEvent func_200899_b(){
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }
        
            public Ingredient func_200898_c(){
                return Ingredient.field_193370_a;
            } //"rubi_layer_1" and "rubi_layer_2"

            // @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so code
            // that also runs on a server must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d(){
                return "rubiarmor";
            } 

            public float func_200901_e(){
                return 0f;
            }

            public float func_230304_f_(){
                return 0f;
            }
        };

        // The path depends only on the slot argument. LEGS yields
        // mor_adventure_mod:textures/models/armor/rubi_layer_2.png, and HEAD, CHEST or FEET yield
        // rubi_layer_1.png. The other three pieces repeat this body, so a path change has to be
        // made in all four.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
            
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
                return "mor_adventure_mod:textures/models/armor/rubi_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
            }
        }.setRegistryName("rubiarmor_helmet"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
            
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
                return "mor_adventure_mod:textures/models/armor/rubi_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
            }
        }.setRegistryName("rubiarmor_chestplate"));

        // When the leggings are asked for their own LEGS slot they take the layer_2 branch; the
        // other three pieces resolve to layer_1 for their own slots.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
            
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
                return "mor_adventure_mod:textures/models/armor/rubi_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
            }
        }.setRegistryName("rubiarmor_leggings"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
           
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type){
                return "mor_adventure_mod:textures/models/armor/rubi_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
            }
        }.setRegistryName("rubiarmor_boots"));
    }
}
