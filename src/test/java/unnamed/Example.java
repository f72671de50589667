/*
 * Runs the mod's classes against the stubs and prints the results: which item ids the plane slot
 * accepts, the vertex count after RenderNull, and biplane vertices at two settings.
 */
package unnamed;

/**
 * Plays the game's part: offers items to a plane slot, draws an entity with RenderNull and draws the biplane.
 */
public class Example
{
	public static void main(String[] args)
	{
		SlotPlanes slot = new SlotPlanes(new la()
		{
		}, 0, 0, 0);
		for(int id : new int[] {23256, 23270, 23284, 333, 351, 23285, 1})
		{
			System.out.println("slot takes item " + id + ": " + slot.b(new ii(id)));
		}
		new RenderNull().a(new rj(), 0, 0, 0, 0, 0);
		System.out.println("RenderNull drew " + Tessellator.instance.vertices.size() + " vertices");

		ModelTwoSeatBiplane model = new ModelTwoSeatBiplane();
		EntityPlane plane = new EntityPlane();
		plane.propellerX = -16;
		for(int i = 0; i < 2; i++)
		{
			plane.angle = i * 0.8F;
			plane.flapsYaw = plane.flapsPitch = i * 0.3F;
			// The Tessellator is one shared list, so each render starts from an empty one.
			Tessellator.instance.vertices.clear();
			model.render(0, 0, 0, 0, 0, 0.0625F, plane);
			// Index 14*24 is the first vertex of part 14, one of the parts the angle moves.
			double[] corner = Tessellator.instance.vertices.get(14 * 24);
			System.out.printf("biplane at angle %.1f, flaps %.1f: %d vertices, blade corner at (%.3f, %.3f, %.3f)%n", plane.angle, plane.flapsYaw, Tessellator.instance.vertices.size(), corner[0], corner[1], corner[2]);
		}
	}
}
