// Stand-in for the Minecraft class MusicDiscItem: plain, only what the mod and the stand-in launcher use.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	public final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}
}
