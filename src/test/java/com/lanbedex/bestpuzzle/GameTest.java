/*
 * Plays the game through touches from a fresh start: moving, turning, selecting, snapping and
 * finishing, then the controls, the timer, saving and a new game. Screen points come from desktop
 * points through screen, and at the starting zoom of 1 a drag of n pixels moves a piece n units.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;
import com.scoreloop.client.android.core.model.Score;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * What a player does, each from the app's start.
 */
public class GameTest extends GameHarness {

	@Test
	public void startShowsShuffledPiecesControlsAndTimer()
	{
		List<Puzzle> l = Scene.Desktop.getPuzzleList();
		assertEquals(40, l.size());
		HashSet<String> places = new HashSet<String>();
		for(Puzzle p : l)
		{
			Vector2DF v = p.getPositionInDesktop();
			// These are the bounds RandomlyPlaced keeps centres within.
			assertTrue(v.getX() >= 76.6f && v.getX() <= 1523.4f && v.getY() >= 76.6f && v.getY() <= 923.4f);
			places.add(v.getX() + "," + v.getY());
			assertTrue(Scene.getSpiritList().contains(p));
		}
		// 40 distinct places show that no two pieces were put on the same spot.
		assertEquals(40, places.size());
		Bitmap b = Play.frame();
		assertEquals(0xfff0a030, b.getPixel(82, 425));  // the joystick's knob
		assertEquals(0xff3f9f4d, b.getPixel(711, 455)); // zoom in
		assertEquals(0xff3a7bd5, b.getPixel(710, 20));  // view full
		String shown = texts().get(0);
		assertTrue(shown, shown.matches("00:00:0\\d"));
	}

	@Test
	public void dragByTheMiddleMovesAPieceAndPutsItOnTop() throws Exception
	{
		arrange();
		Puzzle p = piece(1, 1);
		place(p, 700, 500, 45);
		Vector2DF s = screen(710, 505);
		// The down is about 11 units from the centre, inside the 40 unit ring, so the two 30 by 20
		// steps move the piece 60 by 40.
		drag(s.getX(), s.getY(), s.getX() + 30, s.getY() + 20, s.getX() + 60, s.getY() + 40);
		assertEquals(760f, p.getPositionInDesktop().getX(), 0.01f);
		assertEquals(540f, p.getPositionInDesktop().getY(), 0.01f);
		assertEquals(45f, p.getRotation(), 0.01f);
		GameSpirit top = null;
		for(GameSpirit g : Scene.getSpiritList())
			if(g instanceof Puzzle)
				top = g;
		assertEquals(p, top);
		// Raised above the other pieces yet below the Controller's level of 10.
		assertTrue(p.getLevel() < 10f);
	}

	@Test
	public void dragByTheEdgeTurnsAPieceAboutItsCentre() throws Exception
	{
		arrange();
		Puzzle p = piece(1, 1);
		place(p, 700, 500, 45);
		Vector2DF c = screen(700, 500);
		// The down is 70 units out, so it turns; the finger sweeps from 0 to 45 to 90 degrees
		// about the centre, adding 90 to the 45 it had.
		drag(c.getX() + 70, c.getY(), c.getX() + 50, c.getY() + 50, c.getX(), c.getY() + 70);
		assertEquals(135f, p.getRotation(), 0.01f);
		assertEquals(700f, p.getPositionInDesktop().getX(), 0.01f);
		assertEquals(500f, p.getPositionInDesktop().getY(), 0.01f);
	}

	@Test
	public void dragOnEmptyDesktopSelectsPiecesThatThenMoveAndTurnTogether() throws Exception
	{
		arrange();
		Puzzle a = piece(1, 1);
		Puzzle b = piece(3, 5);
		Puzzle c = piece(2, 6);
		place(a, 700, 450, 45);
		place(b, 800, 450, 45);
		place(c, 1000, 450, 45);
		Vector2DF s = screen(550, 350);
		Vector2DF e = screen(850, 550);
		act("down " + s.getX() + " " + s.getY(), "move " + e.getX() + " " + e.getY());
		assertNotNull(Scene.selectRect);
		act("up " + e.getX() + " " + e.getY());
		assertEquals(null, Scene.selectRect);
		Vector2DF m = screen(700, 450);
		// The rectangle from (550, 350) to (850, 550) held a and b but not c, so both move by
		// (-100, 10).
		drag(m.getX(), m.getY(), m.getX() - 100, m.getY() + 10);
		assertEquals(600f, a.getPositionInDesktop().getX(), 0.01f);
		assertEquals(700f, b.getPositionInDesktop().getX(), 0.01f);
		assertEquals(460f, b.getPositionInDesktop().getY(), 0.01f);
		assertEquals(1000f, c.getPositionInDesktop().getX(), 0.01f);
		// A half turn of a about its centre takes b to its other side.
		Vector2DF t = screen(600, 460);
		// The down is 60 units below a's centre, so it turns about a; the finger sweeps through
		// 90, 0 and -90 degrees, a turn of -180 that takes b's rotation to -135.
		drag(t.getX(), t.getY() + 60, t.getX() + 60, t.getY(), t.getX(), t.getY() - 60);
		assertEquals(500f, b.getPositionInDesktop().getX(), 0.01f);
		assertEquals(460f, b.getPositionInDesktop().getY(), 0.01f);
		assertEquals(-135f, b.getRotation(), 0.01f);
		assertEquals(45f, c.getRotation(), 0.01f);
	}

