/*
 * Each case drags one piece from (600, 500) after arrange has moved every other piece far away, so
 * only its own place can catch it; calling start() begins a fresh game between two cases in one
 * test.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lanbedex.core.vector.Vector2DF;

import org.junit.Test;

/**
 * The rules that moving, fitting and finishing rest on.
 */
public class ControllerTest extends GameHarness {

	/**
	 * Drags the piece of row 0, column 0 (its place is (450, 300)) from (600, 500) to a desktop
	 * point.
	 */
	private Puzzle release(float x, float y, float rotation) throws Exception
	{
		arrange();
		Puzzle p = piece(0, 0);
		place(p, 600, 500, rotation);
		// The down lands on the piece's centre, so the drag moves it rather than turning it.
		Vector2DF from = screen(600, 500);
		Vector2DF to = screen(x, y);
		drag(from.getX(), from.getY(), to.getX(), to.getY());
		return p;
	}

	@Test
	public void aPieceJustOutsideTheSnapDistanceOrAngleStaysWhereItIsReleased() throws Exception
	{
		// 21 units is past the 20 unit snap distance, and 11 degrees is past the 10 degree limit.
		Puzzle p = release(471, 300, 0);
		assertEquals(471f, p.getPositionInDesktop().getX(), 0.01f);
		start();
		p = release(450, 300, 11);
		assertEquals(11f, p.getRotation(), 0f);
		assertEquals(450f, p.getPositionInDesktop().getX(), 0.01f);
	}

	@Test
	public void turnsOf360AndMinus360CountAsUpright() throws Exception
	{
		// (460, 310) is about 14.1 units from (450, 300), and both turns count as 0 degrees off.
		assertEquals(0f, release(460, 310, 360).getRotation(), 0f);
		start();
		Puzzle p = release(460, 310, -360);
		assertEquals(0f, p.getRotation(), 0f);
		assertEquals(450f, p.getPositionInDesktop().getX(), 0f);
	}

	@Test
	public void aTapOnEmptyDesktopClearsTheSelection() throws Exception
	{
		arrange();
		Puzzle a = piece(1, 1);
		Puzzle b = piece(3, 5);
		place(a, 700, 450, 45);
		place(b, 800, 450, 45);
		Vector2DF s = screen(550, 350);
		Vector2DF e = screen(850, 550);
		drag(s.getX(), s.getY(), e.getX(), e.getY());
		// A tap with no move gives an empty rectangle, which leaves nothing selected.
		act("down " + s.getX() + " " + s.getY(), "up " + s.getX() + " " + s.getY());
		Vector2DF m = screen(700, 450);
		drag(m.getX(), m.getY(), m.getX() - 100, m.getY());
		assertEquals(600f, a.getPositionInDesktop().getX(), 0.01f);
		assertEquals(800f, b.getPositionInDesktop().getX(), 0.01f);
	}

	@Test
	public void finishingAgainAfterTheScoreWasSubmittedDoesNotShowTheButton() throws Exception
	{
		finish();
		// The tap at (70, 80) presses the submit button.
		act("down 70 80", "up 70 80");
		Puzzle p = piece(2, 3);
		Vector2DF s = screen(750, 500);
		drag(s.getX(), s.getY(), s.getX() + 200, s.getY());
		// Away and back to 5 units off: the piece snaps into place again, and because the game is
		// still finished setFinished is not called again.
		drag(s.getX() + 200, s.getY(), s.getX() + 5, s.getY());
		assertEquals(750f, p.getPositionInDesktop().getX(), 0f);
		assertFalse(Scene.SubmitScoreButton.getVisibleOriginalValue());
	}
}
