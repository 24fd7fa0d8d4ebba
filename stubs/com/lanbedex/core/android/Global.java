// Replacement of the maker's library com.lanbedex.core, written from its callers in this project.
package com.lanbedex.core.android;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The application object. Its preferences are the ones named by getAppKey().
 */
public abstract class Global extends Application {

	public abstract String getAppKey();

	public SharedPreferences getSharedPreferences() {
		return getSharedPreferences(getAppKey(), MODE_PRIVATE);
	}
}
