/*
 * Turns each touch into a gesture on the pieces: the down picks the mode and raises the selection,
 * each move applies the change since LastPoint, and the release either replaces the selection from
 * the rectangle or snaps it and may finish the game. SelectedList outlives gestures, while Mode,
 * TouchPuzzle and the two points serve only the current one. setDesktop must come before the first
 * touch, since every event maps its point through the Desktop.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;

import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;

/**
 * Takes every touch that no control took. A drag that starts near a piece's centre moves the
 * selection, one that starts farther out on the piece turns it, and one on empty desktop selects
 * the pieces in its rectangle. On release the selection fits into place when it is close enough.
 * Drawn in desktop units: it marks the selected pieces.
 */
public class Controller extends GameSpirit {

	private static final int NONE = 0;
	private static final int MOVE = 1;
	private static final int TURN = 2;
	private static final int SELECT = 3;

	private Desktop Desktop;
	private ArrayList<Puzzle> SelectedList = new ArrayList<Puzzle>();
	private Puzzle TouchPuzzle;
	private int Mode = NONE;
	/**
	 * Where a selection drag started, in screen pixels.
	 */
	private Vector2DF StartPoint;
	/**
	 * The finger's last point in desktop units.
	 */
	private Vector2DF LastPoint;
	private Paint MarkPaint;

	public void setDesktop(Desktop desktop) {
		Desktop = desktop;
	}

	/**
	 * Drops the selection and any gesture.
	 */
	public void reset()
	{
		SelectedList.clear();
		TouchPuzzle = null;
		Mode = NONE;
	}

	@Override
	public boolean onTouchEvent(GameScene scene, MotionEvent event)
	{
		PuzzleScene s = (PuzzleScene)scene;
		Vector2DF v = new Vector2DF(event.getX(), event.getY());
		Vector2DF rv = Desktop.reMapPoint(v);
		switch(event.getActionMasked())
		{
		case MotionEvent.ACTION_DOWN:
			TouchPuzzle = s.getTouchPuzzle(v);
			if(TouchPuzzle == null)
			{
				Mode = SELECT;
				StartPoint = v;
				break;
			}
			// A down on a selected piece keeps the whole group so it drags as one; any other piece
			// becomes the only selection.
			if(!SelectedList.contains(TouchPuzzle))
			{
				SelectedList.clear();
				SelectedList.add(TouchPuzzle);
			}
			// The selection rises above the other pieces and stays below the Controller at 10.
			float lvl = s.getMaxPuzzleLevel();
			for(Puzzle p : SelectedList)
			{
				// Each piece goes 0.001 above the one before: under a highest level of 5, three
				// selected pieces get 5.001, 5.002 and 5.003.
				lvl = Math.min(lvl + 0.001f, 9.999f);
				p.setLevel(lvl);
			}
			// This is the ring drawSelf draws: with a body width of 100, a down 40 units from the
			// centre moves and one 41 away turns.
			Mode = TouchPuzzle.getPositionInDesktop().minusNew(rv).getLength()
					<= Puzzle.getRealitySize().getX() * 0.4f ? MOVE : TURN;
			LastPoint = rv;
			break;
		case MotionEvent.ACTION_MOVE:
			if(Mode == SELECT)
				s.startDrawSelectRect(StartPoint, v);
			else if(Mode == MOVE)
				move(rv.minusNew(LastPoint));
			else if(Mode == TURN)
			{
				// The angle swept about the touched piece's centre since the last event; a step
				// across the negative x axis comes out near plus or minus 360, which places the
				// pieces as the small step would.
				Vector2DF c = TouchPuzzle.getPositionInDesktop();
				Vector2DF a = LastPoint.minusNew(c);
				Vector2DF b = rv.minusNew(c);
				turn(c, (float)Math.toDegrees(Math.atan2(b.getY(), b.getX())
						- Math.atan2(a.getY(), a.getX())));
			}
			LastPoint = rv;
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			if(Mode == SELECT)
			{
				// Replaced even when the rectangle holds nothing, so a tap on empty desktop clears
				// the selection.
				SelectedList = s.getSelectPuzzle(StartPoint, v);
				s.stopDrawSelectRect();
			}
			else if(Mode != NONE)
			{
				fit();
				// Checked only while unfinished, so setFinished runs once, on the release that
				// puts the last piece in place.
				if(!s.getIsFinished() && isAllInPlace())
					s.setFinished();
			}
			Mode = NONE;
			break;
		}
		s.refreshDrawCacheBitmap();
		return true;
	}

	private void move(Vector2DF shift)
	{
		for(Puzzle p : SelectedList)
			p.getPositionInDesktop().plus(shift);
	}

