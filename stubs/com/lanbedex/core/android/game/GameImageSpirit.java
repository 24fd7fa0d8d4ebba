// Replacement of the maker's library com.lanbedex.core, written from its callers in this project.
package com.lanbedex.core.android.game;

/**
 * A spirit shown by its image child.
 */
public class GameImageSpirit extends GameSpirit {

	private GameImage Image = new GameImage(this);

	public GameImage getImage() {
		return Image;
	}

	@Override
	public GameObject getDisplayContentChild() {
		return Image;
	}
}
