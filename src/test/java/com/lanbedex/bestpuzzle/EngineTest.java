/*
 * Checks the engine behaviour the play screen rests on: cached drawing, touch dispatch between
 * controls and the Controller, fitting the picture to the screen, and the desktop mapping.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;

import com.lanbedex.core.vector.Vector2DF;

import org.junit.Test;

/**
 * The replacement of the maker's library, as the play screen uses it.
 */
public class EngineTest extends GameHarness {

	@Test
	public void cachedLayersAreRedrawnOnlyAfterARefreshAndTheTimerEveryFrame()
	{
		arrange();
		Puzzle p = piece(0, 0);
		place(p, 800, 500, 0);
		Scene.refreshDrawCacheBitmap();
		int colour = Play.frame().getPixel(400, 240);
		// Moved without a refresh, the piece stays in the cached frame, so the pixel is unchanged.
		p.getPositionInDesktop().reset(80, 500);
		assertEquals(colour, Play.frame().getPixel(400, 240));
		// 3723000 ms is 3723 seconds: 1 hour, 2 minutes and 3 seconds.
		Scene.PastTime = 3723000;
		Scene.StartTime = System.currentTimeMillis();
		assertTrue(texts().contains("01:02:03"));
		Scene.refreshDrawCacheBitmap();
		assertEquals(0xff15142d, Play.frame().getPixel(400, 240)); // the board
	}

	@Test
	public void aTouchGoesToTheHighestSpiritThatTakesIt() throws Exception
	{
		arrange();
		// The down lands on zoom in, which keeps the gesture after the finger leaves, so no
		// selection rectangle starts.
		act("down 711 431", "move 600 300");
		assertNull(Scene.selectRect);
		act("up 600 300");
		// 1.1025 is 1.05 squared.
		assertEquals(1.1025f, Scene.Desktop.getZoom(), 0.001f);
		// Down outside every control: no control acts, the Controller takes it.
		act("down 400 240", "move 300 200");
		assertNotNull(Scene.selectRect);
		act("up 300 200");
		assertEquals(1.1025f, Scene.Desktop.getZoom(), 0.001f);
		assertFalse(Scene.OriginalImage.getVisibleOriginalValue());
		assertEquals(800f, Scene.Desktop.getCurrentObservePosition().getX(), 0f);
	}

	@Test
	public void theFullPictureIsFittedToTheScreenAndCentred()
	{
		// 704 by 440 keeps the picture's 1.6 ratio, and (800 - 704) / 2 = 48 centres it.
		assertEquals(704f, Scene.OriginalImage.getSize().getX(), 0.001f);
		assertEquals(440f, Scene.OriginalImage.getSize().getY(), 0.001f);
		assertEquals(48f, Scene.OriginalImage.getPosition().getX(), 0.001f);
	}

	@Test
	public void aSelectionDraggedUpAndLeftIsDrawnAsItsRectangle() throws Exception
	{
		arrange();
		act("down 500 400", "move 300 200");
		assertEquals(new RectF(300, 200, 500, 400), Scene.selectRect);
	}

	@Test
	public void reMapPointIsTheInverseOfTheDesktopMatrix()
	{
		for(float zoom : new float[] { 1f, 0.45f })
		{
			Scene.Desktop.setZoom(zoom);
			Scene.Desktop.getCurrentObservePosition().reset(300, 700);
			Vector2DF s = screen(123, 456);
			Vector2DF d = Scene.Desktop.reMapPoint(s);
			assertEquals(123f, d.getX(), 0.01f);
			assertEquals(456f, d.getY(), 0.01f);
		}
		// The observed point shows at the centre of the 800 wide screen at any zoom.
		assertEquals(400f, screen(300, 700).getX(), 0.01f);
	}
}
