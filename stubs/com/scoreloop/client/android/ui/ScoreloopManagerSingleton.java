// Stand-in for the Scoreloop client (an online score service, not rebuilt here): it sends nothing,
// keeps each score handed in where it can be read back, and logs it.
package com.scoreloop.client.android.ui;

import android.content.Context;
import android.util.Log;

import com.scoreloop.client.android.core.model.Score;

import java.util.ArrayList;
import java.util.List;

public class ScoreloopManagerSingleton {

	private static ScoreloopManagerSingleton Instance;

	private List<Score> SubmittedScores = new ArrayList<Score>();

	public static void init(Context context) {
		Instance = new ScoreloopManagerSingleton();
	}

	public static void destroy() {
		Instance = null;
	}

	/**
	 * The manager made by init, or null before init and after destroy.
	 */
	public static ScoreloopManagerSingleton get() {
		return Instance;
	}

	public void onGamePlayEnded(Score score)
	{
		SubmittedScores.add(score);
		Log.i("Scoreloop", "score " + score.getResult() + " in mode " + score.getMode());
	}

	public List<Score> getSubmittedScores() {
		return SubmittedScores;
	}
}
