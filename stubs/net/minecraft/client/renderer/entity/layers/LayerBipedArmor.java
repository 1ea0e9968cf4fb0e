// Stand-in for Minecraft 1.12.2's armour layer: its constructor sets up the inner and outer armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	/** Sets the two armour models; the stand-in leaves that to the subclass. */
	protected void func_177177_a() {
	}
}
