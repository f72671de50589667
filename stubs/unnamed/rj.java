package unnamed;

/** Stand-in for the game's entity. */
public class rj
{
}
