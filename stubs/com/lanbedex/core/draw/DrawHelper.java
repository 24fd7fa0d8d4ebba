// Replacement of the maker's library com.lanbedex.core, written from its callers in this project.
package com.lanbedex.core.draw;

import com.lanbedex.core.vector.Vector2DF;

public class DrawHelper {

	/**
	 * With keepRatio, the largest size of ratio width:height inside maxWidth x maxHeight, for
	 * example 704 x 440 for 384 x 240 inside 760 x 440. Without it, maxWidth x maxHeight.
	 */
	public static Vector2DF calculateScaleSize(float width, float height,
			float maxWidth, float maxHeight, boolean keepRatio)
	{
		if(!keepRatio)
			return new Vector2DF(maxWidth, maxHeight);
		float s = Math.min(maxWidth / width, maxHeight / height);
		return new Vector2DF(width * s, height * s);
	}
}