	@Test
	public void aPieceReleasedNearItsPlaceSnapsIntoIt() throws Exception
	{
		arrange();
		Puzzle p = piece(0, 0); // its place is (450, 300)
		place(p, 600, 500, 5);
		Vector2DF s = screen(600, 500);
		// The release point (460, 310) is about 14.1 units and 5 degrees off the place, inside 20
		// units and 10 degrees.
		drag(s.getX(), s.getY(), s.getX() - 140, s.getY() - 190);
		assertEquals(450f, p.getPositionInDesktop().getX(), 0f);
		assertEquals(300f, p.getPositionInDesktop().getY(), 0f);
		assertEquals(0f, p.getRotation(), 0f);
	}

	@Test
	public void aPieceReleasedBesideAFittingPieceSnapsToIt() throws Exception
	{
		arrange();
		Puzzle n = piece(0, 1);
		Puzzle p = piece(0, 0);
		place(n, 900, 500, 30);
		place(p, 700, 600, 25);
		Vector2DF s = screen(700, 600);
		// p ends at (810, 455), about 6 units from (813.4, 450), the spot n wants it at, and 5
		// degrees off n's 30; n is not selected, so it stays.
		drag(s.getX(), s.getY(), s.getX() + 110, s.getY() - 145);
		assertEquals(900f - 86.6025f, p.getPositionInDesktop().getX(), 0.01f);
		assertEquals(450f, p.getPositionInDesktop().getY(), 0.01f);
		assertEquals(30f, p.getRotation(), 0f);
		assertEquals(900f, n.getPositionInDesktop().getX(), 0f);
	}

	@Test
	public void puttingTheLastPieceInPlaceFinishesTheGame() throws Exception
	{
		assertFalse(Scene.SubmitScoreButton.getVisibleOriginalValue());
		List<Boolean> heard = finish();
		assertTrue(Scene.getIsFinished());
		assertEquals(List.of(true), heard);
		assertTrue(Scene.SubmitScoreButton.getVisibleOriginalValue());
		String shown = texts().get(0);
		assertTrue(shown, shown.endsWith(" Finished"));
		// The shown text is unchanged after a second, so the clock has stopped.
		act("wait 1100");
		assertEquals(shown, texts().get(0));
	}

	@Test
	public void theSubmitButtonHandsInTheTimeOnce() throws Exception
	{
		finish();
		Scene.PastTime = 61500;
		// 61500 ms is 61.5 seconds, handed in as a result of 62.
		act("down 70 80", "up 70 80");
		List<Score> scores = ScoreloopManagerSingleton.get().getSubmittedScores();
		assertEquals(1, scores.size());
		assertEquals(62.0, scores.get(0).getResult(), 0.0);
		assertEquals(Integer.valueOf(17), scores.get(0).getMode());
		assertFalse(Scene.SubmitScoreButton.getVisibleOriginalValue());
		assertEquals("Submitting", ShadowToast.getTextOfLatestToast());
		act("down 70 80", "up 70 80");
		assertEquals(1, scores.size());
	}

