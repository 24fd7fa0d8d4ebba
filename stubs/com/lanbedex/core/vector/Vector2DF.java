// Replacement of the maker's library com.lanbedex.core, written from its callers in this project.
package com.lanbedex.core.vector;

import android.graphics.RectF;

/**
 * A 2D vector of floats. The methods without "New" change this vector in place and return it.
 */
public class Vector2DF {

	private float X;
	private float Y;

	public Vector2DF() {}

	public Vector2DF(float x, float y)
	{
		X = x;
		Y = y;
	}

	public float getX() {
		return X;
	}
	public void setX(float x) {
		X = x;
	}

	public float getY() {
		return Y;
	}
	public void setY(float y) {
		Y = y;
	}

	public void reset(float x, float y)
	{
		X = x;
		Y = y;
	}

	public void resetWith(Vector2DF v)
	{
		reset(v.X, v.Y);
	}

	public Vector2DF scale(float f)
	{
		X *= f;
		Y *= f;
		return this;
	}

	public Vector2DF plus(Vector2DF v)
	{
		X += v.X;
		Y += v.Y;
		return this;
	}

	/**
	 * Shortens this vector to at most max, keeping its direction.
	 */
	public Vector2DF restrainLength(float max)
	{
		float len = getLength();
		if(len > max)
			scale(max / len);
		return this;
	}

	public Vector2DF plusNew(Vector2DF v) {
		return new Vector2DF(X + v.X, Y + v.Y);
	}

	public Vector2DF minusNew(Vector2DF v) {
		return new Vector2DF(X - v.X, Y - v.Y);
	}

	public Vector2DF negateNew() {
		return new Vector2DF(-X, -Y);
	}

	public float getLength() {
		return (float)Math.sqrt(X * X + Y * Y);
	}

	/**
	 * Edges count as inside.
	 */
	public boolean isIn(RectF r) {
		return X >= r.left && X <= r.right && Y >= r.top && Y <= r.bottom;
	}
}