	/**
	 * Turns the selection by degrees about centre.
	 */
	private void turn(Vector2DF centre, float degrees)
	{
		// A turn of -180 about (600, 460) takes a piece at (700, 460) with rotation 45 to (500,
		// 460) with rotation -135.
		for(Puzzle p : SelectedList)
		{
			Vector2DF d = rotate(p.getPositionInDesktop().minusNew(centre), degrees);
			p.getPositionInDesktop().reset(centre.getX() + d.getX(), centre.getY() + d.getY());
			p.setRotation(p.getRotation() + degrees);
		}
	}

	/**
	 * The first selected piece that lies within 0.2 of a body and 10 degrees of its place, or of
	 * where a neighbour outside the selection wants it, is put there exactly, and the rest of the
	 * selection goes with it.
	 */
	private void fit()
	{
		// This is 20 units for a body width of 100, so a piece released 21 units from its place
		// stays there.
		float distance = Puzzle.getRealitySize().getX() * 0.2f;
		for(Puzzle p : SelectedList)
		{
			if(isNear(p, p.getExactPosition(), 0f, distance, 10f))
			{
				correct(p, p.getExactPosition(), 0f);
				return;
			}
			for(int id : p.getExactPuzzleIDs())
				for(Puzzle n : Desktop.getPuzzleList())
					if(n.getID() == id && !SelectedList.contains(n))
					{
						// The neighbour's centre plus the step between their cells, turned as
						// the neighbour is.
						Vector2DF want = rotate(new Vector2DF(
								(p.getExactColumn() - n.getExactColumn()) * Puzzle.getRealitySize().getX(),
								(p.getExactRow() - n.getExactRow()) * Puzzle.getRealitySize().getY()),
								n.getRotation()).plus(n.getPositionInDesktop());
						// With 100 by 100 cells, p in column 0 beside n in column 1 at (900, 500),
						// turned 30 degrees, wants (-100, 0) turned 30 degrees, which is (-86.6,
						// -50), plus n's centre: (813.4, 450).
						if(isNear(p, want, n.getRotation(), distance, 10f))
						{
							correct(p, want, n.getRotation());
							return;
						}
					}
		}
	}

	private void correct(Puzzle p, Vector2DF position, float rotation)
	{
		Vector2DF centre = new Vector2DF();
		centre.resetWith(p.getPositionInDesktop());
		// Turning the short way swings the rest of the selection about p before the move carries
		// it along; the exact sets at the end then turn a rotation of 360 into 0.
		turn(centre, getAngleDifference(rotation, p.getRotation()));
		move(position.minusNew(centre));
		p.getPositionInDesktop().resetWith(position);
		p.setRotation(rotation);
	}

	private boolean isAllInPlace()
	{
		for(Puzzle p : Desktop.getPuzzleList())
			if(!isNear(p, p.getExactPosition(), 0f, 0.5f, 0.5f))
				return false;
		return true;
	}

	private static boolean isNear(Puzzle p, Vector2DF position, float rotation,
			float distance, float degrees)
	{
		return p.getPositionInDesktop().minusNew(position).getLength() <= distance
				&& Math.abs(getAngleDifference(p.getRotation(), rotation)) <= degrees;
	}

	/**
	 * a - b in degrees, brought into [-180, 180), so that 360 and -360 count as 0.
	 */
	private static float getAngleDifference(float a, float b) {
		// Adding 540 makes Java's signed % positive: 190 gives (190 + 540) % 360 - 180 = -170, and
		// 360 or -360 gives 540 % 360 - 180 = 0.
		return (((a - b) % 360f) + 540f) % 360f - 180f;
	}

	private static Vector2DF rotate(Vector2DF v, float degrees)
	{
		double r = Math.toRadians(degrees);
		float cos = (float)Math.cos(r);
		float sin = (float)Math.sin(r);
		return new Vector2DF(v.getX() * cos - v.getY() * sin, v.getX() * sin + v.getY() * cos);
	}

	@Override
	public GameObject getDisplayContentChild() {
		return null;
	}

	/**
	 * A ring around each selected piece, the size of the area that moves it.
	 */
	@Override
	protected void drawSelf(Canvas c, Rect drawArea)
	{
		if(MarkPaint == null)
		{
			MarkPaint = new Paint();
			MarkPaint.setARGB(220, 180, 225, 255);
			MarkPaint.setStyle(Paint.Style.STROKE);
			MarkPaint.setStrokeWidth(3f);
			MarkPaint.setAntiAlias(true);
		}
		for(Puzzle p : SelectedList)
			c.drawCircle(p.getPositionInDesktop().getX(), p.getPositionInDesktop().getY(),
					Puzzle.getRealitySize().getX() * 0.4f, MarkPaint);
	}
}
