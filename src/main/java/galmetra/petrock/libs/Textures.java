/*
 * Holds the two texture locations, one for the order form screen and one for the old pet rock
 * model, both in the petrock domain.
 */
package galmetra.petrock.libs;

import net.minecraft.util.ResourceLocation;

public class Textures {

	public static final ResourceLocation PROFGUI = new ResourceLocation("petrock:textures/gui/orderformgui.png");
	public static final ResourceLocation MODEL_OLD_PETROCK = new ResourceLocation("petrock:textures/entity/oldpetrock.png");
}
