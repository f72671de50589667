/*
 * Turns boxes into textured quads for the shared Tessellator, six faces of four vertices per box.
 * Boxes come from the seven-argument a and the pivot from the three-argument a. The angles d, e
 * and f are read only when the one-argument a draws, so they may change between frames. Each
 * corner is turned about x, then y, then z, then moved by the pivot and scaled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One part of a model: boxes placed at a point and turned about it by d, e and f, the angles about x, y and z.
 */
public class ModelRendererTurbo
{
	/**
	 * Angles in radians, as Math.cos and Math.sin take them.
	 */
	public float d;
	public float e;
	public float f;
	private final int textureX;
	private final int textureY;
	private final float textureWidth;
	private final float textureHeight;
	private float pointX;
	private float pointY;
	private float pointZ;
	// Each box: low corner, high corner, then width, height and depth.
	private final List<float[]> boxes = new ArrayList<float[]>();

	public ModelRendererTurbo(int textureX, int textureY, int textureWidth, int textureHeight)
	{
		this.textureX = textureX;
		this.textureY = textureY;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public void a(float x, float y, float z, int width, int height, int depth, float expand)
	{
		// Corners grow by expand on every side, but entries 6 to 8 keep the raw size for
		// texturing; x 1, width 2, expand 0.5 spans 0.5 to 3.5.
		boxes.add(new float[] {x - expand, y - expand, z - expand, x + width + expand, y + height + expand, z + depth + expand, width, height, depth});
	}

	public void a(float x, float y, float z)
	{
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public void a(float scale)
	{
		for(float[] box : boxes)
		{
			// Corner i takes the high x, y and z where bits 1, 2 and 4 of i are set.
			float[][] corner = new float[8][];
			for(int i = 0; i < 8; i++)
			{
				corner[i] = turn(box[(i & 1) != 0 ? 3 : 0], box[(i & 2) != 0 ? 4 : 1], box[(i & 4) != 0 ? 5 : 2], scale);
			}
			float w = box[6];
			float h = box[7];
			float p = box[8];
			// Side faces, each h tall, run along v = textureY + p; top and bottom, each p tall,
			// sit above them from u + p.
			quad(corner[4], corner[0], corner[2], corner[6], textureX, textureY + p, p, h);
			quad(corner[0], corner[1], corner[3], corner[2], textureX + p, textureY + p, w, h);
			quad(corner[1], corner[5], corner[7], corner[3], textureX + p + w, textureY + p, p, h);
			quad(corner[5], corner[4], corner[6], corner[7], textureX + 2 * p + w, textureY + p, w, h);
			quad(corner[4], corner[5], corner[1], corner[0], textureX + p, textureY, w, p);
			quad(corner[2], corner[3], corner[7], corner[6], textureX + p + w, textureY, w, p);
		}
	}

	private float[] turn(double x, double y, double z, float scale)
	{
		double t = y * Math.cos(d) - z * Math.sin(d);
		z = y * Math.sin(d) + z * Math.cos(d);
		y = t;
		t = x * Math.cos(e) + z * Math.sin(e);
		z = z * Math.cos(e) - x * Math.sin(e);
		x = t;
		t = x * Math.cos(f) - y * Math.sin(f);
		y = x * Math.sin(f) + y * Math.cos(f);
		x = t;
		// The pivot is added after turning, so the part turns about it; scale 0.0625 maps 16 to 1.
		return new float[] {(float)(x + pointX) * scale, (float)(y + pointY) * scale, (float)(z + pointZ) * scale};
	}

	private void quad(float[] a, float[] b, float[] c, float[] d, float u, float v, float width, float height)
	{
		vertex(a, u, v);
		vertex(b, u + width, v);
		vertex(c, u + width, v + height);
		vertex(d, u, v + height);
	}

	private void vertex(float[] corner, float u, float v)
	{
		// u and v are divided by the texture size, so u 1 on a 64-wide texture gives 1/64.
		Tessellator.instance.addVertexWithUV(corner[0], corner[1], corner[2], u / textureWidth, v / textureHeight);
	}
}