	@Test
	public void theJoystickPansWhileHeldAndStaysOnTheDesktop() throws Exception
	{
		Vector2DF slot = Scene.MoveButtonSlot.getPosition();
		// Pushing the knob 70 pixels right moves it 31 and pans 31 units at once, then 31 more
		// each frame.
		act("down 82.5 397.5", "move 152.5 397.5");
		assertEquals(831f, Scene.Desktop.getCurrentObservePosition().getX(), 0.01f);
		assertEquals(slot.getX() + 31f, Scene.MoveButton.getPosition().getX(), 0.01f);
		Play.frame();
		assertEquals(862f, Scene.Desktop.getCurrentObservePosition().getX(), 0.01f);
		for(int i = 0; i < 30; i++)
			Play.frame();
		// 30 more frames would reach 862 + 930 = 1792, so x is held at the desktop's right edge of
		// 1600.
		assertEquals(1600f, Scene.Desktop.getCurrentObservePosition().getX(), 0.01f);
		act("up 152.5 397.5");
		assertEquals(slot.getX(), Scene.MoveButton.getPosition().getX(), 0f);
		assertEquals(500f, Scene.Desktop.getCurrentObservePosition().getY(), 0f);
	}

	@Test
	public void theZoomButtonsZoomWhileHeld() throws Exception
	{
		act("down 711 431");
		assertEquals(1.05f, Scene.Desktop.getZoom(), 0.001f);
		for(int i = 0; i < 10; i++)
			Play.frame();
		act("up 711 431");
		// Eleven steps of 1.05 would pass 1.3, so the zoom stops at 1.3; holding zoom out stops it
		// at 0.3.
		assertEquals(1.3f, Scene.Desktop.getZoom(), 0f);
		act("down 584 431");
		for(int i = 0; i < 40; i++)
			Play.frame();
		act("up 584 431");
		assertEquals(0.3f, Scene.Desktop.getZoom(), 0f);
		Play.frame();
		assertEquals(0.3f, Scene.Desktop.getZoom(), 0f);
	}

	@Test
	public void theWholePictureShowsWhileTheViewFullButtonIsHeld() throws Exception
	{
		act("down 740 34");
		// While the button is held, the centre pixel belongs to the whole picture.
		assertEquals(0xff7fa7c9, Play.frame().getPixel(400, 240));
		act("up 740 34");
		assertNotEquals(0xff7fa7c9, Play.frame().getPixel(400, 240));
	}

	@Test
	public void theTimerShowsTheTimePlayed()
	{
		Scene.PastTime = 3723000;
		Scene.StartTime = System.currentTimeMillis();
		// 3723000 ms is 1 hour, 2 minutes and 3 seconds.
		assertTrue(texts().contains("01:02:03"));
	}

	@Test
	public void leavingAndComingBackRestoresTheGame() throws Exception
	{
		Scene.PastTime = 5000;
		finish();
		long time = Scene.PastTime;
		List<float[]> before = new ArrayList<float[]>();
		for(Puzzle p : Scene.Desktop.getPuzzleList())
			before.add(new float[] { p.getPositionInDesktop().getX(), p.getPositionInDesktop().getY(), p.getRotation() });
		// A restart makes a new activity and scene, so Scene is fetched again; the clock kept
		// counting from 5000 until the save.
		act("restart");
		Scene = scene();
		assertTrue(Scene.getIsFinished());
		assertEquals(time, Scene.PastTime);
		assertTrue(time >= 5000);
		List<Puzzle> l = Scene.Desktop.getPuzzleList();
		for(int i = 0; i < l.size(); i++)
		{
			assertEquals(before.get(i)[0], l.get(i).getPositionInDesktop().getX(), 0f);
			assertEquals(before.get(i)[1], l.get(i).getPositionInDesktop().getY(), 0f);
			assertEquals(before.get(i)[2], l.get(i).getRotation(), 0f);
		}
	}

	@Test
	public void newGameReshufflesRestartsTheClockAndSavesAtOnce() throws Exception
	{
		finish();
		List<Boolean> heard = listen();
		act("menu");
		// The new game tells listeners false and at once saves a cleared finished flag and a fresh
		// time.
		assertEquals(List.of(false), heard);
		assertFalse(Scene.getIsFinished());
		assertFalse(Scene.SubmitScoreButton.getVisibleOriginalValue());
		Center c = (Center)Play.getActivity().getApplication();
		assertFalse(c.getIsFinished());
		assertTrue(c.getPastTime() < 1000);
		int moved = 0;
		for(Puzzle p : Scene.Desktop.getPuzzleList())
			if(p.getPositionInDesktop().minusNew(p.getExactPosition()).getLength() > 1f)
				moved++;
		// All 40 pieces were in place before the menu, so each one has been reshuffled.
		assertEquals(40, moved);
		Puzzle p = piece(0, 0);
		// Piece (0,0)'s new position and turn are already in Center's stored values.
		assertEquals(p.getPositionInDesktop().getX(), c.get1123317449_X(), 0f);
		assertEquals(p.getRotation(), c.get1123317449_R(), 0f);
	}
}
