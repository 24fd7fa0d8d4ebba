// Stand-in for the Scoreloop client (an online score service, not rebuilt here).
package com.scoreloop.client.android.core.model;

import java.util.Map;

/**
 * A result handed to the score service, in a game mode.
 */
public class Score {

	private Double Result;
	private Integer Mode;

	/**
	 * Ignores context, unlike Scoreloop's Score, which keeps it for getContext.
	 */
	public Score(Double result, Map<String, Object> context) {
		Result = result;
	}

	public Double getResult() {
		return Result;
	}

	public Integer getMode() {
		return Mode;
	}
	public void setMode(Integer mode) {
		Mode = mode;
	}
}
