/*
 * Every test gets a fresh game from start and drives it through Play with text actions such as
 * down, move, up, wait, menu and restart. The helpers place pieces directly, without snapping, and
 * turn desktop points into the screen points that touches need.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.lanbedex.core.vector.Vector2DF;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the game as the start command does, on an 800 x 480 landscape screen, and drives it
 * with the start command's actions.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class GameHarness {

	protected Play Play = new Play();
	protected PuzzleScene Scene;

	@Before
	public void start()
	{
		Play.start();
		Scene = scene();
	}

	protected PuzzleScene scene() {
		// Reads PuzzleActivity's private Scene field, so after a restart it must be read again to
		// reach the new scene.
		return ReflectionHelpers.getField(Play.getActivity(), "Scene");
	}

	protected void act(String... lines) throws InterruptedException
	{
		for(String line : lines)
			Play.act(line);
	}

	/**
	 * A finger going down at the first screen point, through the middle ones, up at the last.
	 */
	protected void drag(float... xy) throws InterruptedException
	{
		act("down " + xy[0] + " " + xy[1]);
		// Middle pairs become moves, and the last pair a move then the up: drag(a, b, c, d) is
		// down at (a, b), move to (c, d), up at (c, d).
		for(int i = 2; i < xy.length - 2; i += 2)
			act("move " + xy[i] + " " + xy[i + 1]);
		act("move " + xy[xy.length - 2] + " " + xy[xy.length - 1],
				"up " + xy[xy.length - 2] + " " + xy[xy.length - 1]);
	}

	/**
	 * The piece whose place is that cell of the board.
	 */
	protected Puzzle piece(int row, int column)
	{
		for(Puzzle p : Scene.Desktop.getPuzzleList())
			if(p.getExactRow() == row && p.getExactColumn() == column)
				return p;
		throw new AssertionError("no piece at " + row + ", " + column);
	}

	protected void place(Puzzle p, float x, float y, float rotation)
	{
		// Sets the values directly: nothing snaps, and the cached picture is not refreshed.
		p.getPositionInDesktop().reset(x, y);
		p.setRotation(rotation);
	}

	/**
	 * Puts every piece out of the view at 45 degrees, along the desktop's top and bottom edges.
	 */
	protected void arrange()
	{
		List<Puzzle> l = Scene.Desktop.getPuzzleList();
		for(int i = 0; i < l.size(); i++)
			place(l.get(i), 80f + 72f * (i % 20), i < 20 ? 80f : 920f, 45f);
		// Refreshed and drawn so the cached picture shows the new places.
		Scene.refreshDrawCacheBitmap();
		Play.frame();
	}

	/**
	 * Puts every piece in its place but the given one.
	 */
	protected void placeAllBut(Puzzle last)
	{
		for(Puzzle p : Scene.Desktop.getPuzzleList())
			if(p != last)
				place(p, p.getExactPosition().getX(), p.getExactPosition().getY(), 0f);
	}

	/**
	 * What an OnIsFinishedChangedListener added now hears.
	 */
	protected List<Boolean> listen()
	{
		final List<Boolean> heard = new ArrayList<Boolean>();
		Scene.addOnIsFinishedChangedListener(new PuzzleScene.OnIsFinishedChangedListener() {
			@Override
			public void OnIsFinishedChangedEvent(Object sender, boolean value) {
				heard.add(value);
			}
		});
		return heard;
	}

	/**
	 * Puts every piece in its place, the last one by a drag, and returns what the
	 * OnIsFinishedChangedListener heard.
	 */
	protected List<Boolean> finish() throws Exception
	{
		List<Boolean> heard = listen();
		Puzzle p = piece(2, 3); // its place is (750, 500)
		placeAllBut(p);
		// Off by about 11 units and 3 degrees; the drag of (-5, -2) pixels ends about 5.8 units
		// away, within the snap distance, and its release finishes the game.
		place(p, 760, 505, 3);
		Vector2DF s = screen(760, 505);
		drag(s.getX(), s.getY(), s.getX() - 5, s.getY() - 2);
		return heard;
	}

	/**
	 * The screen point where a desktop point is shown.
	 */
	protected Vector2DF screen(float x, float y)
	{
		float[] pts = { x, y };
		Scene.Desktop.getMatrix().mapPoints(pts);
		return new Vector2DF(pts[0], pts[1]);
	}

	/**
	 * The texts drawn in one frame.
	 */
	protected List<String> texts()
	{
		final List<String> l = new ArrayList<String>();
		Bitmap b = Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888);
		Play.getView().draw(new Canvas(b) {
			// Records texts in draw order, so the first one in the list is the first text drawn.
			@Override
			public void drawText(String text, float x, float y, Paint paint) {
				l.add(text);
				super.drawText(text, x, y, paint);
			}
		});
		return l;
	}
}
