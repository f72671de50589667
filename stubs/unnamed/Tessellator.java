package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's tessellator: keeps the vertices it is given, in order, in place of drawing them. */
public class Tessellator
{
	public static final Tessellator instance = new Tessellator();
	public final List<double[]> vertices = new ArrayList<double[]>();

	public void addVertexWithUV(double x, double y, double z, double u, double v)
	{
		vertices.add(new double[] {x, y, z, u, v});
	}
}
