/*
 * Registers one sword item. initElements adds a lambda to the shared elements.items list, and that
 * lambda builds a SwordItem from an inline IItemTier and the arguments 3 and -3f. Once Forge
 * registers it, the item is reachable through the static block field.
 */
package net.mcreator.mor_adventure_mod.item;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class PlomoSwordItem extends MorAdventureModModElements.ModElement {

    @ObjectHolder("mor_adventure_mod:plomo_sword")
    public static final Item block = null;

    public PlomoSwordItem(MorAdventureModModElements instance){
        super(instance, 231);
    }

    @Override
    public void initElements(){
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // Builds a new Ingredient from a one-item stack on each call, so
                // PlomoIngotItem.block is read whenever the tier is queried, not when initElements
                // runs.
                return Ingredient.func_193369_a(new ItemStack(PlomoIngotItem.block, 1));
            }

        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            
        }.setRegistryName("plomo_sword"));
    }
}
