/*
 * Registers the mod with Forge under the id petrock; at pre-initialization it gives Forge
 * RenderOldPetRock's factory for EntityPetRock, so pet rocks are drawn by that renderer.
 */
package galmetra.petrock;

import galmetra.petrock.client.render.entity.RenderOldPetRock;
import galmetra.petrock.entity.EntityPetRock;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "petrock")
public class PetRock {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityPetRock.class, RenderOldPetRock.FACTORY);
	}
}
