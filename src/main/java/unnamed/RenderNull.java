/*
 * Both a and func_157_a ignore their arguments and do nothing, and the constructor only sets the
 * inherited field c to 0.5F.
 */
package unnamed;

public class RenderNull extends bp
{
	protected jt model;

	public RenderNull()
	{
		c = 0.5F;
	}

	public void func_157_a(rj entity, double x, double y, double z, float rotYaw, float rotPitch)
	{
	}

	@Override
	public void a(rj entity, double x, double y, double z, float rotYaw, float rotPitch)
    {

	}

}
