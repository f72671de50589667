/*
 * Plain mutable fields that the biplane model reads on each render; nothing here checks them.
 */
package unnamed;

/**
 * The plane entity: the state that ModelTwoSeatBiplane draws.
 */
public class EntityPlane extends rj
{
	public float angle;
	public float propellerX;
	public float propellerY;
	public float propellerZ;
	public boolean twoProps;
	public float flapsYaw;
	public float flapsPitch;
}
