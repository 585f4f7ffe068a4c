/*
 * Abstract sprite that moves across the display: subclasses change mPosition in swim() using
 * mSpeed and mAngle, while this base keeps the frame strip, the tilt and the direction.
 */
package com.dalvino.strawberrylivewallpaper;

import android.graphics.Bitmap;
import android.graphics.PointF;

public abstract class SwimmingObject
{
	public enum Type { Strawberry }

	public enum Direction { Up, Down, Reversible }

	protected PointF mPosition = new PointF();
	protected int mAngle, mSpeed;
	private Bitmap mBitmap;
	private int mFrameCount, mVisibility;
	/**
	 * mDirection keeps the requested setting, which may be Reversible; mCurrentDirection is always
	 * Up or Down once setDirection has run.
	 */
	private Direction mDirection, mCurrentDirection;

	public SwimmingObject(Bitmap bitmap, int fps, int frameCount, Type type, int speed) {
		mBitmap = bitmap;
		mFrameCount = frameCount;
		mSpeed = speed;
	}

	protected abstract void swim();

	public void resetSwimmingObject(float translateX, int displayWidth, int displayHeight) {
		// Random tilt from -5 to 5: random*11 lies in [0,11), truncates to 0..10, then shifts down
		// by 5.
		mAngle = (int)(Math.random() * 11) - 5;
	}

	public void setVisibility(byte visibility) {
		mVisibility = visibility;
	}

	public void setDirection(Direction direction) {
		mDirection = direction;
		// Reversible is settled here by a coin flip, so each call may pick a different way.
		mCurrentDirection = direction != Direction.Reversible ? direction
				: Math.random() < 0.5 ? Direction.Up : Direction.Down;
	}

	public Direction getDirection() {
		return mDirection;
	}

	public Direction getCurrentDirection() {
		return mCurrentDirection;
	}

	public int getWidth() {
		// The bitmap holds the frames side by side, so one frame is total width over frame count,
		// e.g. 400/4 = 100; frameCount must be nonzero.
		return mBitmap.getWidth() / mFrameCount;
	}

	public int getHeight() {
		return mBitmap.getHeight();
	}

	public void setXPos(float x) {
		mPosition.x = x;
	}

	public void setYPos(float y) {
		mPosition.y = y;
	}
}
