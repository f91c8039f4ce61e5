/*
 * Builds a pet rock model from seven flat boxes, each one unit tall, laid at heights 21 to 23 and
 * overlapping across x and z. The render method draws all seven at the scale it is given.
 * setRotateAngle lets a caller tilt any one part on three axes.
 */
package galmetra.petrock.client.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelOldPetRock extends ModelBase
{
	// fields
	public ModelRenderer Shape1;
	public ModelRenderer Shape2;
	public ModelRenderer Shape3;
	public ModelRenderer Shape4;
	public ModelRenderer Shape5;
	public ModelRenderer Shape6;
	public ModelRenderer Shape7;

	public ModelOldPetRock()
	{
		// Declared texture size, used to map texture coordinates; every box takes its texture from
		// offset 0,0.
		field_78090_t = 687;
		field_78089_u = 859;

		Shape4 = new ModelRenderer(this, 0, 0);
		// Each part sets a pivot and then adds a box starting at that pivot. Here a 3 by 1 by 4
		// box placed at (0,22,-2) spans x 0 to 3, y 22 to 23 and z -2 to 2.
		Shape4.func_78793_a(0F, 22F, -2F);
		Shape4.func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F);

		Shape3 = new ModelRenderer(this, 0, 0);
		Shape3.func_78793_a(2F, 23F, -3F);
		Shape3.func_78790_a(0F, 0F, 0F, 2, 1, 9, 0F);

		Shape6 = new ModelRenderer(this, 0, 0);
		Shape6.func_78793_a(-2F, 21F, -1F);
		Shape6.func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F);

		Shape7 = new ModelRenderer(this, 0, 0);
		Shape7.func_78793_a(-2F, 21F, 0F);
		Shape7.func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);

		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.func_78793_a(0F, 23F, -4F);
		Shape5.func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);

		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78793_a(-3F, 22F, -3F);
		Shape2.func_78790_a(0F, 0F, 0F, 4, 1, 7, 0F);

		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78793_a(-4F, 23F, -3F);
		Shape1.func_78790_a(0F, 0F, 0F, 6, 1, 8, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Only f5, the scale, is used here; the other arguments are ignored.
		Shape4.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape6.func_78785_a(f5);
		Shape7.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape1.func_78785_a(f5);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// Sets the part's rotation about x, y and z to the given angles.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
