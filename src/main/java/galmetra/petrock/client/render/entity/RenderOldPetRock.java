/*
 * Renders EntityPetRock with the ModelOldPetRock shape and one fixed texture, and provides a
 * factory that builds the renderer once a RenderManager is available.
 */
package galmetra.petrock.client.render.entity;

import galmetra.petrock.client.render.model.ModelOldPetRock;
import galmetra.petrock.entity.EntityPetRock;
import galmetra.petrock.libs.Textures;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderOldPetRock extends RenderLiving<EntityPetRock>{

	public static final Factory FACTORY = new Factory();

	public RenderOldPetRock(RenderManager renderManagerIn) 
	{
		// The 0.5f is the radius of the shadow drawn under the entity.
		super(renderManagerIn, new ModelOldPetRock(), 0.5f);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityPetRock entity)
	{
		// Every pet rock gets the same texture, whatever its state.
		return Textures.MODEL_OLD_PETROCK;
	}
	
	public static class Factory implements IRenderFactory<EntityPetRock>
	{

		@Override
		public Render<? super EntityPetRock> createRenderFor(RenderManager manager)
		{
			return new RenderOldPetRock(manager);
		}
	}
}
