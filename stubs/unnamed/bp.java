package unnamed;

/** Stand-in for the game's entity renderer: c is the size of the shadow drawn under the entity. */
public abstract class bp
{
	public float c;

	public abstract void a(rj entity, double x, double y, double z, float yaw, float partialTick);
}
