// Stand-in for Minecraft's RenderLiving: binds the entity's texture and renders its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	private final ModelBase model;

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		this.model = model;
	}

	/**
	 * Binds and renders only; Minecraft's also positions, rotates and animates the model.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(func_110775_a(entity));
		ModelRenderer.rendered = 0;
		model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
