/*
 * Sets up GameMaster with the screen size and a random source before the scene is built and
 * loaded; Desktop later reads both from it. Pausing saves the game and then the pieces, and the
 * menu's one item starts a new game through the scene's reset.
 */
package com.lanbedex.bestpuzzle;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import com.lanbedex.bestpuzzle.n2301.R;
import com.lanbedex.core.android.game.GameMaster;

import java.util.Random;

/**
 * The start: full screen and landscape. Its view updates and draws the PuzzleScene each frame and
 * hands it every touch.
 */
public class PuzzleActivity extends Activity {

	public static final int MENU_NEW_GAME = 1;

	private PuzzleScene Scene;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DisplayMetrics dm = getResources().getDisplayMetrics();
		GameMaster.init(this, dm.widthPixels, dm.heightPixels, new Random());
		Scene = new PuzzleScene();
		Scene.load(this);
		setContentView(new SceneView(this));
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Runs on every pause, which is what lets a restarted app restore the game.
		Scene.saveGameState();
		Scene.savePuzzleState();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		menu.add(Menu.NONE, MENU_NEW_GAME, Menu.NONE, R.string.NewGame);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if(item.getItemId() != MENU_NEW_GAME)
			return super.onOptionsItemSelected(item);
		Scene.reset();
		return true;
	}

	private class SceneView extends View {

		SceneView(Context context) {
			super(context);
		}

		@Override
		protected void onDraw(Canvas c) {
			// Update comes before draw, so each frame draws the state just updated.
			Scene.update();
			Scene.draw(c, new Rect(0, 0, getWidth(), getHeight()));
			// Asks for the next frame at once.
			invalidate();
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			return Scene.onTouchEvent(event);
		}
	}
}
