// Replacement of the maker's library com.lanbedex.core, written from its callers in this project.
package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * A bitmap that fills its spirit, or its own place when it is set to absolute.
 */
public class GameImage extends GameSpirit {

	private Bitmap Image;
	private Paint ImagePaint = new Paint(Paint.FILTER_BITMAP_FLAG);

	public GameImage(GameSpirit parent) {
		super(parent);
	}

	public void loadImageFromResource(Context c, int id) {
		Image = BitmapFactory.decodeResource(c.getResources(), id);
	}

	public Bitmap getImage() {
		return Image;
	}

	@Override
	public GameObject getDisplayContentChild() {
		return null;
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea)
	{
		if(Image == null)
			return;
		c.save();
		c.drawBitmap(Image, null, applyDisplayPlace(c), ImagePaint);
		c.restore();
	}
}
