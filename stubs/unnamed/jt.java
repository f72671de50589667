package unnamed;

/** Stand-in for the game's model base class. */
public class jt
{
}
