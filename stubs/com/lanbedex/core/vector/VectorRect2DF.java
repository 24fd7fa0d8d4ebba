// Replacement of the maker's library com.lanbedex.core, written from its callers in this project.
package com.lanbedex.core.vector;

import android.graphics.RectF;

/**
 * A rectangle given by a corner and a size. The size may be negative, as for a box dragged up or
 * left.
 */
public class VectorRect2DF {

	private Vector2DF Position;
	private Vector2DF Size;

	public VectorRect2DF(Vector2DF position, Vector2DF size)
	{
		Position = position;
		Size = size;
	}

	/**
	 * From Position to Position + Size, as they are.
	 */
	public RectF getRectF() {
		return new RectF(Position.getX(), Position.getY(),
				Position.getX() + Size.getX(), Position.getY() + Size.getY());
	}

	/**
	 * The same rectangle with left <= right and top <= bottom.
	 */
	public RectF getFixedRectF() {
		RectF r = getRectF();
		r.sort();
		return r;
	}
}
