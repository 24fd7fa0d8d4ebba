// Replacement of the maker's library com.lanbedex.core, written from its callers in this project.
package com.lanbedex.core.android.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Holds the spirits in level order; the end of the list is on top. The spirits at or below
 * MaxDrawCacheLayer are drawn into the cache bitmap of getTargetCacheID(), again only after
 * refreshDrawCacheBitmap(); the others are drawn every frame over it.
 */
public class GameScene extends GameObject {

	private ArrayList<GameSpirit> SpiritList = new ArrayList<GameSpirit>();
	private float MaxDrawCacheLayer = Float.NEGATIVE_INFINITY;
	private boolean NeedRefreshDrawCache = true;
	private boolean IsDrawingCache;

	private static final Comparator<GameSpirit> LEVEL_ORDER = new Comparator<GameSpirit>() {
		@Override
		public int compare(GameSpirit a, GameSpirit b) {
			return Float.compare(a.getLevel(), b.getLevel());
		}
	};

	/**
	 * Sorted again, stably, whenever the scene updates, draws or takes a touch.
	 */
	public ArrayList<GameSpirit> getSpiritList() {
		return SpiritList;
	}

	private ArrayList<GameSpirit> getSortedSpirits()
	{
		Collections.sort(SpiritList, LEVEL_ORDER);
		return new ArrayList<GameSpirit>(SpiritList);
	}

	public void setMaxDrawCacheLayer(float level) {
		MaxDrawCacheLayer = level;
	}

	public int getTargetCacheID() {
		return 0;
	}

	public void refreshDrawCacheBitmap() {
		NeedRefreshDrawCache = true;
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea)
	{
		Bitmap cache = GameMaster.getCacheBitmap(getTargetCacheID());
		if(NeedRefreshDrawCache)
		{
			NeedRefreshDrawCache = false;
			cache.eraseColor(Color.TRANSPARENT);
			IsDrawingCache = true;
			drawChilds(new Canvas(cache), drawArea);
			IsDrawingCache = false;
		}
		c.drawBitmap(cache, 0, 0, null);
		drawChilds(c, drawArea);
	}

	/**
	 * Draws the spirits of this pass, the cached layers or the others, from the bottom up.
	 */
	protected void drawChilds(Canvas c, Rect drawArea)
	{
		for(GameSpirit s : getSortedSpirits())
			if((s.getLevel() <= MaxDrawCacheLayer) == IsDrawingCache
					&& onDrawingChild(s, c, drawArea))
				s.draw(c, drawArea);
	}

	/**
	 * Returns false to skip that child this time.
	 */
	protected boolean onDrawingChild(GameObject child, Canvas c, Rect drawArea) {
		return true;
	}

	/**
	 * Updates every spirit from the top level down, the order touches go in, so the spirits below
	 * see what the controls above them changed.
	 */
	@Override
	protected void updateSelf()
	{
		ArrayList<GameSpirit> l = getSortedSpirits();
		for(int i = l.size() - 1; i >= 0; i--)
			l.get(i).update();
	}

	/**
	 * Offers the touch to the spirits from the top level down until one takes it.
	 */
	public boolean onTouchEvent(MotionEvent event)
	{
		ArrayList<GameSpirit> l = getSortedSpirits();
		for(int i = l.size() - 1; i >= 0; i--)
			if(l.get(i).onTouchEvent(this, event))
				return true;
		return false;
	}
}
