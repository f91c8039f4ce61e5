/*
 * The pet rock entity: a living entity with no behaviour of its own.
 */
package galmetra.petrock.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPetRock extends EntityLiving{

	public EntityPetRock(World world) {
		super(world);
	}
}
