// The example: plays the game that the stand-in can't run, in the order screen's package so that it can
// hand the screen keys and clicks as the game does.
package galmetra.petrock.client.gui;

import galmetra.petrock.PetRock;
import galmetra.petrock.client.render.entity.RenderOldPetRock;
import galmetra.petrock.entity.EntityPetRock;
import galmetra.petrock.items.PRItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Game {

	public static void main(String[] args) throws Exception {
		new PetRock().preInit(new FMLPreInitializationEvent());
		Minecraft mc = Minecraft.func_71410_x();
		World world = new World();
		world.field_72995_K = true;
		EntityPlayer player = new EntityPlayer();
		ItemStack forms = new ItemStack(PRItems.prorderform, 2, 0);
		player.field_71071_by.field_70462_a[0] = forms;
		forms.item.func_77659_a(forms, world, player);
		GuiWindow screen = (GuiWindow) mc.field_71462_r;
		for (String arg : args)
			for (char c : arg.toCharArray())
				screen.func_73869_a(c, 0);
		screen.func_146976_a(0, 0, 0);
		System.out.println(mc.field_71446_o.bound.path + " " + screen.payername.text + " " + screen.petrockname.text + " " + screen.field_146294_l);
		screen.func_146284_a(screen.field_146292_n.get(0));
		System.out.println("order forms left: " + forms.size);
		RenderOldPetRock render = (RenderOldPetRock) RenderingRegistry.factories.get(EntityPetRock.class).createRenderFor(new RenderManager());
		render.func_76986_a(new EntityPetRock(world), 0, 0, 0, 0, 0);
		System.out.println(mc.field_71446_o.bound.path + " " + ModelRenderer.rendered);
	}
}
