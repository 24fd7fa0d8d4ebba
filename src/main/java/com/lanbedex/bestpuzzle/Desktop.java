/*
 * Maps between screen pixels and desktop units through CurrentObservePosition and Zoom: getMatrix
 * goes to the screen and reMapPoint comes back, and touches and the tests rely on each being the
 * other's inverse. Each update first clamps the observed point to the desktop and recomputes the
 * visible area. setOriginalImage and both paints must be set before the board is placed or drawn.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import java.util.ArrayList;

/**
 * The table the pieces lie on, in desktop units, seen through pan and zoom: the point
 * CurrentObservePosition is shown at the screen centre, scaled by Zoom. The board, where the
 * picture goes, is the OriginalImage's OriginalSize at its centre.
 */
public class Desktop extends GameSpirit {

	public Paint ColorAPaint;
	public Paint ColorBPaint;

	private ArrayList<Puzzle> PuzzleList = new ArrayList<Puzzle>();
	private OriginalImage OriginalImage;
	private Vector2DF CurrentObservePosition = new Vector2DF();
	private float Zoom = 1f;
	private RectF CurrentObserveAreaRectF = new RectF();

	public ArrayList<Puzzle> getPuzzleList() {
		return PuzzleList;
	}

	public OriginalImage getOriginalImage() {
		return OriginalImage;
	}
	public void setOriginalImage(OriginalImage originalImage) {
		OriginalImage = originalImage;
	}

	/**
	 * The top-left corner of the board.
	 */
	public Vector2DF getBoardPosition()
	{
		// For example, a 1600 by 1000 desktop at the origin with an 800 by 500 picture puts the
		// board's corner at (400, 250).
		return getSize().minusNew(OriginalImage.getOriginalSize()).scale(0.5f)
				.plus(getPosition());
	}

	/**
	 * A random centre on the desktop, MaxRadius in from its edges, so the whole piece lies on it.
	 */
	public void RandomlyPlaced(Puzzle puzzle)
	{
		// With nextFloat from 0 up to 1, a 1600 wide desktop at x 0 and a MaxRadius of 76.6 give
		// centres from 76.6 up to 1523.4; the desktop must be at least two radii wide.
		Vector2DF r = Puzzle.getMaxRadius();
		puzzle.getPositionInDesktop().reset(
				getPosition().getX() + r.getX() + GameMaster.getRandom().nextFloat()
						* (getSize().getX() - 2f * r.getX()),
				getPosition().getY() + r.getY() + GameMaster.getRandom().nextFloat()
						* (getSize().getY() - 2f * r.getY()));
	}

	public Vector2DF getCurrentObservePosition() {
		return CurrentObservePosition;
	}

	public float getZoom() {
		return Zoom;
	}
	public void setZoom(float zoom) {
		Zoom = zoom;
	}

	/**
	 * Maps desktop units to screen pixels.
	 */
	public Matrix getMatrix()
	{
		Matrix m = new Matrix();
		// Applied in order: the observed point to the origin, the zoom, then the screen centre; at
		// zoom 1 on an 800 wide screen, observed x 300 shows at x 400.
		m.setTranslate(-CurrentObservePosition.getX(), -CurrentObservePosition.getY());
		m.postScale(Zoom, Zoom);
		m.postTranslate(GameMaster.getScreenWidth() / 2f, GameMaster.getScreenHeight() / 2f);
		return m;
	}

	/**
	 * The inverse of getMatrix: the desktop point shown at a screen point.
	 */
	public Vector2DF reMapPoint(Vector2DF v)
	{
		// The same three steps undone in reverse order.
		return v.minusNew(new Vector2DF(GameMaster.getScreenWidth() / 2f,
				GameMaster.getScreenHeight() / 2f)).scale(1f / Zoom).plus(CurrentObservePosition);
	}

	/**
	 * Keeps the observed point on the desktop and works out the part of it on screen.
	 */
	public void updateCurrentObserveAreaRectF()
	{
		RectF d = new VectorRect2DF(getPosition(), getSize()).getRectF();
		// The clamp lets the view's centre reach the desktop's edge, so half a screen can lie
		// beyond it.
		CurrentObservePosition.reset(
				Math.max(d.left, Math.min(d.right, CurrentObservePosition.getX())),
				Math.max(d.top, Math.min(d.bottom, CurrentObservePosition.getY())));
		Vector2DF half = new Vector2DF(GameMaster.getScreenWidth(),
				GameMaster.getScreenHeight()).scale(0.5f / Zoom);
		// Java evaluates the corner argument before half is doubled, so the corner uses the half
		// extent even if scale changes half in place; an 800 by 480 screen at zoom 2 sees 400 by
		// 240 units.
		CurrentObserveAreaRectF = new VectorRect2DF(CurrentObservePosition.minusNew(half),
				half.scale(2f)).getRectF();
	}

	public RectF getCurrentObserveAreaRectF() {
		return CurrentObserveAreaRectF;
	}

	@Override
	protected void updateSelf()
	{
		updateCurrentObserveAreaRectF();
		super.updateSelf();
	}

	@Override
	public GameObject getDisplayContentChild() {
		return null;
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea)
	{
		c.drawRect(new VectorRect2DF(getPosition(), getSize()).getRectF(), ColorAPaint);
		c.drawRect(new VectorRect2DF(getBoardPosition(), OriginalImage.getOriginalSize())
				.getRectF(), ColorBPaint);
	}
}
