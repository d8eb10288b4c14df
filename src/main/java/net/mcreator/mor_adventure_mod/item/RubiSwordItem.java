/*
 * Registers one sword item whose tier repeats the other Rubi tools' values except for
 * func_200929_c, which returns 3.9f instead of 1f. The sword is built lazily in a lambda added to
 * elements.items with the arguments 3 and -3f. It is placed in ItemGroup.field_78037_j like the
 * Plomo sword and the armor, not in field_78040_i like the other Rubi tools.
 */
package net.mcreator.mor_adventure_mod.item;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class RubiSwordItem extends MorAdventureModModElements.ModElement {

    /**
     * Forge injects the item registered as mor_adventure_mod:rubisword here. It is null until
     * registration and tied to setRegistryName("rubisword").
     */
    @ObjectHolder("mor_adventure_mod:rubisword")
    public static final Item block = null;

    public RubiSwordItem(MorAdventureModModElements instance){
        super(instance, 48);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 525;
            }

            public float func_200928_b() {
                return 8f;
            }

            public float func_200929_c() {
                // This is the only tier value that differs from the other Rubi tool tiers.
                return 3.9f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 24;
            }

            public Ingredient func_200924_f() {
                // Returns the shared Ingredient.field_193370_a constant, as every Rubi tier here
                // does.
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            
        }.setRegistryName("rubisword"));
    }
    
}
