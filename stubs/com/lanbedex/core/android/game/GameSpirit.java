// Replacement of the maker's library com.lanbedex.core, written from its callers in this project.
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.lanbedex.core.vector.Vector2DF;

/**
 * A thing on the screen: drawn at Position + PositionOffset with its display size, turned by
 * Rotation (degrees) about Position. A spirit with a parent takes the parent's place and size
 * unless it is set to use its own (absolute) ones.
 */
public abstract class GameSpirit extends GameObject {

	private float Level;
	private String Name;
	private Vector2DF Position = new Vector2DF();
	private Vector2DF PositionOffset = new Vector2DF();
	private Vector2DF Size = new Vector2DF();
	private float Rotation;
	private boolean IsUseAbsolutePosition;
	private boolean IsUseAbsoluteSize;
	private GameSpirit Parent;

	public GameSpirit() {}

	protected GameSpirit(GameSpirit parent) {
		Parent = parent;
	}

	public float getLevel() {
		return Level;
	}
	public void setLevel(float level) {
		Level = level;
	}

	public String getName() {
		return Name;
	}
	public void setName(String name) {
		Name = name;
	}

	public Vector2DF getPosition() {
		return Position;
	}

	public Vector2DF getPositionOffset() {
		return PositionOffset;
	}

	public Vector2DF getSize() {
		return Size;
	}

	public float getRotation() {
		return Rotation;
	}
	public void setRotation(float rotation) {
		Rotation = rotation;
	}

	public void setIsUseAbsolutePosition(boolean value) {
		IsUseAbsolutePosition = value;
	}

	public void setIsUseAbsoluteSize(boolean value) {
		IsUseAbsoluteSize = value;
	}

	/**
	 * A new vector: the parent's display size, or this spirit's own Size.
	 */
	public Vector2DF getDisplaySize()
	{
		if(Parent != null && !IsUseAbsoluteSize)
			return Parent.getDisplaySize();
		return new Vector2DF(Size.getX(), Size.getY());
	}

	/**
	 * Moves and turns c to the place this spirit is drawn at, and returns the rectangle to fill
	 * there.
	 */
	protected RectF applyDisplayPlace(Canvas c)
	{
		GameSpirit s = (Parent != null && !IsUseAbsolutePosition) ? Parent : this;
		c.translate(s.Position.getX(), s.Position.getY());
		c.rotate(s.Rotation);
		Vector2DF size = getDisplaySize();
		return new RectF(s.PositionOffset.getX(), s.PositionOffset.getY(),
				s.PositionOffset.getX() + size.getX(), s.PositionOffset.getY() + size.getY());
	}

	/**
	 * What drawSelf draws; null draws nothing.
	 */
	public abstract GameObject getDisplayContentChild();

	@Override
	protected void drawSelf(Canvas c, Rect drawArea)
	{
		GameObject child = getDisplayContentChild();
		if(child != null)
			child.draw(c, drawArea);
	}

	/**
	 * Offered each touch by the scene, points in screen pixels. Returns true when it takes it.
	 */
	public boolean onTouchEvent(GameScene scene, MotionEvent event) {
		return false;
	}
}
