// Stand-in for Minecraft 1.12.2's sound event and its registry, holding the one vanilla sound the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		field_187505_a.func_82595_a(new ResourceLocation("entity.enderdragon.growl"), new SoundEvent());
	}
}
