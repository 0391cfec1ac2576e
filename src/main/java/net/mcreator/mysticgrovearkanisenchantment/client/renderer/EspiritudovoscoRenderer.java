/*
 * Draws the EspiritudovoscoEntity mob with a Modelespitiru model and one fixed texture.
 */
package net.mcreator.mysticgrovearkanisenchantment.client.renderer;

import net.mcreator.mysticgrovearkanisenchantment.client.model.Modelespitiru;
import net.mcreator.mysticgrovearkanisenchantment.entity.EspiritudovoscoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EspiritudovoscoRenderer extends MobRenderer<EspiritudovoscoEntity, Modelespitiru<EspiritudovoscoEntity>> {
	public EspiritudovoscoRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer instance from the layer that context.m_174023_
		// returns for Modelespitiru.LAYER_LOCATION; 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelespitiru<>(context.m_174023_(Modelespitiru.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EspiritudovoscoEntity entity) {
		// Returns the same path for every entity and ignores its argument, allocating a new
		// ResourceLocation on each call; the eternal_twilight namespace is the same one the block
		// register uses.
		return new ResourceLocation("eternal_twilight:textures/entities/err.png");
	}
}
