/*
 * Registers a single music disc item. initElements only queues a lambda that constructs the nested
 * MusicDiscItemCustom class, which looks up its sound and sets its own registry name.
 */
package net.mcreator.mor_adventure_mod.item;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class SaplingesItem extends MorAdventureModModElements.ModElement {

    /**
     * Forge fills this holder with the disc once mor_adventure_mod:saplinges is registered; before
     * that it is null.
     */
    @ObjectHolder("mor_adventure_mod:saplinges")
    public static final Item block = null;

    public SaplingesItem(MorAdventureModModElements instance){
        super(instance, 152);
    }

    @Override
    public void initElements(){
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {

        public MusicDiscItemCustom(){
            // The sound is fetched from the Forge sound registry by the id music.credits each time
            // a disc is constructed. Because that id has no namespace, ResourceLocation resolves
            // it under minecraft.
            super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.credits")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
            // Setting the name inside the constructor gives every instance the id that the block
            // holder above waits for.
            setRegistryName("saplinges");
        }
    }
}
