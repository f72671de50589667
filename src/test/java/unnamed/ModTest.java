/*
 * JUnit tests that check the mod's classes only through the vertices the Tessellator stub
 * collects, plus SlotPlanes' answer for item ids on both sides of its accepted ranges.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class ModTest
{
	private final List<double[]> drawn = Tessellator.instance.vertices;

	@Before
	public void clear()
	{
		drawn.clear();
	}

	@Test
	public void slotTakesPlaneItemsOnly()
	{
		SlotPlanes slot = new SlotPlanes(null, 0, 0, 0);
		// Ids at both ends of 23256 to 23284 and 333 to 351 are taken; the ones just outside are
		// not.
		for(int id : new int[] {23256, 23284, 333, 351})
			assertTrue("" + id, slot.b(new ii(id)));
		for(int id : new int[] {23255, 23285, 332, 352})
			assertFalse("" + id, slot.b(new ii(id)));
	}

	@Test
	public void renderNullDrawsNothing()
	{
		new RenderNull().a(new EntityPlane(), 1, 2, 3, 0.5F, 1);
		assertEquals(0, drawn.size());
	}

	@Test
	public void biplaneMovesOnlyPropellerRudderAndElevator()
	{
		ModelTwoSeatBiplane model = new ModelTwoSeatBiplane();
		EntityPlane plane = new EntityPlane();
		model.render(0, 0, 0, 0, 0, 0.0625F, plane);
		List<double[]> before = new ArrayList<double[]>(drawn);
		drawn.clear();
		plane.angle = 1;
		plane.flapsYaw = 0.3F;
		plane.flapsPitch = 0.2F;
		model.render(0, 0, 0, 0, 0, 0.0625F, plane);
		// 27 parts of one box each, 6 faces times 4 corners.
		assertEquals(27 * 24, drawn.size());
		for(int part = 0; part < 27; part++)
		{
			boolean moved = false;
			for(int i = part * 24; i < part * 24 + 24; i++)
				moved |= !Arrays.equals(before.get(i), drawn.get(i));
			assertEquals("part " + part, part >= 14 && part <= 16 || part == 11 || part == 12, moved);
		}
		// With twoProps the blades are drawn once more, first at propellerZ, then all 27 parts with the blades at -propellerZ.
		List<double[]> one = new ArrayList<double[]>(drawn);
		drawn.clear();
		plane.twoProps = true;
		plane.propellerZ = 8;
		model.render(0, 0, 0, 0, 0, 0.0625F, plane);
		assertEquals(30 * 24, drawn.size());
		// propellerZ 8 times scale 0.0625 is 0.5: the 27-part pass has blades at z -0.5, and the
		// first 72 vertices, blade vertex i at i minus 336, have them at +0.5.
		for(int i = 0; i < 27 * 24; i++)
		{
			boolean blade = i >= 14 * 24 && i < 17 * 24;
			double[] v = one.get(i).clone();
			v[2] += blade ? -0.5 : 0;
			assertArrayEquals("vertex " + i, v, drawn.get(72 + i), 1e-5);
			if(blade)
			{
				v[2] += 1;
				assertArrayEquals("vertex " + i, v, drawn.get(i - 14 * 24), 1e-5);
			}
		}
	}

	@Test
	public void partTurnsAboutXThenYThenZThenMovesAndScales()
	{
		ModelRendererTurbo part = new ModelRendererTurbo(0, 0, 64, 32);
		part.a(1, 2, 3, 1, 1, 1, 0);
		part.a(10, 20, 30);
		part.d = part.e = part.f = (float)(Math.PI / 2);
		part.a(2);
		// Vertex 1 is the low corner as the second vertex of the first face, at u 0+1 and v 0+1;
		// scale 2 doubles (13, 22, 29).
		assertEquals(24, drawn.size());
		// The low corner (1, 2, 3) turns to (1, -3, 2), (2, -3, -1), (3, 2, -1), then moves to (13, 22, 29).
		assertArrayEquals(new double[] {26, 44, 58, 1 / 64.0, 1 / 32.0}, drawn.get(1), 1e-5);
	}
}
