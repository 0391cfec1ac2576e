// Stand-in for Minecraft 1.20.1: renders a mob with its model and texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	/**
	 * Ignores the shadow radius, which the game's renderer keeps.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	@Override
	public ResourceLocation render(T entity) {
		ResourceLocation texture = m_5478_(entity);
		model.m_6973_(entity, 0f, 0f, 0f, 0f, 0f);
		model.m_7695_(new PoseStack(), null, 0xF000F0, 0, 1f, 1f, 1f, 1f);
		return texture;
	}
}
