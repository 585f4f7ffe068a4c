/*
 * Moves a sprite in a straight line along its angle and, on reset, places it just past the screen
 * edge opposite its heading.
 */
package com.dalvino.strawberrylivewallpaper;

import android.graphics.Bitmap;
import android.graphics.PointF;

public class VerticalObject extends SwimmingObject
{
	public VerticalObject(Bitmap bitmap, int fps, int frameCount,
						  Type type, int speed) {
		super(bitmap, fps, frameCount, type, speed);
		setVisibility((byte) 15);
		setDirection(Direction.Up);
	}

	@Override
	protected void swim() {
		int direction = mAngle;

		if (getCurrentDirection() == Direction.Down)
		{
			// Down flips the heading, which reverses both the sine and cosine terms.
			direction += 180;
		}

		PointF position = mPosition;
			// Each step is a quarter of mSpeed; at angle 0, going Up with speed 8, x stays put and
			// y drops by 2 per call.
			position.x = (float)(position.x + mSpeed * Math.sin(Math.toRadians(direction)) * 0.25);
			position.y = (float)(position.y - mSpeed * Math.cos(Math.toRadians(direction)) * 0.25);

	}
	
	@Override
	public void resetSwimmingObject(float translateX, int displayWidth, int displayHeight)  {
		super.resetSwimmingObject(translateX, displayWidth, displayHeight);
		float pos_x;
		 float pos_y;

		if (getDirection() == Direction.Reversible)
		{
			setDirection(Direction.Reversible);
		}

		pos_x = (float)(Math.random() * (displayWidth - getWidth() - translateX));
		if (getCurrentDirection() == Direction.Up)
		{
			// Up movers start just below the bottom edge, others one height above the top.
			pos_y = displayHeight;
		}
		else
		{
			pos_y = 0 - getHeight();
		}
		setYPos(pos_y);
		setXPos(pos_x);
	}

}
