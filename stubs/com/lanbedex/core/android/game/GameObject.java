// Replacement of the maker's library com.lanbedex.core, written from its callers in this project.
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;

/**
 * Anything that is updated and drawn each frame.
 */
public abstract class GameObject {

	private boolean Visible = true;

	public void show() {
		Visible = true;
	}

	public void hide() {
		Visible = false;
	}

	/**
	 * This object's own flag, as show and hide set it.
	 */
	public boolean getVisibleOriginalValue() {
		return Visible;
	}

	public void draw(Canvas c, Rect drawArea)
	{
		if(Visible && onDrawing(c, drawArea))
			drawSelf(c, drawArea);
	}

	/**
	 * Returns false to skip drawSelf this time.
	 */
	protected boolean onDrawing(Canvas c, Rect drawArea) {
		return true;
	}

	protected abstract void drawSelf(Canvas c, Rect drawArea);

	public void update() {
		updateSelf();
	}

	protected void updateSelf() {}
}
