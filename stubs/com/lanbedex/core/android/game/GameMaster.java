// Replacement of the maker's library com.lanbedex.core, written from its callers in this project.
package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import java.util.HashMap;
import java.util.Random;

/**
 * What the whole game shares: the context, the screen size in px, one Random and the screen-sized
 * cache bitmaps. The start hands them in through init before any scene is made.
 */
public class GameMaster {

	private static Context Context;
	private static int ScreenWidth;
	private static int ScreenHeight;
	private static Random Random;
	private static HashMap<Integer, Bitmap> CacheBitmaps = new HashMap<Integer, Bitmap>();

	public static void init(Context context, int screenWidth, int screenHeight, Random random)
	{
		Context = context;
		ScreenWidth = screenWidth;
		ScreenHeight = screenHeight;
		Random = random;
		CacheBitmaps.clear();
	}

	public static Context getContext() {
		return Context;
	}

	public static int getScreenWidth() {
		return ScreenWidth;
	}

	public static int getScreenHeight() {
		return ScreenHeight;
	}

	public static Random getRandom() {
		return Random;
	}

	public static void log(Object sender, Object value) {
		Log.d(sender.getClass().getName(), String.valueOf(value));
	}

	/**
	 * One screen-sized bitmap for each cache ID, made on first use.
	 */
	public static Bitmap getCacheBitmap(int cacheID)
	{
		Bitmap b = CacheBitmaps.get(cacheID);
		if(b == null)
		{
			b = Bitmap.createBitmap(ScreenWidth, ScreenHeight, Bitmap.Config.ARGB_8888);
			CacheBitmaps.put(cacheID, b);
		}
		return b;
	}
}
