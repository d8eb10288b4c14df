/*
 * Registers one hoe item whose tier values are the same five numbers used by the Rubi axe, pickaxe
 * and shovel. The item is created only when the lambda added to elements.items runs, and passes 0
 * and -3f to HoeItem.
 */
package net.mcreator.mor_adventure_mod.item;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class RubiHoeItem extends MorAdventureModModElements.ModElement {

    /**
     * Filled by Forge with the item registered as mor_adventure_mod:rubihoe. It reads null before
     * registration and depends on the name set by setRegistryName below.
     */
    @ObjectHolder("mor_adventure_mod:rubihoe")
    public static final Item block = null;

    public RubiHoeItem(MorAdventureModModElements instance){
        super(instance, 50);
    }

    @Override
    public void initElements() {
        // HoeItem takes an int first argument, so a literal 0 is passed here where the axe passes
        // the float 1f.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 525;
            }

            public float func_200928_b() {
                return 8f;
            }

            public float func_200929_c() {
                return 1f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 24;
            }

            public Ingredient func_200924_f() {
                // Like the other Rubi tools, this returns the shared Ingredient.field_193370_a
                // constant, not an ingredient tied to a specific item.
                return Ingredient.field_193370_a;
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            
        }.setRegistryName("rubihoe"));
    }
}
