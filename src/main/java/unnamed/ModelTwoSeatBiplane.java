/*
 * Builds 27 ModelRendererTurbo parts once in the constructor. Each render call re-poses propeller
 * parts 14 to 16 and parts 11 and 12 from EntityPlane fields, then passes scale to every part's
 * a(float). The constructor assigns every index from 0 to 26, so that last loop meets no null
 * slot. Parts 0 to 4 and 22 to 26 form two identical groups, with the second shifted by width (24)
 * along x.
 */
package unnamed;

public class ModelTwoSeatBiplane extends jt
{
	//fields
	public ModelRendererTurbo[] planeModel = new ModelRendererTurbo[27];
	public ModelTwoSeatBiplane()
	{
		planeModel[0] = new ModelRendererTurbo(0, 8, 128, 64);
		planeModel[1] = new ModelRendererTurbo(0, 0, 128, 64);
		planeModel[2] = new ModelRendererTurbo(0, 0, 128, 64);
		planeModel[3] = new ModelRendererTurbo(0, 0, 128, 64);
		planeModel[4] = new ModelRendererTurbo(0, 0, 128, 64);
		planeModel[22] = new ModelRendererTurbo(0, 8, 128, 64);
		planeModel[23] = new ModelRendererTurbo(0, 0, 128, 64);
		planeModel[24] = new ModelRendererTurbo(0, 0, 128, 64);
		planeModel[25] = new ModelRendererTurbo(0, 0, 128, 64);
		planeModel[26] = new ModelRendererTurbo(0, 0, 128, 64);

		planeModel[5] = new ModelRendererTurbo(64, 0, 128, 64);
		planeModel[6] = new ModelRendererTurbo(64, 0, 128, 64);
		planeModel[7] = new ModelRendererTurbo(64, 0, 128, 64);
		planeModel[17] = new ModelRendererTurbo(64, 0, 128, 64);
		planeModel[18] = new ModelRendererTurbo(64, 0, 128, 64);

		planeModel[8] = new ModelRendererTurbo(56, 15, 128, 64);
		planeModel[9] = new ModelRendererTurbo(56, 15, 128, 64);

		planeModel[10] = new ModelRendererTurbo(0, 43, 128, 64);
		planeModel[11] = new ModelRendererTurbo(104, 0, 128, 64);
		planeModel[12] = new ModelRendererTurbo(104, 0, 128, 64);

		planeModel[13] = new ModelRendererTurbo(44, 0, 128, 64);

		planeModel[14] = new ModelRendererTurbo(56, 8, 128, 64);
		planeModel[15] = new ModelRendererTurbo(56, 8, 128, 64);
		planeModel[16] = new ModelRendererTurbo(56, 8, 128, 64);

		planeModel[19] = new ModelRendererTurbo(0, 32, 128, 64);
		planeModel[20] = new ModelRendererTurbo(0, 32, 128, 64);
		planeModel[21] = new ModelRendererTurbo(0, 32, 128, 64);

		// These values are shared by both groups. For example, part 1 sits at x = -12+1 = -11 and
		// part 23 at 24-12+1 = 13, so the second group is the first moved by 24. Parts 3 and 4 sit
		// at z = -9 and 9, and verticalOffset adds 4 to y for all ten.
		int width = 24;
		int length = 6;
		int height = 20;
		int verticalOffset = 4;

		// This evaluates to a(-12, -8, -3, 24, 16, 4, 0), where the first two values are minus
		// half of the fourth and fifth.
		planeModel[0].a(-width/2, -height/2+2, -3, width, height - 4, 4, 0);
		planeModel[0].a(0, 0 + verticalOffset, 0);

		// Parts 1 to 4 and 23 to 26 all use a(-10, -7, -1, 20, 6, 2, 0) and differ only in the
		// three-argument call and in e.
		planeModel[1].a(-width/2+2, -length-1, -1, width - 4, length, 2, 0);
		planeModel[1].a(-width/2+1, 0 + verticalOffset, 0);

		planeModel[2].a(-width/2+2, -length-1, -1, width - 4, length, 2, 0);
		planeModel[2].a(width/2-1, 0 + verticalOffset, 0);

		planeModel[3].a(-width/2+2, -length-1, -1, width - 4, length, 2, 0);
		planeModel[3].a(0, 0 + verticalOffset, -height/2+1);

		planeModel[4].a(-width/2+2, -length-1, -1, width - 4, length, 2, 0);
		planeModel[4].a(0, 0 + verticalOffset, height/2-1);


		planeModel[22].a(-width/2, -height/2+2, -3, width, height - 4, 4, 0);
		planeModel[22].a(width, 0 + verticalOffset, 0);

		planeModel[23].a(-width/2+2, -length-1, -1, width - 4, length, 2, 0);
		planeModel[23].a(width -width/2+1, 0 + verticalOffset, 0);

		planeModel[24].a(-width/2+2, -length-1, -1, width - 4, length, 2, 0);
		planeModel[24].a(width+width/2-1, 0 + verticalOffset, 0);

		planeModel[25].a(-width/2+2, -length-1, -1, width - 4, length, 2, 0);
		planeModel[25].a(width, 0 + verticalOffset, -height/2+1);

		planeModel[26].a(-width/2+2, -length-1, -1, width - 4, length, 2, 0);
		planeModel[26].a(width, 0 + verticalOffset, height/2-1);



		// Parts 5, 6, 17 and 18 share size and d and differ only in placement: y is 0 or -20 and z
		// is -9 or 50, giving all four combinations.
		planeModel[5].a(0, 0, 0, 18, 41, 2, 0);
		planeModel[5].d = -1.570796F;
		planeModel[5].a(-9, 0, -9);

		planeModel[6].a(0, 0, 0, 18, 41, 2, 0);
		planeModel[6].d = -1.570796F;
		planeModel[6].a(-9, 0, 50);

		planeModel[17].a(0, 0, 0, 18, 41, 2, 0);
		planeModel[17].d = -1.570796F;
		planeModel[17].a(-9, -20, 50);

		planeModel[18].a(0, 0, 0, 18, 41, 2, 0);
		planeModel[18].d = -1.570796F;
		planeModel[18].a(-9, -20, -9);

		planeModel[7].a(0, 0, 0, 18, 18, 2, 0);
		planeModel[7].d = -1.570796F;
		planeModel[7].a(-9, -20, 9);

		planeModel[8].a(-1, -18, -40, 2, 18, 2, 0);
		planeModel[9].a(-1, -18, 38, 2, 18, 2, 0);

		planeModel[10].a(35, -2, -5, 20, 8, 10, 0);
		planeModel[11].a(0, 0, 0, 10, 10, 2, 0);
		planeModel[11].a(44, -12, -1);

		planeModel[12].a(0, 0, 0, 10, 30, 2, 0);
		planeModel[12].d = 1.570796F;
		planeModel[12].a(44, 3, -15);

		planeModel[13].a(0, 0, 0, 4, 4, 4, 0);
		planeModel[13].a(-15, -2, -2);

		planeModel[14].a(0, -7, -1, 2, 5, 2, 0);
		planeModel[15].a(0, -7, -1, 2, 5, 2, 0);
		planeModel[16].a(0, -7, -1, 2, 5, 2, 0);

		planeModel[19].a(-3, 6, 5, 4, 4, 2, 0);
		planeModel[20].a(-3, 6, -7, 4, 4, 2, 0);
		planeModel[21].a(48, 6, -1, 4, 4, 2, 0);


		// Render overwrites d for parts 14 to 16 on every call, so these two values last only
		// until the first render.
		planeModel[15].d = 2.0943952F;
		planeModel[16].d = 4.1887903F;
		planeModel[0].d = 1.570796F;
		// Parts 4 and 26 get no e here, unlike their siblings.
		planeModel[1].e = 4.712389F;
		planeModel[2].e = 1.570796F;
		planeModel[3].e = 3.141593F;


		planeModel[22].d = 1.570796F;
		planeModel[23].e = 4.712389F;
		planeModel[24].e = 1.570796F;
		planeModel[25].e = 3.141593F;



	}

