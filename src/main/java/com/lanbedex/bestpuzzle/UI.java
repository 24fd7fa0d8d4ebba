/*
 * Keeps one flag across the events of a gesture, so a control owns only touches that start on it
 * and lets every other touch pass to whatever lies below.
 */
package com.lanbedex.bestpuzzle;

import android.view.MotionEvent;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.vector.Vector2DF;

/**
 * An on-screen control. A touch that goes down where isInArea is true is taken: executive runs on
 * the down and on each move still in the area, and reset on the release. Points are screen
 * pixels.
 */
public abstract class UI extends GameImageSpirit {

	private boolean IsTouching;

	public abstract void executive(Vector2DF point);

	public abstract boolean isInArea(Vector2DF point);

	public abstract void reset();

	@Override
	public boolean onTouchEvent(GameScene scene, MotionEvent event)
	{
		Vector2DF point = new Vector2DF(event.getX(), event.getY());
		switch(event.getActionMasked())
		{
		case MotionEvent.ACTION_DOWN:
			if(!isInArea(point))
				return false;
			IsTouching = true;
			executive(point);
			return true;
		case MotionEvent.ACTION_MOVE:
			if(IsTouching && isInArea(point))
				executive(point);
			// A move that leaves the area stays owned but does nothing, so the finger can slide
			// off without reaching other spirits.
			return IsTouching;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			if(!IsTouching)
				return false;
			IsTouching = false;
			reset();
			return true;
		}
		// Other actions, such as a second finger going down, pass through.
		return false;
	}
}
