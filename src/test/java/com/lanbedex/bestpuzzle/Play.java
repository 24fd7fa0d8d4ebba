/*
 * Launches PuzzleActivity under Robolectric, replays action lines against it and renders its
 * window to a bitmap, either as a command-line run through play or for tests that call start, act
 * and frame directly. Controller holds the one live activity, so start must run before anything
 * else reads it. Touches go straight to the content view's first child as MotionEvents that share
 * the last down's time, and each action ends by drawing a frame so the screen keeps up.
 */
package com.lanbedex.bestpuzzle;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The start command: Robolectric plays the phone, an 800 x 480 landscape screen. Runs the game's
 * launcher activity, carries out the actions in the file named by -Dplay.actions, one a line, and
 * saves the screen to the PNG named by -Dplay.shot:
 *   down X Y, move X Y, up X Y   a finger, in screen px
 *   wait MS                      the game runs, frames drawn, for MS ms
 *   menu                         the options menu's New game
 *   restart                      leave the app and start it again
 * Its name keeps it out of plain "mvn test"; the tests drive the game through it too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {

	private ActivityController<PuzzleActivity> Controller;
	/**
	 * Set by down and reused by the later move and up events, so they read as one gesture; a move
	 * before any down gets 0.
	 */
	private long DownTime;

	@Test
	public void play() throws Exception
	{
		start();
		String actions = System.getProperty("play.actions");
		if(actions != null)
			for(String line : Files.readAllLines(Paths.get(actions)))
				act(line);
		String shot = System.getProperty("play.shot");
		if(shot != null)
			try(FileOutputStream out = new FileOutputStream(shot))
			{
				frame().compress(Bitmap.CompressFormat.PNG, 100, out);
			}
	}

	public PuzzleActivity start()
	{
		Controller = Robolectric.buildActivity(PuzzleActivity.class).setup();
		frame();
		return Controller.get();
	}

	public PuzzleActivity getActivity() {
		return Controller.get();
	}

	public View getView() {
		return ((ViewGroup)getActivity().findViewById(android.R.id.content)).getChildAt(0);
	}

	/**
	 * Carries out one action line; a blank line does nothing.
	 */
	public void act(String line) throws InterruptedException
	{
		// Trimmed and split on runs of whitespace: a blank line leaves one empty word, hence the
		// empty case, and a line missing its numbers throws.
		String[] w = line.trim().split("\\s+");
		switch(w[0])
		{
		case "":
			return;
		case "down":
			DownTime = SystemClock.uptimeMillis();
			touch(MotionEvent.ACTION_DOWN, w);
			break;
		case "move":
			touch(MotionEvent.ACTION_MOVE, w);
			break;
		case "up":
			touch(MotionEvent.ACTION_UP, w);
			break;
		case "wait":
			// Wall-clock time; the do-while draws at least once, so wait 0 still draws one frame,
			// and wait 100 draws at most about ten.
			long end = System.currentTimeMillis() + Long.parseLong(w[1]);
			do
			{
				frame();
				Thread.sleep(10);
			}
			while(System.currentTimeMillis() < end);
			break;
		case "menu":
			shadowOf(getActivity()).clickMenuItem(PuzzleActivity.MENU_NEW_GAME);
			break;
		case "restart":
			// The old activity is torn down in lifecycle order first; the new one is a fresh
			// instance.
			Controller.pause().stop().destroy();
			start();
			break;
		default:
			throw new IllegalArgumentException("unknown action: " + line);
		}
		frame();
	}

	private void touch(int action, String[] w)
	{
		MotionEvent e = MotionEvent.obtain(DownTime, SystemClock.uptimeMillis(), action,
				Float.parseFloat(w[1]), Float.parseFloat(w[2]), 0);
		getView().dispatchTouchEvent(e);
		e.recycle();
	}

	/**
	 * Draws one frame of the game, as the screen would show it.
	 */
	public Bitmap frame()
	{
		View v = getActivity().getWindow().getDecorView();
		// Sized to the laid-out window; a zero width or height would make createBitmap throw.
		Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(b));
		return b;
	}
}
