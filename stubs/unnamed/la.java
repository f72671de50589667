package unnamed;

/** Stand-in for the game's inventory. */
public interface la
{
}