	/**
	 * Only scale and entityplane are read; the five limb and head arguments are unused.
	 */
	public void render(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, EntityPlane entityplane)
	{
		float angle = entityplane.angle;
		for(int i = 14; i < 17; i++)
		{
			planeModel[i].a(0, 0, 0);
			// Adding 2.0943952 per index gives the three parts offsets of 0, 2.0943952 and
			// 4.1887904 from angle.
			planeModel[i].d = angle + 2.0943952f * (i - 14);
			planeModel[i].a(entityplane.propellerX, entityplane.propellerY, entityplane.propellerZ);
		}

		// With twoProps, elements 14 to 16 are drawn here at propellerZ, then moved to -propellerZ
		// for the second propeller, which the loop below draws.
		if(entityplane.twoProps)
		{
			for(int i = 14; i < 17; i++)
			{
				planeModel[i].a(scale);
				planeModel[i].a(0, 0, 0);
				planeModel[i].d = angle + 2.0943952f * (i - 14);
				planeModel[i].a(entityplane.propellerX, entityplane.propellerY, -entityplane.propellerZ);
			}
		}

		// The closing a(44, -12, -1) matches the constructor, so each call resets part 11 to the
		// same values after setting e.
		planeModel[11].a(-5, -5, -1);
		planeModel[11].e = - entityplane.flapsYaw;
		planeModel[11].a(44, -12, -1);


	
		// Part 12 keeps the d of 1.570796 set in the constructor because render only changes its
		// f.
		planeModel[12].a(-5, -15, -1);
		planeModel[12].f = entityplane.flapsPitch;
		planeModel[12].a(44, 3, -15);
		
		for(int i = 0; i < planeModel.length; i++)
		{
			planeModel[i].a(scale);
		}
	}

	/**
	 * The body is empty and ignores all six arguments.
	 */
	public void b(float ticks, float distance, float angle, float yaw, float pitch, float translate)
	{
	}
}
