/*
 * Holds the picture's size in desktop units and its grid, which Desktop reads to centre the board
 * and Puzzle reads to find each cell's centre. Both counts must be positive before
 * getExactPosition divides by them.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * The whole picture. OriginalSize is its size in desktop units, cut into TotalSeparateColumn by
 * TotalSeparateRow pieces; on screen it is drawn at its own Position and Size.
 */
public class OriginalImage extends GameImageSpirit {

	private int TotalSeparateColumn;
	private int TotalSeparateRow;
	/**
	 * Returned live, so callers set the size by changing this vector.
	 */
	private Vector2DF OriginalSize = new Vector2DF();

	public int getTotalSeparateColumn() {
		return TotalSeparateColumn;
	}
	public void setTotalSeparateColumn(int column) {
		TotalSeparateColumn = column;
	}

	public int getTotalSeparateRow() {
		return TotalSeparateRow;
	}
	public void setTotalSeparateRow(int row) {
		TotalSeparateRow = row;
	}

	public Vector2DF getOriginalSize() {
		return OriginalSize;
	}

	/**
	 * Its image uses an absolute place, so it is laid out here over this spirit's own place.
	 */
	@Override
	protected void drawSelf(Canvas c, Rect drawArea)
	{
		// Copied on every draw, so a change to this spirit's place shows in the next frame.
		getImage().getPosition().resetWith(getPosition());
		getImage().getPositionOffset().resetWith(getPositionOffset());
		getImage().getSize().resetWith(getSize());
		super.drawSelf(c, drawArea);
	}
}
