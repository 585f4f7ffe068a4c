/*
 * Checks that a vertical swimmer, after one reset and one swim step, enters from the edge that
 * matches its direction.
 */
package com.dalvino.strawberrylivewallpaper;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.graphics.Bitmap;
import com.dalvino.strawberrylivewallpaper.SwimmingObject.*;
import org.junit.Test;

public class VerticalObjectTest
{
	@Test
	public void swimsIntoTheScreenFromItsEdge() {
		var bitmap = mock(Bitmap.class);
		when(bitmap.getHeight()).thenReturn(40);
		for (var direction : Direction.values())
		{
			var object = new VerticalObject(bitmap, 10, 1, Type.Strawberry, 8);
			object.setDirection(direction);
			object.resetSwimmingObject(0, 480, 800);
			// For Reversible, the expected edge follows the direction that setDirection picked at
			// random.
			boolean up = (direction == Direction.Reversible ? object.getCurrentDirection() : direction) == Direction.Up;
			object.swim();
			// Both cases leave 2 of the 40 pixels showing: 798 is 2 above the 800 bottom, and -38
			// + 40 = 2 at the top.
			assertEquals(up ? 798 : -38, object.mPosition.y, 0.1);
		}
	}
}
