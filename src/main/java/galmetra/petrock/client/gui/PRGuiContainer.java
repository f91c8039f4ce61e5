/*
 * A container that holds no slots or state, and lets any player keep using it because its check
 * always answers true.
 */
package galmetra.petrock.client.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class PRGuiContainer extends Container{

	public PRGuiContainer(World world, int x, int y, int z, EntityPlayer entity) {
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
}
