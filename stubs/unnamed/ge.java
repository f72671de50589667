package unnamed;

/** Stand-in for the game's inventory slot. */
public class ge
{
	/**
	 * Ignores its arguments; the game's slot stores inventory, index and position.
	 */
	public ge(la inventory, int index, int x, int y)
	{
	}

	public boolean b(ii itemstack)
	{
		return true;
	}
}
