/*
 * Keeps each piece's place on the board, its neighbours and its free position; Controller moves
 * pieces by changing PositionInDesktop in place, and each update copies it into the drawn
 * Position. The exact place is computed on every call from the Desktop's board and the
 * OriginalImage's grid, so setDesktop must come first. load and save are left to subclasses, which
 * receive a Center and the preferences or their Editor.
 */
package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.lanbedex.core.android.game.GameImage;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.vector.Vector2DF;

/**
 * One piece. PositionInDesktop is the centre of its 100 by 100 body in desktop units; the drawn
 * Position follows it on every update. Its place is the centre of cell (ExactRow, ExactColumn)
 * of the board, at rotation 0.
 */
public abstract class Puzzle extends GameImageSpirit {

	/**
	 * Static and returned live, so one change in place sets the body size and reach of every piece
	 * at once.
	 */
	private static Vector2DF RealitySize = new Vector2DF();
	private static Vector2DF MaxRadius = new Vector2DF();

	private int ID;
	private EdgeType TopEdgeType;
	private EdgeType BottomEdgeType;
	private EdgeType LeftEdgeType;
	private EdgeType RightEdgeType;
	private int TopExactPuzzleID;
	private int BottomExactPuzzleID;
	private int LeftExactPuzzleID;
	private int RightExactPuzzleID;
	private int ExactRow;
	private int ExactColumn;
	private Desktop Desktop;
	private GameImage DisplayImage = new GameImage(this);
	/**
	 * The piece's true position, changed in place by Controller, Desktop.RandomlyPlaced and the
	 * tests.
	 */
	private Vector2DF PositionInDesktop = new Vector2DF();

	public abstract void load(Center c, SharedPreferences sharedPreferences);

	public abstract void save(Center c, Editor editor);

	/**
	 * The size of a piece's body, shared by all pieces.
	 */
	public static Vector2DF getRealitySize() {
		return RealitySize;
	}

	/**
	 * How far a piece reaches from its body centre, tabs included.
	 */
	public static Vector2DF getMaxRadius() {
		return MaxRadius;
	}

	public int getID() {
		return ID;
	}
	public void setID(int id) {
		ID = id;
	}

	public void setTopEdgeType(EdgeType type) {
		TopEdgeType = type;
	}
	public void setBottomEdgeType(EdgeType type) {
		BottomEdgeType = type;
	}
	public void setLeftEdgeType(EdgeType type) {
		LeftEdgeType = type;
	}
	public void setRightEdgeType(EdgeType type) {
		RightEdgeType = type;
	}

	/**
	 * The IDs of the pieces that fit on each side; -1 at the board's edge.
	 */
	public int[] getExactPuzzleIDs() {
		// A new array on each call, in the order top, bottom, left, right, which is the order fit
		// tries neighbours.
		return new int[] { TopExactPuzzleID, BottomExactPuzzleID,
				LeftExactPuzzleID, RightExactPuzzleID };
	}
	public void setTopExactPuzzleID(int id) {
		TopExactPuzzleID = id;
	}
	public void setBottomExactPuzzleID(int id) {
		BottomExactPuzzleID = id;
	}
	public void setLeftExactPuzzleID(int id) {
		LeftExactPuzzleID = id;
	}
	public void setRightExactPuzzleID(int id) {
		RightExactPuzzleID = id;
	}

	public int getExactRow() {
		return ExactRow;
	}
	public void setExactRow(int row) {
		ExactRow = row;
	}

	public int getExactColumn() {
		return ExactColumn;
	}
	public void setExactColumn(int column) {
		ExactColumn = column;
	}

	public void setDesktop(Desktop desktop) {
		Desktop = desktop;
	}

	/**
	 * The centre of this piece's cell on the board, in desktop units.
	 */
	public Vector2DF getExactPosition()
	{
		OriginalImage o = Desktop.getOriginalImage();
		// For an 800 by 500 picture cut into 8 columns and 5 rows the cells are 100 by 100, so row
		// 0, column 0 is the board corner plus (50, 50): (450, 300) with the corner at (400, 250).
		float cw = o.getOriginalSize().getX() / o.getTotalSeparateColumn();
		float ch = o.getOriginalSize().getY() / o.getTotalSeparateRow();
		return Desktop.getBoardPosition().plus(
				new Vector2DF(cw * (ExactColumn + 0.5f), ch * (ExactRow + 0.5f)));
	}

	/**
	 * The image that is drawn for this piece.
	 */
	public GameImage getDisplayImage() {
		return DisplayImage;
	}

	@Override
	public GameObject getDisplayContentChild() {
		return DisplayImage;
	}

	public Vector2DF getPositionInDesktop() {
		return PositionInDesktop;
	}

	public void resetPosition() {
		getPosition().resetWith(PositionInDesktop);
	}

	@Override
	protected void updateSelf()
	{
		// Copied before the base update runs, on every update.
		resetPosition();
		super.updateSelf();
	}
}
