/*
 * Checks Center, the app's Application object, as callers use it: loading piece state, setters
 * that stage into a shared Editor, and the scene's finished listeners. Each test starts from a
 * fresh game.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences.Editor;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved state's rules, and the finished flag's listeners, as callers use them.
 */
public class CenterTest extends GameHarness {

	@Test
	public void piecesLoadOnlyWhatWasSavedAndADefaultLoadsAsZero()
	{
		Center c = (Center)Play.getActivity().getApplication();
		Puzzle a = piece(0, 0);
		Puzzle b = piece(0, 1);
		float x = a.getPositionInDesktop().getX();
		float r = a.getRotation();
		// After these three values go back to their defaults and the state is reloaded, piece
		// (0,0) keeps its place and turn while piece (0,1) lands at the origin unturned.
		c.set1444902513_XToDefault();
		c.set1444902513_YToDefault();
		c.set1444902513_RToDefault();
		Scene.loadPuzzleState();
		assertEquals(x, a.getPositionInDesktop().getX(), 0f);
		assertEquals(r, a.getRotation(), 0f);
		assertEquals(0f, b.getPositionInDesktop().getX(), 0f);
		assertEquals(0f, b.getPositionInDesktop().getY(), 0f);
		assertEquals(0f, b.getRotation(), 0f);
	}

	@Test
	public void editorFormsOnlyStageTheirValues()
	{
		Center c = (Center)Play.getActivity().getApplication();
		Editor e = c.getSharedPreferences().edit();
		// The editor forms nest, all staging into e, and nothing shows until e is committed; a
		// float never stored reads as Float.MIN_VALUE.
		c.setPastTime(7L, c.setIsFinished(true, c.set1123317449_X(12f, e)));
		assertFalse(c.getIsFinished());
		assertEquals(Float.MIN_VALUE, c.get1123317449_X(), 0f);
		e.commit();
		assertTrue(c.getIsFinished());
		assertEquals(7L, (long)c.getPastTime());
		assertEquals(12f, c.get1123317449_X(), 0f);
		c.setIsFinishedToDefault(e).commit();
		assertFalse(c.getIsFinished());
		c.setPastTimeToDefault(e).commit();
		assertEquals(0L, (long)c.getPastTime());
		// The forms without an editor write at once.
		c.setPastTime(7L);
		c.setPastTimeToDefault();
		assertEquals(0L, (long)c.getPastTime());
	}

	@Test
	public void listenersAreAddedOnceRemovedAndCleared()
	{
		final List<Boolean> heard = new ArrayList<Boolean>();
		PuzzleScene.OnIsFinishedChangedListener l = new PuzzleScene.OnIsFinishedChangedListener() {
			@Override
			public void OnIsFinishedChangedEvent(Object sender, boolean value) {
				heard.add(value);
			}
		};
		// add and remove report whether the list changed, so a second add returns false.
		assertFalse(Scene.removeOnIsFinishedChangedListener(l));
		assertTrue(Scene.addOnIsFinishedChangedListener(l));
		assertFalse(Scene.addOnIsFinishedChangedListener(l));
		Scene.setFinished();
		assertEquals(1, heard.size());
		assertTrue(Scene.removeOnIsFinishedChangedListener(l));
		// reset tells listeners false, but the removed one hears nothing.
		Scene.reset();
		assertEquals(1, heard.size());
		Scene.addOnIsFinishedChangedListener(l);
		Scene.clearOnIsFinishedChangedListeners();
		Scene.setFinished();
		assertEquals(1, heard.size());
	}
}
