package unnamed;

/** Stand-in for the game's item stack: c is the item's id. */
public class ii
{
	public int c;

	public ii(int id)
	{
		c = id;
	}
}
