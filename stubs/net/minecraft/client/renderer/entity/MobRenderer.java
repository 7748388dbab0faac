// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M> {
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {}
	public abstract ResourceLocation func_110775_a(T entity);
}
