/*
 * The constructor forwards its arguments unchanged, and b accepts a stack only when its c is 23256
 * to 23284 inclusive, 333 or 351.
 */
package unnamed;

public class SlotPlanes extends ge
{
	public SlotPlanes(la inventory, int index, int x, int y)
	{
		super(inventory, index, x, y);
	}

	@Override
	public boolean b(ii itemstack)
	{
		if(itemstack.c >= 23256 && itemstack.c <= 23284 || itemstack.c == 333 || itemstack.c == 351)
			return true;
		else 
			return false;
	}		
}
