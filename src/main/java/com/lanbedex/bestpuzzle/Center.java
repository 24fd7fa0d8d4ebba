/*
 * Keeps saved game state in the preferences store that the inherited getSharedPreferences()
 * returns: a finished flag, an elapsed-time value, and for each of forty Puzzle pieces an X, a Y
 * and a rotation float under keys shaped "Float_<id>_X", "_Y" and "_R". Every value has two
 * readers and two writers. One reader fetches the store itself and the other takes a
 * SharedPreferences, so several keys can be read from one object. One writer commits at once and
 * the other only stages onto a caller's Editor and returns it. The per-piece save methods stage
 * three values without committing, so the caller must commit afterwards. The per-piece load
 * methods apply only the values that are actually present. The application lifecycle hooks start
 * and stop the Scoreloop manager.
 */
package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.Global;

/**
 * Extends Global, which supplies the no-argument getSharedPreferences() used throughout. Every
 * accessor here reads or writes that one store, so a key written by any method is seen by every
 * reader of the same key.
 */
public class Center extends Global {

	@Override
	public void onCreate() {
		// The base class setup runs first; the Scoreloop manager is then initialised with this
		// application object.
		super.onCreate();
		ScoreloopManagerSingleton.init(this);
	}

	@Override
	public void onTerminate() {
		// Base teardown runs before the Scoreloop manager singleton is destroyed.
		super.onTerminate();
		ScoreloopManagerSingleton.destroy();
	}

	@Override
	public String getAppKey() {
		// A fixed literal, so every call returns the same key.
		return "com.lanbedex.bestpuzzle.n2301";
	}

	/**
	 * Convenience form that fetches the default store on each call; use the overload below when a
	 * SharedPreferences is already at hand.
	 */
	public Boolean getIsFinished() {
		return getIsFinished(getSharedPreferences());
	}
	public Boolean getIsFinished(SharedPreferences sp) {
		// A missing key reads as false, so a store that has never been written reports not
		// finished.
		return sp.getBoolean("Boolean_IsFinished", false);
	}

	public void setIsFinished(Boolean isFinished) {
		// Creates a fresh Editor, stages the flag and commits synchronously; a null argument
		// throws NullPointerException when putBoolean unboxes it.
		setIsFinished(isFinished, getSharedPreferences().edit()).commit();
	}
	public Editor setIsFinished(Boolean isFinished, Editor editor) {
		// Only stages the flag; readers see nothing until the caller commits or applies the
		// returned editor, which is the same one passed in.
		return editor.putBoolean("Boolean_IsFinished", isFinished);
	}

	public void setIsFinishedToDefault() {
		// Writes an explicit false rather than removing the key; getIsFinished gives false in both
		// cases.
		setIsFinished(false);
	}
	public Editor setIsFinishedToDefault(Editor editor) {
		// Stages false on the caller's editor; nothing is persisted until that editor is
		// committed.
		return setIsFinished(false, editor);
	}

	public Long getPastTime() {
		// Reads through the default store; the Long result is boxed from getLong and is never
		// null.
		return getPastTime(getSharedPreferences());
	}
	public Long getPastTime(SharedPreferences sp) {
		// A missing key yields 0, the same as a freshly reset timer.
		return sp.getLong("Long_PastTime", 0);
	}

	public void setPastTime(Long pastTime) {
		// Commits immediately on a new Editor; a null pastTime throws NullPointerException when
		// putLong unboxes it.
		setPastTime(pastTime, getSharedPreferences().edit()).commit();
	}
	public Editor setPastTime(Long pastTime, Editor editor) {
		// Staging variant; returns the caller's editor so further puts can be chained before one
		// commit.
		return editor.putLong("Long_PastTime", pastTime);
	}

	public void setPastTimeToDefault() {
		// The reset stores 0, the same value getPastTime returns for a missing key.
		setPastTime(0L);
	}
	public Editor setPastTimeToDefault(Editor editor) {
		// Staged only; stores 0, like the committing reset above.
		return setPastTime(0L, editor);
	}

	/**
	 * Reads all three stored values before touching the piece, then applies each one on its own.
	 * Float.MIN_VALUE, the smallest positive float at about 1.4e-45, is the getters' default for a
	 * missing key, so a value that was never saved leaves the piece's current coordinate alone.
	 * Example: with "Float_1123317449_X" = 120.5 stored and no Y or R key, only setX(120.5f) runs.
	 */
	public void load1123317449(SharedPreferences sp, Puzzle puzzle1123317449) {
		float x1123317449 = get1123317449_X(sp);
		float y1123317449 = get1123317449_Y(sp);
		float r1123317449 = get1123317449_R(sp);
		// The test is exact float equality, so any stored value other than Float.MIN_VALUE is
		// applied, including 0 and negatives.
		if(x1123317449 != Float.MIN_VALUE)
			puzzle1123317449.getPositionInDesktop().setX(x1123317449);
		if(y1123317449 != Float.MIN_VALUE)
			puzzle1123317449.getPositionInDesktop().setY(y1123317449);
		// Rotation is set on the puzzle itself, while X and Y go through the object returned by
		// getPositionInDesktop().
		if(r1123317449 != Float.MIN_VALUE)
			puzzle1123317449.setRotation(r1123317449);
	}

	/**
	 * Stages X, Y and rotation onto the caller's editor and does not commit. Nothing is persisted
	 * until the caller commits, so many pieces can be saved in a single write.
	 */
	public void save1123317449(Editor editor, Puzzle puzzle1123317449) {
		set1123317449_X(puzzle1123317449.getPositionInDesktop().getX(), editor);
		set1123317449_Y(puzzle1123317449.getPositionInDesktop().getY(), editor);
		set1123317449_R(puzzle1123317449.getRotation(), editor);
	}

	/**
	 * Fetches the default store on each call; load1123317449 uses the sp overload instead.
	 */
	public float get1123317449_X() {
		return get1123317449_X(getSharedPreferences());
	}
	public float get1123317449_X(SharedPreferences sp) {
		// The Float.MIN_VALUE default must stay equal to the value load1123317449 tests for; if
		// only one of them changes, missing keys would be applied as real coordinates.
		return sp.getFloat("Float_1123317449_X", Float.MIN_VALUE);
	}

	public void set1123317449_X(float x1123317449_X) {
		// commit() writes synchronously on the calling thread, once per call.
		set1123317449_X(x1123317449_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1123317449_X(float x1123317449_X, Editor editor) {
		// The key string must match the one read in get1123317449_X exactly; a renamed key leaves
		// older saved values unread.
		return editor.putFloat("Float_1123317449_X", x1123317449_X);
	}

	public void set1123317449_XToDefault() {
		// Stores 0 rather than the Float.MIN_VALUE marker. Afterwards load1123317449 sees 0 !=
		// Float.MIN_VALUE and calls setX(0), moving the piece to X = 0 instead of leaving it in
		// place. The int literal 0 widens to 0.0f.
		set1123317449_X(0);
	}
	public Editor set1123317449_XToDefault(Editor editor) {
		// Stages the same 0 on the caller's editor; it takes effect only on that editor's commit.
		return set1123317449_X(0, editor);
	}

	public float get1123317449_Y() {
		return get1123317449_Y(getSharedPreferences());
	}
	public float get1123317449_Y(SharedPreferences sp) {
		// A missing Y key reads as Float.MIN_VALUE, which load1123317449 treats as "keep the
		// current Y".
		return sp.getFloat("Float_1123317449_Y", Float.MIN_VALUE);
	}

	public void set1123317449_Y(float y1123317449_Y) {
		set1123317449_Y(y1123317449_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1123317449_Y(float y1123317449_Y, Editor editor) {
		// Same Editor is returned, so calls can be chained with the X and R stagers before one
		// commit.
		return editor.putFloat("Float_1123317449_Y", y1123317449_Y);
	}

	public void set1123317449_YToDefault() {
		set1123317449_Y(0);
	}
	public Editor set1123317449_YToDefault(Editor editor) {
		return set1123317449_Y(0, editor);
	}

	public float get1123317449_R() {
		return get1123317449_R(getSharedPreferences());
	}
	public float get1123317449_R(SharedPreferences sp) {
		// Rotation uses the same missing-key marker as the coordinates, so an unsaved rotation is
		// left as the puzzle has it.
		return sp.getFloat("Float_1123317449_R", Float.MIN_VALUE);
	}

	public void set1123317449_R(float r1123317449_R) {
		set1123317449_R(r1123317449_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1123317449_R(float r1123317449_R, Editor editor) {
		return editor.putFloat("Float_1123317449_R", r1123317449_R);
	}

	public void set1123317449_RToDefault() {
		// A committed rotation of 0 is later applied by load1123317449 through setRotation(0).
		set1123317449_R(0);
	}
	public Editor set1123317449_RToDefault(Editor editor) {
		return set1123317449_R(0, editor);
	}

	/**
	 * Same steps for the piece keyed "Float_807986310_*": each value is read from sp and copied to
	 * the puzzle only when it differs from Float.MIN_VALUE. Example: stored X = 40, Y = 300 and no
	 * R key give setX(40) and setY(300) and leave the rotation as it was.
	 */
	public void load807986310(SharedPreferences sp, Puzzle puzzle807986310) {
		float x807986310 = get807986310_X(sp);
		float y807986310 = get807986310_Y(sp);
		float r807986310 = get807986310_R(sp);
		if(x807986310 != Float.MIN_VALUE)
			puzzle807986310.getPositionInDesktop().setX(x807986310);
		if(y807986310 != Float.MIN_VALUE)
			puzzle807986310.getPositionInDesktop().setY(y807986310);
		if(r807986310 != Float.MIN_VALUE)
			puzzle807986310.setRotation(r807986310);
	}

	/**
	 * Reads the piece's current position and rotation and stages them under this piece's three
	 * keys; the caller decides when to commit.
	 */
	public void save807986310(Editor editor, Puzzle puzzle807986310) {
		set807986310_X(puzzle807986310.getPositionInDesktop().getX(), editor);
		set807986310_Y(puzzle807986310.getPositionInDesktop().getY(), editor);
		set807986310_R(puzzle807986310.getRotation(), editor);
	}

	public float get807986310_X() {
		return get807986310_X(getSharedPreferences());
	}
	public float get807986310_X(SharedPreferences sp) {
		// A missing key returns Float.MIN_VALUE rather than 0, so "never saved" can be told apart
		// from a saved 0.
		return sp.getFloat("Float_807986310_X", Float.MIN_VALUE);
	}

	public void set807986310_X(float x807986310_X) {
		set807986310_X(x807986310_X, getSharedPreferences().edit()).commit();
	}
	public Editor set807986310_X(float x807986310_X, Editor editor) {
		return editor.putFloat("Float_807986310_X", x807986310_X);
	}

	public void set807986310_XToDefault() {
		// Resets to 0 with an immediate commit; a later load807986310 therefore places this piece
		// at X = 0, since 0 is not the missing-key marker.
		set807986310_X(0);
	}
	public Editor set807986310_XToDefault(Editor editor) {
		return set807986310_X(0, editor);
	}

	public float get807986310_Y() {
		return get807986310_Y(getSharedPreferences());
	}
	public float get807986310_Y(SharedPreferences sp) {
		return sp.getFloat("Float_807986310_Y", Float.MIN_VALUE);
	}

	public void set807986310_Y(float y807986310_Y) {
		set807986310_Y(y807986310_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set807986310_Y(float y807986310_Y, Editor editor) {
		return editor.putFloat("Float_807986310_Y", y807986310_Y);
	}

	public void set807986310_YToDefault() {
		set807986310_Y(0);
	}
	public Editor set807986310_YToDefault(Editor editor) {
		return set807986310_Y(0, editor);
	}

	public float get807986310_R() {
		return get807986310_R(getSharedPreferences());
	}
	public float get807986310_R(SharedPreferences sp) {
		return sp.getFloat("Float_807986310_R", Float.MIN_VALUE);
	}

	public void set807986310_R(float r807986310_R) {
		set807986310_R(r807986310_R, getSharedPreferences().edit()).commit();
	}
	public Editor set807986310_R(float r807986310_R, Editor editor) {
		// Rotation is stored as a plain float; whatever units getRotation() uses are saved and
		// restored unchanged.
		return editor.putFloat("Float_807986310_R", r807986310_R);
	}

	public void set807986310_RToDefault() {
		set807986310_R(0);
	}
	public Editor set807986310_RToDefault(Editor editor) {
		return set807986310_R(0, editor);
	}

	/**
	 * Restores the piece saved under "Float_2120086316_*". The values are read first, then applied
	 * as X, Y and rotation in that order, each behind its own check, so a partly saved piece is
	 * partly restored.
	 */
	public void load2120086316(SharedPreferences sp, Puzzle puzzle2120086316) {
		float x2120086316 = get2120086316_X(sp);
		float y2120086316 = get2120086316_Y(sp);
		float r2120086316 = get2120086316_R(sp);
		if(x2120086316 != Float.MIN_VALUE)
			puzzle2120086316.getPositionInDesktop().setX(x2120086316);
		if(y2120086316 != Float.MIN_VALUE)
			puzzle2120086316.getPositionInDesktop().setY(y2120086316);
		if(r2120086316 != Float.MIN_VALUE)
			puzzle2120086316.setRotation(r2120086316);
	}

	/**
	 * Staging only. Calling this twice on one editor before it commits keeps just the second set
	 * of values, because a later put for a key replaces an earlier one.
	 */
	public void save2120086316(Editor editor, Puzzle puzzle2120086316) {
		set2120086316_X(puzzle2120086316.getPositionInDesktop().getX(), editor);
		set2120086316_Y(puzzle2120086316.getPositionInDesktop().getY(), editor);
		set2120086316_R(puzzle2120086316.getRotation(), editor);
	}

	public float get2120086316_X() {
		return get2120086316_X(getSharedPreferences());
	}
	public float get2120086316_X(SharedPreferences sp) {
		// Takes the store as a parameter so load2120086316 can read all three keys from one
		// SharedPreferences object.
		return sp.getFloat("Float_2120086316_X", Float.MIN_VALUE);
	}

	public void set2120086316_X(float x2120086316_X) {
		// Each committing setter opens its own Editor and commits it. Setting X, Y and R this way
		// costs three writes, whereas save2120086316 batches them into one.
		set2120086316_X(x2120086316_X, getSharedPreferences().edit()).commit();
	}
	public Editor set2120086316_X(float x2120086316_X, Editor editor) {
		return editor.putFloat("Float_2120086316_X", x2120086316_X);
	}

	public void set2120086316_XToDefault() {
		set2120086316_X(0);
	}
	public Editor set2120086316_XToDefault(Editor editor) {
		return set2120086316_X(0, editor);
	}

	public float get2120086316_Y() {
		return get2120086316_Y(getSharedPreferences());
	}
	public float get2120086316_Y(SharedPreferences sp) {
		return sp.getFloat("Float_2120086316_Y", Float.MIN_VALUE);
	}

	public void set2120086316_Y(float y2120086316_Y) {
		set2120086316_Y(y2120086316_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set2120086316_Y(float y2120086316_Y, Editor editor) {
		return editor.putFloat("Float_2120086316_Y", y2120086316_Y);
	}

	public void set2120086316_YToDefault() {
		set2120086316_Y(0);
	}
	public Editor set2120086316_YToDefault(Editor editor) {
		return set2120086316_Y(0, editor);
	}

	public float get2120086316_R() {
		return get2120086316_R(getSharedPreferences());
	}
	public float get2120086316_R(SharedPreferences sp) {
		return sp.getFloat("Float_2120086316_R", Float.MIN_VALUE);
	}

	public void set2120086316_R(float r2120086316_R) {
		set2120086316_R(r2120086316_R, getSharedPreferences().edit()).commit();
	}
	public Editor set2120086316_R(float r2120086316_R, Editor editor) {
		return editor.putFloat("Float_2120086316_R", r2120086316_R);
	}

	public void set2120086316_RToDefault() {
		// Commits a rotation of 0; a later load applies it as setRotation(0) because 0 passes the
		// marker test.
		set2120086316_R(0);
	}
	public Editor set2120086316_RToDefault(Editor editor) {
		return set2120086316_R(0, editor);
	}

	/**
	 * Applies the stored state of the "Float_1257992425_*" piece. The getters receive the caller's
	 * sp, so the caller chooses which SharedPreferences object is read.
	 */
	public void load1257992425(SharedPreferences sp, Puzzle puzzle1257992425) {
		float x1257992425 = get1257992425_X(sp);
		float y1257992425 = get1257992425_Y(sp);
		float r1257992425 = get1257992425_R(sp);
		// Exact comparison with the marker: a stored -3.5 or 0 passes and is applied, while a
		// missing key, read back as Float.MIN_VALUE, is skipped.
		if(x1257992425 != Float.MIN_VALUE)
			puzzle1257992425.getPositionInDesktop().setX(x1257992425);
		if(y1257992425 != Float.MIN_VALUE)
			puzzle1257992425.getPositionInDesktop().setY(y1257992425);
		if(r1257992425 != Float.MIN_VALUE)
			puzzle1257992425.setRotation(r1257992425);
	}

	/**
	 * The editor has to come from the same store load1257992425 reads, or the saved values will
	 * not be found on the next load; this method never commits.
	 */
	public void save1257992425(Editor editor, Puzzle puzzle1257992425) {
		set1257992425_X(puzzle1257992425.getPositionInDesktop().getX(), editor);
		set1257992425_Y(puzzle1257992425.getPositionInDesktop().getY(), editor);
		set1257992425_R(puzzle1257992425.getRotation(), editor);
	}

	public float get1257992425_X() {
		return get1257992425_X(getSharedPreferences());
	}
	public float get1257992425_X(SharedPreferences sp) {
		return sp.getFloat("Float_1257992425_X", Float.MIN_VALUE);
	}

	public void set1257992425_X(float x1257992425_X) {
		set1257992425_X(x1257992425_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1257992425_X(float x1257992425_X, Editor editor) {
		return editor.putFloat("Float_1257992425_X", x1257992425_X);
	}

	public void set1257992425_XToDefault() {
		// Commits X = 0 for this piece; unlike a missing key, the stored 0 is applied by the next
		// load1257992425.
		set1257992425_X(0);
	}
	public Editor set1257992425_XToDefault(Editor editor) {
		return set1257992425_X(0, editor);
	}

	public float get1257992425_Y() {
		return get1257992425_Y(getSharedPreferences());
	}
	public float get1257992425_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1257992425_Y", Float.MIN_VALUE);
	}

	public void set1257992425_Y(float y1257992425_Y) {
		set1257992425_Y(y1257992425_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1257992425_Y(float y1257992425_Y, Editor editor) {
		// Returns the editor it was given, so set1257992425_X(x, e) and set1257992425_Y(y, e) can
		// run on the same e before one commit.
		return editor.putFloat("Float_1257992425_Y", y1257992425_Y);
	}

	public void set1257992425_YToDefault() {
		set1257992425_Y(0);
	}
	public Editor set1257992425_YToDefault(Editor editor) {
		return set1257992425_Y(0, editor);
	}

	public float get1257992425_R() {
		return get1257992425_R(getSharedPreferences());
	}
	public float get1257992425_R(SharedPreferences sp) {
		// The Float.MIN_VALUE default marks an unsaved rotation, and load1257992425 keeps the
		// puzzle's own rotation in that case.
		return sp.getFloat("Float_1257992425_R", Float.MIN_VALUE);
	}

	public void set1257992425_R(float r1257992425_R) {
		set1257992425_R(r1257992425_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1257992425_R(float r1257992425_R, Editor editor) {
		return editor.putFloat("Float_1257992425_R", r1257992425_R);
	}

	public void set1257992425_RToDefault() {
		set1257992425_R(0);
	}
	public Editor set1257992425_RToDefault(Editor editor) {
		return set1257992425_R(0, editor);
	}

	/**
	 * Restores the piece keyed "Float_1650438813_*". Example with only R stored as 90: X and Y
	 * read back as Float.MIN_VALUE and are skipped, so setRotation(90) is the one call made on the
	 * puzzle.
	 */
	public void load1650438813(SharedPreferences sp, Puzzle puzzle1650438813) {
		float x1650438813 = get1650438813_X(sp);
		float y1650438813 = get1650438813_Y(sp);
		float r1650438813 = get1650438813_R(sp);
		if(x1650438813 != Float.MIN_VALUE)
			puzzle1650438813.getPositionInDesktop().setX(x1650438813);
		if(y1650438813 != Float.MIN_VALUE)
			puzzle1650438813.getPositionInDesktop().setY(y1650438813);
		if(r1650438813 != Float.MIN_VALUE)
			puzzle1650438813.setRotation(r1650438813);
	}

	/**
	 * Position and rotation are read once, when this is called; later moves are not captured until
	 * this runs again and its editor is committed.
	 */
	public void save1650438813(Editor editor, Puzzle puzzle1650438813) {
		set1650438813_X(puzzle1650438813.getPositionInDesktop().getX(), editor);
		set1650438813_Y(puzzle1650438813.getPositionInDesktop().getY(), editor);
		set1650438813_R(puzzle1650438813.getRotation(), editor);
	}

	public float get1650438813_X() {
		return get1650438813_X(getSharedPreferences());
	}
	public float get1650438813_X(SharedPreferences sp) {
		// If this key holds a value of another type, SharedPreferences.getFloat throws
		// ClassCastException instead of returning the default.
		return sp.getFloat("Float_1650438813_X", Float.MIN_VALUE);
	}

	public void set1650438813_X(float x1650438813_X) {
		// Opens a new Editor on every call, so edits staged on any other editor are not part of
		// this commit.
		set1650438813_X(x1650438813_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1650438813_X(float x1650438813_X, Editor editor) {
		return editor.putFloat("Float_1650438813_X", x1650438813_X);
	}

	public void set1650438813_XToDefault() {
		set1650438813_X(0);
	}
	public Editor set1650438813_XToDefault(Editor editor) {
		return set1650438813_X(0, editor);
	}

	public float get1650438813_Y() {
		return get1650438813_Y(getSharedPreferences());
	}
	public float get1650438813_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1650438813_Y", Float.MIN_VALUE);
	}

	public void set1650438813_Y(float y1650438813_Y) {
		set1650438813_Y(y1650438813_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1650438813_Y(float y1650438813_Y, Editor editor) {
		// Stages Y alone; save1650438813 stages all three values of this piece so one commit
		// stores them together.
		return editor.putFloat("Float_1650438813_Y", y1650438813_Y);
	}

	public void set1650438813_YToDefault() {
		set1650438813_Y(0);
	}
	public Editor set1650438813_YToDefault(Editor editor) {
		return set1650438813_Y(0, editor);
	}

	public float get1650438813_R() {
		return get1650438813_R(getSharedPreferences());
	}
	public float get1650438813_R(SharedPreferences sp) {
		return sp.getFloat("Float_1650438813_R", Float.MIN_VALUE);
	}

	public void set1650438813_R(float r1650438813_R) {
		set1650438813_R(r1650438813_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1650438813_R(float r1650438813_R, Editor editor) {
		return editor.putFloat("Float_1650438813_R", r1650438813_R);
	}

	public void set1650438813_RToDefault() {
		// Commits a rotation of 0, which load1650438813 later applies as setRotation(0).
		set1650438813_R(0);
	}
	public Editor set1650438813_RToDefault(Editor editor) {
		return set1650438813_R(0, editor);
	}

	/**
	 * Loader for "Float_1444902513_*". It writes nothing back to the store, so repeated calls with
	 * an unchanged sp give the same result.
	 */
	public void load1444902513(SharedPreferences sp, Puzzle puzzle1444902513) {
		float x1444902513 = get1444902513_X(sp);
		float y1444902513 = get1444902513_Y(sp);
		float r1444902513 = get1444902513_R(sp);
		// Example: with X stored as 12.25 this calls setX(12.25f); with no X key the position's X
		// is untouched.
		if(x1444902513 != Float.MIN_VALUE)
			puzzle1444902513.getPositionInDesktop().setX(x1444902513);
		if(y1444902513 != Float.MIN_VALUE)
			puzzle1444902513.getPositionInDesktop().setY(y1444902513);
		if(r1444902513 != Float.MIN_VALUE)
			puzzle1444902513.setRotation(r1444902513);
	}

	/**
	 * With X = 10, Y = 20 and rotation 45, the editor holds "Float_1444902513_X" = 10, "_Y" = 20
	 * and "_R" = 45 until it is committed.
	 */
	public void save1444902513(Editor editor, Puzzle puzzle1444902513) {
		set1444902513_X(puzzle1444902513.getPositionInDesktop().getX(), editor);
		set1444902513_Y(puzzle1444902513.getPositionInDesktop().getY(), editor);
		set1444902513_R(puzzle1444902513.getRotation(), editor);
	}

	public float get1444902513_X() {
		return get1444902513_X(getSharedPreferences());
	}
	public float get1444902513_X(SharedPreferences sp) {
		// Serves load1444902513, which passes in the store it was given.
		return sp.getFloat("Float_1444902513_X", Float.MIN_VALUE);
	}

	public void set1444902513_X(float x1444902513_X) {
		set1444902513_X(x1444902513_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1444902513_X(float x1444902513_X, Editor editor) {
		return editor.putFloat("Float_1444902513_X", x1444902513_X);
	}

	public void set1444902513_XToDefault() {
		set1444902513_X(0);
	}
	public Editor set1444902513_XToDefault(Editor editor) {
		// Stages 0 on the caller's editor; once committed, a later load moves the piece to X = 0.
		return set1444902513_X(0, editor);
	}

	public float get1444902513_Y() {
		return get1444902513_Y(getSharedPreferences());
	}
	public float get1444902513_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1444902513_Y", Float.MIN_VALUE);
	}

	public void set1444902513_Y(float y1444902513_Y) {
		set1444902513_Y(y1444902513_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1444902513_Y(float y1444902513_Y, Editor editor) {
		return editor.putFloat("Float_1444902513_Y", y1444902513_Y);
	}

	public void set1444902513_YToDefault() {
		set1444902513_Y(0);
	}
	public Editor set1444902513_YToDefault(Editor editor) {
		return set1444902513_Y(0, editor);
	}

	public float get1444902513_R() {
		return get1444902513_R(getSharedPreferences());
	}
	public float get1444902513_R(SharedPreferences sp) {
		// A missing rotation key yields Float.MIN_VALUE, the value load1444902513 skips.
		return sp.getFloat("Float_1444902513_R", Float.MIN_VALUE);
	}

	public void set1444902513_R(float r1444902513_R) {
		set1444902513_R(r1444902513_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1444902513_R(float r1444902513_R, Editor editor) {
		return editor.putFloat("Float_1444902513_R", r1444902513_R);
	}

	public void set1444902513_RToDefault() {
		set1444902513_R(0);
	}
	public Editor set1444902513_RToDefault(Editor editor) {
		return set1444902513_R(0, editor);
	}

	/**
	 * Restores "Float_1926326124_*" values onto the given puzzle. The three reads happen before
	 * any setter, so the puzzle's own state cannot affect what is read.
	 */
	public void load1926326124(SharedPreferences sp, Puzzle puzzle1926326124) {
		float x1926326124 = get1926326124_X(sp);
		float y1926326124 = get1926326124_Y(sp);
		float r1926326124 = get1926326124_R(sp);
		if(x1926326124 != Float.MIN_VALUE)
			puzzle1926326124.getPositionInDesktop().setX(x1926326124);
		if(y1926326124 != Float.MIN_VALUE)
			puzzle1926326124.getPositionInDesktop().setY(y1926326124);
		if(r1926326124 != Float.MIN_VALUE)
			puzzle1926326124.setRotation(r1926326124);
	}

	/**
	 * Stages without committing. If the caller never commits or applies the editor, this piece's
	 * position is lost when the process ends.
	 */
	public void save1926326124(Editor editor, Puzzle puzzle1926326124) {
		set1926326124_X(puzzle1926326124.getPositionInDesktop().getX(), editor);
		set1926326124_Y(puzzle1926326124.getPositionInDesktop().getY(), editor);
		set1926326124_R(puzzle1926326124.getRotation(), editor);
	}

	/**
	 * Default-store shortcut; every call fetches the store again through getSharedPreferences().
	 */
	public float get1926326124_X() {
		return get1926326124_X(getSharedPreferences());
	}
	public float get1926326124_X(SharedPreferences sp) {
		return sp.getFloat("Float_1926326124_X", Float.MIN_VALUE);
	}

	public void set1926326124_X(float x1926326124_X) {
		set1926326124_X(x1926326124_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1926326124_X(float x1926326124_X, Editor editor) {
		return editor.putFloat("Float_1926326124_X", x1926326124_X);
	}

	public void set1926326124_XToDefault() {
		set1926326124_X(0);
	}
	public Editor set1926326124_XToDefault(Editor editor) {
		return set1926326124_X(0, editor);
	}

	public float get1926326124_Y() {
		return get1926326124_Y(getSharedPreferences());
	}
	public float get1926326124_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1926326124_Y", Float.MIN_VALUE);
	}

	public void set1926326124_Y(float y1926326124_Y) {
		// Commits one coordinate alone; X and R keep whatever they held before.
		set1926326124_Y(y1926326124_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1926326124_Y(float y1926326124_Y, Editor editor) {
		return editor.putFloat("Float_1926326124_Y", y1926326124_Y);
	}

	public void set1926326124_YToDefault() {
		// After this reset, load1926326124 moves the piece to Y = 0 rather than leaving it where
		// it is.
		set1926326124_Y(0);
	}
	public Editor set1926326124_YToDefault(Editor editor) {
		return set1926326124_Y(0, editor);
	}

	public float get1926326124_R() {
		return get1926326124_R(getSharedPreferences());
	}
	public float get1926326124_R(SharedPreferences sp) {
		return sp.getFloat("Float_1926326124_R", Float.MIN_VALUE);
	}

	public void set1926326124_R(float r1926326124_R) {
		set1926326124_R(r1926326124_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1926326124_R(float r1926326124_R, Editor editor) {
		// Stages the rotation under "Float_1926326124_R"; the same key must be read by
		// get1926326124_R.
		return editor.putFloat("Float_1926326124_R", r1926326124_R);
	}

	public void set1926326124_RToDefault() {
		set1926326124_R(0);
	}
	public Editor set1926326124_RToDefault(Editor editor) {
		return set1926326124_R(0, editor);
	}

	/**
	 * Loader for "Float_13722830_*", the piece whose key has the shortest id. The checks are
	 * independent, so stored X = 5 with missing Y and R changes only X.
	 */
	public void load13722830(SharedPreferences sp, Puzzle puzzle13722830) {
		// The reads go through the sp passed in, not the default store, so the caller controls
		// which object is consulted.
		float x13722830 = get13722830_X(sp);
		float y13722830 = get13722830_Y(sp);
		float r13722830 = get13722830_R(sp);
		if(x13722830 != Float.MIN_VALUE)
			puzzle13722830.getPositionInDesktop().setX(x13722830);
		if(y13722830 != Float.MIN_VALUE)
			puzzle13722830.getPositionInDesktop().setY(y13722830);
		if(r13722830 != Float.MIN_VALUE)
			puzzle13722830.setRotation(r13722830);
	}

	/**
	 * Reads getPositionInDesktop() twice, once per axis, and stages the three current values on
	 * the editor.
	 */
	public void save13722830(Editor editor, Puzzle puzzle13722830) {
		set13722830_X(puzzle13722830.getPositionInDesktop().getX(), editor);
		set13722830_Y(puzzle13722830.getPositionInDesktop().getY(), editor);
		set13722830_R(puzzle13722830.getRotation(), editor);
	}

	public float get13722830_X() {
		return get13722830_X(getSharedPreferences());
	}
	public float get13722830_X(SharedPreferences sp) {
		// Missing key returns Float.MIN_VALUE; a stored 0 comes back as 0 and is applied by
		// load13722830.
		return sp.getFloat("Float_13722830_X", Float.MIN_VALUE);
	}

	public void set13722830_X(float x13722830_X) {
		set13722830_X(x13722830_X, getSharedPreferences().edit()).commit();
	}
	public Editor set13722830_X(float x13722830_X, Editor editor) {
		// Staging put under "Float_13722830_X"; returns the same editor.
		return editor.putFloat("Float_13722830_X", x13722830_X);
	}

	public void set13722830_XToDefault() {
		set13722830_X(0);
	}
	public Editor set13722830_XToDefault(Editor editor) {
		return set13722830_X(0, editor);
	}

	public float get13722830_Y() {
		return get13722830_Y(getSharedPreferences());
	}
	public float get13722830_Y(SharedPreferences sp) {
		return sp.getFloat("Float_13722830_Y", Float.MIN_VALUE);
	}

	public void set13722830_Y(float y13722830_Y) {
		set13722830_Y(y13722830_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set13722830_Y(float y13722830_Y, Editor editor) {
		return editor.putFloat("Float_13722830_Y", y13722830_Y);
	}

	public void set13722830_YToDefault() {
		set13722830_Y(0);
	}
	public Editor set13722830_YToDefault(Editor editor) {
		return set13722830_Y(0, editor);
	}

	public float get13722830_R() {
		return get13722830_R(getSharedPreferences());
	}
	public float get13722830_R(SharedPreferences sp) {
		return sp.getFloat("Float_13722830_R", Float.MIN_VALUE);
	}

	public void set13722830_R(float r13722830_R) {
		set13722830_R(r13722830_R, getSharedPreferences().edit()).commit();
	}
	public Editor set13722830_R(float r13722830_R, Editor editor) {
		return editor.putFloat("Float_13722830_R", r13722830_R);
	}

	public void set13722830_RToDefault() {
		// Commits rotation 0, unlike a missing key, which leaves the rotation as the puzzle has it
		// on load.
		set13722830_R(0);
	}
	public Editor set13722830_RToDefault(Editor editor) {
		return set13722830_R(0, editor);
	}

	/**
	 * Restores "Float_1580048747_*". Example: X = 64, Y = 128 and R = 180 all stored gives
	 * setX(64), setY(128) and setRotation(180).
	 */
	public void load1580048747(SharedPreferences sp, Puzzle puzzle1580048747) {
		float x1580048747 = get1580048747_X(sp);
		float y1580048747 = get1580048747_Y(sp);
		float r1580048747 = get1580048747_R(sp);
		if(x1580048747 != Float.MIN_VALUE)
			puzzle1580048747.getPositionInDesktop().setX(x1580048747);
		if(y1580048747 != Float.MIN_VALUE)
			puzzle1580048747.getPositionInDesktop().setY(y1580048747);
		// A rotation saved as exactly Float.MIN_VALUE would be indistinguishable from a missing
		// one and is skipped.
		if(r1580048747 != Float.MIN_VALUE)
			puzzle1580048747.setRotation(r1580048747);
	}

	/**
	 * The three puts share one editor, so a single commit by the caller writes all of this piece's
	 * values together.
	 */
	public void save1580048747(Editor editor, Puzzle puzzle1580048747) {
		set1580048747_X(puzzle1580048747.getPositionInDesktop().getX(), editor);
		set1580048747_Y(puzzle1580048747.getPositionInDesktop().getY(), editor);
		set1580048747_R(puzzle1580048747.getRotation(), editor);
	}

	public float get1580048747_X() {
		return get1580048747_X(getSharedPreferences());
	}
	public float get1580048747_X(SharedPreferences sp) {
		// Used by load1580048747; the fallback value is the marker tested there.
		return sp.getFloat("Float_1580048747_X", Float.MIN_VALUE);
	}

	public void set1580048747_X(float x1580048747_X) {
		set1580048747_X(x1580048747_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1580048747_X(float x1580048747_X, Editor editor) {
		return editor.putFloat("Float_1580048747_X", x1580048747_X);
	}

	public void set1580048747_XToDefault() {
		// The committed 0 is a real stored value, so the next load1580048747 applies setX(0).
		set1580048747_X(0);
	}
	public Editor set1580048747_XToDefault(Editor editor) {
		return set1580048747_X(0, editor);
	}

	public float get1580048747_Y() {
		return get1580048747_Y(getSharedPreferences());
	}
	public float get1580048747_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1580048747_Y", Float.MIN_VALUE);
	}

	public void set1580048747_Y(float y1580048747_Y) {
		set1580048747_Y(y1580048747_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1580048747_Y(float y1580048747_Y, Editor editor) {
		return editor.putFloat("Float_1580048747_Y", y1580048747_Y);
	}

	public void set1580048747_YToDefault() {
		set1580048747_Y(0);
	}
	public Editor set1580048747_YToDefault(Editor editor) {
		return set1580048747_Y(0, editor);
	}

	public float get1580048747_R() {
		return get1580048747_R(getSharedPreferences());
	}
	public float get1580048747_R(SharedPreferences sp) {
		// Rotation read with the same missing-key marker as X and Y.
		return sp.getFloat("Float_1580048747_R", Float.MIN_VALUE);
	}

	public void set1580048747_R(float r1580048747_R) {
		set1580048747_R(r1580048747_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1580048747_R(float r1580048747_R, Editor editor) {
		return editor.putFloat("Float_1580048747_R", r1580048747_R);
	}

	public void set1580048747_RToDefault() {
		set1580048747_R(0);
	}
	public Editor set1580048747_RToDefault(Editor editor) {
		return set1580048747_R(0, editor);
	}

	/**
	 * Restores the piece keyed "Float_1625386448_*", touching only the fields whose keys are
	 * present in sp.
	 */
	public void load1625386448(SharedPreferences sp, Puzzle puzzle1625386448) {
		float x1625386448 = get1625386448_X(sp);
		float y1625386448 = get1625386448_Y(sp);
		float r1625386448 = get1625386448_R(sp);
		if(x1625386448 != Float.MIN_VALUE)
			puzzle1625386448.getPositionInDesktop().setX(x1625386448);
		if(y1625386448 != Float.MIN_VALUE)
			puzzle1625386448.getPositionInDesktop().setY(y1625386448);
		if(r1625386448 != Float.MIN_VALUE)
			puzzle1625386448.setRotation(r1625386448);
	}

	/**
	 * Caller-owned editor: this method neither creates nor commits one, so several pieces can
	 * share one write.
	 */
	public void save1625386448(Editor editor, Puzzle puzzle1625386448) {
		set1625386448_X(puzzle1625386448.getPositionInDesktop().getX(), editor);
		set1625386448_Y(puzzle1625386448.getPositionInDesktop().getY(), editor);
		set1625386448_R(puzzle1625386448.getRotation(), editor);
	}

	/**
	 * Looks the value up again on every call; nothing is cached in this class.
	 */
	public float get1625386448_X() {
		return get1625386448_X(getSharedPreferences());
	}
	public float get1625386448_X(SharedPreferences sp) {
		return sp.getFloat("Float_1625386448_X", Float.MIN_VALUE);
	}

	public void set1625386448_X(float x1625386448_X) {
		// Immediate single-key write; call save1625386448 on a shared editor instead to write X, Y
		// and R in one commit.
		set1625386448_X(x1625386448_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1625386448_X(float x1625386448_X, Editor editor) {
		return editor.putFloat("Float_1625386448_X", x1625386448_X);
	}

	public void set1625386448_XToDefault() {
		set1625386448_X(0);
	}
	public Editor set1625386448_XToDefault(Editor editor) {
		return set1625386448_X(0, editor);
	}

	public float get1625386448_Y() {
		return get1625386448_Y(getSharedPreferences());
	}
	public float get1625386448_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1625386448_Y", Float.MIN_VALUE);
	}

	public void set1625386448_Y(float y1625386448_Y) {
		set1625386448_Y(y1625386448_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1625386448_Y(float y1625386448_Y, Editor editor) {
		return editor.putFloat("Float_1625386448_Y", y1625386448_Y);
	}

	public void set1625386448_YToDefault() {
		// After this commit, a load places the piece at Y = 0.
		set1625386448_Y(0);
	}
	public Editor set1625386448_YToDefault(Editor editor) {
		return set1625386448_Y(0, editor);
	}

	public float get1625386448_R() {
		return get1625386448_R(getSharedPreferences());
	}
	public float get1625386448_R(SharedPreferences sp) {
		return sp.getFloat("Float_1625386448_R", Float.MIN_VALUE);
	}

	public void set1625386448_R(float r1625386448_R) {
		set1625386448_R(r1625386448_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1625386448_R(float r1625386448_R, Editor editor) {
		// Stages the rotation and returns the caller's editor for chaining.
		return editor.putFloat("Float_1625386448_R", r1625386448_R);
	}

	public void set1625386448_RToDefault() {
		set1625386448_R(0);
	}
	public Editor set1625386448_RToDefault(Editor editor) {
		return set1625386448_R(0, editor);
	}

	/**
	 * Loader for "Float_1099821016_*". Example: only Y stored as 75 leads to a single setY(75)
	 * call.
	 */
	public void load1099821016(SharedPreferences sp, Puzzle puzzle1099821016) {
		float x1099821016 = get1099821016_X(sp);
		float y1099821016 = get1099821016_Y(sp);
		float r1099821016 = get1099821016_R(sp);
		// X is applied through the position object from getPositionInDesktop(); Y follows in the
		// next check.
		if(x1099821016 != Float.MIN_VALUE)
			puzzle1099821016.getPositionInDesktop().setX(x1099821016);
		if(y1099821016 != Float.MIN_VALUE)
			puzzle1099821016.getPositionInDesktop().setY(y1099821016);
		if(r1099821016 != Float.MIN_VALUE)
			puzzle1099821016.setRotation(r1099821016);
	}

	/**
	 * Stages position and rotation read at call time; the editor keeps these values until it is
	 * committed or discarded.
	 */
	public void save1099821016(Editor editor, Puzzle puzzle1099821016) {
		set1099821016_X(puzzle1099821016.getPositionInDesktop().getX(), editor);
		set1099821016_Y(puzzle1099821016.getPositionInDesktop().getY(), editor);
		set1099821016_R(puzzle1099821016.getRotation(), editor);
	}

	public float get1099821016_X() {
		return get1099821016_X(getSharedPreferences());
	}
	public float get1099821016_X(SharedPreferences sp) {
		return sp.getFloat("Float_1099821016_X", Float.MIN_VALUE);
	}

	public void set1099821016_X(float x1099821016_X) {
		set1099821016_X(x1099821016_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1099821016_X(float x1099821016_X, Editor editor) {
		return editor.putFloat("Float_1099821016_X", x1099821016_X);
	}

	public void set1099821016_XToDefault() {
		set1099821016_X(0);
	}
	public Editor set1099821016_XToDefault(Editor editor) {
		return set1099821016_X(0, editor);
	}

	public float get1099821016_Y() {
		return get1099821016_Y(getSharedPreferences());
	}
	public float get1099821016_Y(SharedPreferences sp) {
		// Missing key yields Float.MIN_VALUE, which load1099821016 treats as "keep the current Y".
		return sp.getFloat("Float_1099821016_Y", Float.MIN_VALUE);
	}

	public void set1099821016_Y(float y1099821016_Y) {
		set1099821016_Y(y1099821016_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1099821016_Y(float y1099821016_Y, Editor editor) {
		return editor.putFloat("Float_1099821016_Y", y1099821016_Y);
	}

	public void set1099821016_YToDefault() {
		// Resets Y to 0 and commits at once; a saved 0 differs from a missing key on the next
		// load.
		set1099821016_Y(0);
	}
	public Editor set1099821016_YToDefault(Editor editor) {
		return set1099821016_Y(0, editor);
	}

	public float get1099821016_R() {
		return get1099821016_R(getSharedPreferences());
	}
	public float get1099821016_R(SharedPreferences sp) {
		return sp.getFloat("Float_1099821016_R", Float.MIN_VALUE);
	}

	public void set1099821016_R(float r1099821016_R) {
		set1099821016_R(r1099821016_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1099821016_R(float r1099821016_R, Editor editor) {
		return editor.putFloat("Float_1099821016_R", r1099821016_R);
	}

	public void set1099821016_RToDefault() {
		// Commits rotation 0; the next load1099821016 calls setRotation(0).
		set1099821016_R(0);
	}
	public Editor set1099821016_RToDefault(Editor editor) {
		return set1099821016_R(0, editor);
	}

	/**
	 * Restores "Float_1241316974_*" values onto the puzzle. A key absent from sp is left for the
	 * puzzle to keep its current value.
	 */
	public void load1241316974(SharedPreferences sp, Puzzle puzzle1241316974) {
		float x1241316974 = get1241316974_X(sp);
		float y1241316974 = get1241316974_Y(sp);
		float r1241316974 = get1241316974_R(sp);
		if(x1241316974 != Float.MIN_VALUE)
			puzzle1241316974.getPositionInDesktop().setX(x1241316974);
		if(y1241316974 != Float.MIN_VALUE)
			puzzle1241316974.getPositionInDesktop().setY(y1241316974);
		if(r1241316974 != Float.MIN_VALUE)
			puzzle1241316974.setRotation(r1241316974);
	}

	/**
	 * Three staged puts under this piece's keys; nothing reaches storage until the caller commits.
	 */
	public void save1241316974(Editor editor, Puzzle puzzle1241316974) {
		set1241316974_X(puzzle1241316974.getPositionInDesktop().getX(), editor);
		set1241316974_Y(puzzle1241316974.getPositionInDesktop().getY(), editor);
		set1241316974_R(puzzle1241316974.getRotation(), editor);
	}

	public float get1241316974_X() {
		return get1241316974_X(getSharedPreferences());
	}
	public float get1241316974_X(SharedPreferences sp) {
		// Must use the same key string as set1241316974_X, or saved X values are never read back.
		return sp.getFloat("Float_1241316974_X", Float.MIN_VALUE);
	}

	public void set1241316974_X(float x1241316974_X) {
		set1241316974_X(x1241316974_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1241316974_X(float x1241316974_X, Editor editor) {
		// Staging writer whose key mirrors the getter above.
		return editor.putFloat("Float_1241316974_X", x1241316974_X);
	}

	public void set1241316974_XToDefault() {
		set1241316974_X(0);
	}
	public Editor set1241316974_XToDefault(Editor editor) {
		return set1241316974_X(0, editor);
	}

	public float get1241316974_Y() {
		return get1241316974_Y(getSharedPreferences());
	}
	public float get1241316974_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1241316974_Y", Float.MIN_VALUE);
	}

	public void set1241316974_Y(float y1241316974_Y) {
		set1241316974_Y(y1241316974_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1241316974_Y(float y1241316974_Y, Editor editor) {
		return editor.putFloat("Float_1241316974_Y", y1241316974_Y);
	}

	public void set1241316974_YToDefault() {
		set1241316974_Y(0);
	}
	public Editor set1241316974_YToDefault(Editor editor) {
		return set1241316974_Y(0, editor);
	}

	public float get1241316974_R() {
		// Default-store reader for the rotation key; the fallback is Float.MIN_VALUE.
		return get1241316974_R(getSharedPreferences());
	}
	public float get1241316974_R(SharedPreferences sp) {
		return sp.getFloat("Float_1241316974_R", Float.MIN_VALUE);
	}

	public void set1241316974_R(float r1241316974_R) {
		set1241316974_R(r1241316974_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1241316974_R(float r1241316974_R, Editor editor) {
		return editor.putFloat("Float_1241316974_R", r1241316974_R);
	}

	public void set1241316974_RToDefault() {
		set1241316974_R(0);
	}
	public Editor set1241316974_RToDefault(Editor editor) {
		// Stages rotation 0 on the caller's editor; after its commit the next load applies
		// setRotation(0).
		return set1241316974_R(0, editor);
	}

	/**
	 * Loader for "Float_1376959295_*"; the three values are applied independently, each only when
	 * present.
	 */
	public void load1376959295(SharedPreferences sp, Puzzle puzzle1376959295) {
		float x1376959295 = get1376959295_X(sp);
		float y1376959295 = get1376959295_Y(sp);
		float r1376959295 = get1376959295_R(sp);
		// Example: X stored as -20 passes the check and gives setX(-20), since only
		// Float.MIN_VALUE is skipped.
		if(x1376959295 != Float.MIN_VALUE)
			puzzle1376959295.getPositionInDesktop().setX(x1376959295);
		if(y1376959295 != Float.MIN_VALUE)
			puzzle1376959295.getPositionInDesktop().setY(y1376959295);
		if(r1376959295 != Float.MIN_VALUE)
			puzzle1376959295.setRotation(r1376959295);
	}

	/**
	 * Stages, does not persist; batch it with other saveN calls on one editor and commit once.
	 */
	public void save1376959295(Editor editor, Puzzle puzzle1376959295) {
		set1376959295_X(puzzle1376959295.getPositionInDesktop().getX(), editor);
		set1376959295_Y(puzzle1376959295.getPositionInDesktop().getY(), editor);
		set1376959295_R(puzzle1376959295.getRotation(), editor);
	}

	public float get1376959295_X() {
		return get1376959295_X(getSharedPreferences());
	}
	public float get1376959295_X(SharedPreferences sp) {
		return sp.getFloat("Float_1376959295_X", Float.MIN_VALUE);
	}

	public void set1376959295_X(float x1376959295_X) {
		// One commit per call on a fresh Editor.
		set1376959295_X(x1376959295_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1376959295_X(float x1376959295_X, Editor editor) {
		return editor.putFloat("Float_1376959295_X", x1376959295_X);
	}

	public void set1376959295_XToDefault() {
		set1376959295_X(0);
	}
	public Editor set1376959295_XToDefault(Editor editor) {
		return set1376959295_X(0, editor);
	}

	public float get1376959295_Y() {
		return get1376959295_Y(getSharedPreferences());
	}
	public float get1376959295_Y(SharedPreferences sp) {
		// Reads through the given store; used by load1376959295.
		return sp.getFloat("Float_1376959295_Y", Float.MIN_VALUE);
	}

	public void set1376959295_Y(float y1376959295_Y) {
		set1376959295_Y(y1376959295_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1376959295_Y(float y1376959295_Y, Editor editor) {
		return editor.putFloat("Float_1376959295_Y", y1376959295_Y);
	}

	public void set1376959295_YToDefault() {
		set1376959295_Y(0);
	}
	public Editor set1376959295_YToDefault(Editor editor) {
		return set1376959295_Y(0, editor);
	}

	public float get1376959295_R() {
		return get1376959295_R(getSharedPreferences());
	}
	public float get1376959295_R(SharedPreferences sp) {
		return sp.getFloat("Float_1376959295_R", Float.MIN_VALUE);
	}

	public void set1376959295_R(float r1376959295_R) {
		set1376959295_R(r1376959295_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1376959295_R(float r1376959295_R, Editor editor) {
		return editor.putFloat("Float_1376959295_R", r1376959295_R);
	}

	public void set1376959295_RToDefault() {
		// A reset rotation of 0 is applied on the next load, unlike a missing key.
		set1376959295_R(0);
	}
	public Editor set1376959295_RToDefault(Editor editor) {
		return set1376959295_R(0, editor);
	}

	/**
	 * Restores the "Float_2097263425_*" piece. Example: X = 210 and R = 270 stored with Y missing
	 * gives setX(210) and setRotation(270) only.
	 */
	public void load2097263425(SharedPreferences sp, Puzzle puzzle2097263425) {
		float x2097263425 = get2097263425_X(sp);
		float y2097263425 = get2097263425_Y(sp);
		float r2097263425 = get2097263425_R(sp);
		if(x2097263425 != Float.MIN_VALUE)
			puzzle2097263425.getPositionInDesktop().setX(x2097263425);
		if(y2097263425 != Float.MIN_VALUE)
			puzzle2097263425.getPositionInDesktop().setY(y2097263425);
		if(r2097263425 != Float.MIN_VALUE)
			puzzle2097263425.setRotation(r2097263425);
	}

	/**
	 * Copies the current X, Y and rotation into three staged puts; the returned editor is not
	 * committed here.
	 */
	public void save2097263425(Editor editor, Puzzle puzzle2097263425) {
		set2097263425_X(puzzle2097263425.getPositionInDesktop().getX(), editor);
		set2097263425_Y(puzzle2097263425.getPositionInDesktop().getY(), editor);
		set2097263425_R(puzzle2097263425.getRotation(), editor);
	}

	public float get2097263425_X() {
		return get2097263425_X(getSharedPreferences());
	}
	public float get2097263425_X(SharedPreferences sp) {
		// Fallback Float.MIN_VALUE marks an unsaved X for load2097263425.
		return sp.getFloat("Float_2097263425_X", Float.MIN_VALUE);
	}

	public void set2097263425_X(float x2097263425_X) {
		set2097263425_X(x2097263425_X, getSharedPreferences().edit()).commit();
	}
	public Editor set2097263425_X(float x2097263425_X, Editor editor) {
		return editor.putFloat("Float_2097263425_X", x2097263425_X);
	}

	public void set2097263425_XToDefault() {
		// Commits X = 0, which a later load applies as setX(0).
		set2097263425_X(0);
	}
	public Editor set2097263425_XToDefault(Editor editor) {
		return set2097263425_X(0, editor);
	}

	public float get2097263425_Y() {
		return get2097263425_Y(getSharedPreferences());
	}
	public float get2097263425_Y(SharedPreferences sp) {
		return sp.getFloat("Float_2097263425_Y", Float.MIN_VALUE);
	}

	public void set2097263425_Y(float y2097263425_Y) {
		// A separate commit for Y alone; the X and R keys are left untouched.
		set2097263425_Y(y2097263425_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set2097263425_Y(float y2097263425_Y, Editor editor) {
		return editor.putFloat("Float_2097263425_Y", y2097263425_Y);
	}

	public void set2097263425_YToDefault() {
		set2097263425_Y(0);
	}
	public Editor set2097263425_YToDefault(Editor editor) {
		return set2097263425_Y(0, editor);
	}

	public float get2097263425_R() {
		return get2097263425_R(getSharedPreferences());
	}
	public float get2097263425_R(SharedPreferences sp) {
		return sp.getFloat("Float_2097263425_R", Float.MIN_VALUE);
	}

	public void set2097263425_R(float r2097263425_R) {
		set2097263425_R(r2097263425_R, getSharedPreferences().edit()).commit();
	}
	public Editor set2097263425_R(float r2097263425_R, Editor editor) {
		// Staging put for the rotation key.
		return editor.putFloat("Float_2097263425_R", r2097263425_R);
	}

	public void set2097263425_RToDefault() {
		set2097263425_R(0);
	}
	public Editor set2097263425_RToDefault(Editor editor) {
		return set2097263425_R(0, editor);
	}

	/**
	 * Loader for "Float_2095014937_*"; nothing happens to a coordinate whose key is missing.
	 */
	public void load2095014937(SharedPreferences sp, Puzzle puzzle2095014937) {
		float x2095014937 = get2095014937_X(sp);
		float y2095014937 = get2095014937_Y(sp);
		float r2095014937 = get2095014937_R(sp);
		// Exact equality with Float.MIN_VALUE decides whether X is applied; 0 and negative values
		// pass.
		if(x2095014937 != Float.MIN_VALUE)
			puzzle2095014937.getPositionInDesktop().setX(x2095014937);
		if(y2095014937 != Float.MIN_VALUE)
			puzzle2095014937.getPositionInDesktop().setY(y2095014937);
		if(r2095014937 != Float.MIN_VALUE)
			puzzle2095014937.setRotation(r2095014937);
	}

	/**
	 * Stages three values read at call time; a failed or skipped commit leaves the previously
	 * stored values in place.
	 */
	public void save2095014937(Editor editor, Puzzle puzzle2095014937) {
		set2095014937_X(puzzle2095014937.getPositionInDesktop().getX(), editor);
		set2095014937_Y(puzzle2095014937.getPositionInDesktop().getY(), editor);
		set2095014937_R(puzzle2095014937.getRotation(), editor);
	}

	public float get2095014937_X() {
		return get2095014937_X(getSharedPreferences());
	}
	public float get2095014937_X(SharedPreferences sp) {
		return sp.getFloat("Float_2095014937_X", Float.MIN_VALUE);
	}

	public void set2095014937_X(float x2095014937_X) {
		set2095014937_X(x2095014937_X, getSharedPreferences().edit()).commit();
	}
	public Editor set2095014937_X(float x2095014937_X, Editor editor) {
		// Staging writer; chains by returning the caller's editor.
		return editor.putFloat("Float_2095014937_X", x2095014937_X);
	}

	public void set2095014937_XToDefault() {
		set2095014937_X(0);
	}
	public Editor set2095014937_XToDefault(Editor editor) {
		return set2095014937_X(0, editor);
	}

	public float get2095014937_Y() {
		return get2095014937_Y(getSharedPreferences());
	}
	public float get2095014937_Y(SharedPreferences sp) {
		return sp.getFloat("Float_2095014937_Y", Float.MIN_VALUE);
	}

	public void set2095014937_Y(float y2095014937_Y) {
		set2095014937_Y(y2095014937_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set2095014937_Y(float y2095014937_Y, Editor editor) {
		return editor.putFloat("Float_2095014937_Y", y2095014937_Y);
	}

	public void set2095014937_YToDefault() {
		set2095014937_Y(0);
	}
	public Editor set2095014937_YToDefault(Editor editor) {
		// Stages Y = 0 without committing; the caller's commit persists it.
		return set2095014937_Y(0, editor);
	}

	public float get2095014937_R() {
		return get2095014937_R(getSharedPreferences());
	}
	public float get2095014937_R(SharedPreferences sp) {
		// Missing rotation returns the marker value, so load2095014937 keeps the current rotation.
		return sp.getFloat("Float_2095014937_R", Float.MIN_VALUE);
	}

	public void set2095014937_R(float r2095014937_R) {
		set2095014937_R(r2095014937_R, getSharedPreferences().edit()).commit();
	}
	public Editor set2095014937_R(float r2095014937_R, Editor editor) {
		return editor.putFloat("Float_2095014937_R", r2095014937_R);
	}

	public void set2095014937_RToDefault() {
		set2095014937_R(0);
	}
	public Editor set2095014937_RToDefault(Editor editor) {
		return set2095014937_R(0, editor);
	}

	/**
	 * Restores the "Float_1883193742_*" piece. Example: no keys stored at all means none of the
	 * three setters runs and the puzzle is unchanged.
	 */
	public void load1883193742(SharedPreferences sp, Puzzle puzzle1883193742) {
		float x1883193742 = get1883193742_X(sp);
		float y1883193742 = get1883193742_Y(sp);
		float r1883193742 = get1883193742_R(sp);
		if(x1883193742 != Float.MIN_VALUE)
			puzzle1883193742.getPositionInDesktop().setX(x1883193742);
		if(y1883193742 != Float.MIN_VALUE)
			puzzle1883193742.getPositionInDesktop().setY(y1883193742);
		if(r1883193742 != Float.MIN_VALUE)
			puzzle1883193742.setRotation(r1883193742);
	}

	/**
	 * Stages and returns nothing; the puts live on the caller's editor until it commits.
	 */
	public void save1883193742(Editor editor, Puzzle puzzle1883193742) {
		set1883193742_X(puzzle1883193742.getPositionInDesktop().getX(), editor);
		set1883193742_Y(puzzle1883193742.getPositionInDesktop().getY(), editor);
		set1883193742_R(puzzle1883193742.getRotation(), editor);
	}

	public float get1883193742_X() {
		return get1883193742_X(getSharedPreferences());
	}
	public float get1883193742_X(SharedPreferences sp) {
		// Reads from the passed store, returning Float.MIN_VALUE when the key is absent.
		return sp.getFloat("Float_1883193742_X", Float.MIN_VALUE);
	}

	public void set1883193742_X(float x1883193742_X) {
		set1883193742_X(x1883193742_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1883193742_X(float x1883193742_X, Editor editor) {
		return editor.putFloat("Float_1883193742_X", x1883193742_X);
	}

	public void set1883193742_XToDefault() {
		// Commits 0 for X; the next load moves the piece to X = 0.
		set1883193742_X(0);
	}
	public Editor set1883193742_XToDefault(Editor editor) {
		return set1883193742_X(0, editor);
	}

	public float get1883193742_Y() {
		return get1883193742_Y(getSharedPreferences());
	}
	public float get1883193742_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1883193742_Y", Float.MIN_VALUE);
	}

	public void set1883193742_Y(float y1883193742_Y) {
		set1883193742_Y(y1883193742_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1883193742_Y(float y1883193742_Y, Editor editor) {
		// Staging put for Y; the result is the same editor passed in.
		return editor.putFloat("Float_1883193742_Y", y1883193742_Y);
	}

	public void set1883193742_YToDefault() {
		set1883193742_Y(0);
	}
	public Editor set1883193742_YToDefault(Editor editor) {
		return set1883193742_Y(0, editor);
	}

	public float get1883193742_R() {
		return get1883193742_R(getSharedPreferences());
	}
	public float get1883193742_R(SharedPreferences sp) {
		return sp.getFloat("Float_1883193742_R", Float.MIN_VALUE);
	}

	public void set1883193742_R(float r1883193742_R) {
		set1883193742_R(r1883193742_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1883193742_R(float r1883193742_R, Editor editor) {
		return editor.putFloat("Float_1883193742_R", r1883193742_R);
	}

	public void set1883193742_RToDefault() {
		// Commits a rotation of 0, which load1883193742 applies on the next load.
		set1883193742_R(0);
	}
	public Editor set1883193742_RToDefault(Editor editor) {
		return set1883193742_R(0, editor);
	}

	/**
	 * Loader for "Float_149443206_*"; each of the three values is guarded separately by the
	 * missing-key test.
	 */
	public void load149443206(SharedPreferences sp, Puzzle puzzle149443206) {
		float x149443206 = get149443206_X(sp);
		float y149443206 = get149443206_Y(sp);
		float r149443206 = get149443206_R(sp);
		if(x149443206 != Float.MIN_VALUE)
			puzzle149443206.getPositionInDesktop().setX(x149443206);
		if(y149443206 != Float.MIN_VALUE)
			puzzle149443206.getPositionInDesktop().setY(y149443206);
		// Example: R stored as 45 gives setRotation(45); no R key leaves the current rotation.
		if(r149443206 != Float.MIN_VALUE)
			puzzle149443206.setRotation(r149443206);
	}

	/**
	 * Three staged puts taken from the puzzle at call time.
	 */
	public void save149443206(Editor editor, Puzzle puzzle149443206) {
		set149443206_X(puzzle149443206.getPositionInDesktop().getX(), editor);
		set149443206_Y(puzzle149443206.getPositionInDesktop().getY(), editor);
		set149443206_R(puzzle149443206.getRotation(), editor);
	}

	public float get149443206_X() {
		return get149443206_X(getSharedPreferences());
	}
	public float get149443206_X(SharedPreferences sp) {
		// Must share the exact key with set149443206_X for values to round-trip.
		return sp.getFloat("Float_149443206_X", Float.MIN_VALUE);
	}

	public void set149443206_X(float x149443206_X) {
		set149443206_X(x149443206_X, getSharedPreferences().edit()).commit();
	}
	public Editor set149443206_X(float x149443206_X, Editor editor) {
		return editor.putFloat("Float_149443206_X", x149443206_X);
	}

	public void set149443206_XToDefault() {
		// Commits 0; later loads treat it as a real X of 0.
		set149443206_X(0);
	}
	public Editor set149443206_XToDefault(Editor editor) {
		return set149443206_X(0, editor);
	}

	public float get149443206_Y() {
		return get149443206_Y(getSharedPreferences());
	}
	public float get149443206_Y(SharedPreferences sp) {
		return sp.getFloat("Float_149443206_Y", Float.MIN_VALUE);
	}

	public void set149443206_Y(float y149443206_Y) {
		set149443206_Y(y149443206_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set149443206_Y(float y149443206_Y, Editor editor) {
		return editor.putFloat("Float_149443206_Y", y149443206_Y);
	}

	public void set149443206_YToDefault() {
		set149443206_Y(0);
	}
	public Editor set149443206_YToDefault(Editor editor) {
		return set149443206_Y(0, editor);
	}

	public float get149443206_R() {
		return get149443206_R(getSharedPreferences());
	}
	public float get149443206_R(SharedPreferences sp) {
		// The rotation fallback Float.MIN_VALUE is what load149443206 skips.
		return sp.getFloat("Float_149443206_R", Float.MIN_VALUE);
	}

	public void set149443206_R(float r149443206_R) {
		set149443206_R(r149443206_R, getSharedPreferences().edit()).commit();
	}
	public Editor set149443206_R(float r149443206_R, Editor editor) {
		return editor.putFloat("Float_149443206_R", r149443206_R);
	}

	public void set149443206_RToDefault() {
		set149443206_R(0);
	}
	public Editor set149443206_RToDefault(Editor editor) {
		return set149443206_R(0, editor);
	}

	/**
	 * Restores "Float_1501845455_*" values. The getters read from sp, so a caller can pass any
	 * SharedPreferences holding these keys.
	 */
	public void load1501845455(SharedPreferences sp, Puzzle puzzle1501845455) {
		float x1501845455 = get1501845455_X(sp);
		float y1501845455 = get1501845455_Y(sp);
		float r1501845455 = get1501845455_R(sp);
		if(x1501845455 != Float.MIN_VALUE)
			puzzle1501845455.getPositionInDesktop().setX(x1501845455);
		if(y1501845455 != Float.MIN_VALUE)
			puzzle1501845455.getPositionInDesktop().setY(y1501845455);
		if(r1501845455 != Float.MIN_VALUE)
			puzzle1501845455.setRotation(r1501845455);
	}

	/**
	 * Stages X, Y and rotation; commit after this and any other saves to persist them.
	 */
	public void save1501845455(Editor editor, Puzzle puzzle1501845455) {
		set1501845455_X(puzzle1501845455.getPositionInDesktop().getX(), editor);
		set1501845455_Y(puzzle1501845455.getPositionInDesktop().getY(), editor);
		set1501845455_R(puzzle1501845455.getRotation(), editor);
	}

	/**
	 * Default-store reader; the fallback is still Float.MIN_VALUE.
	 */
	public float get1501845455_X() {
		return get1501845455_X(getSharedPreferences());
	}
	public float get1501845455_X(SharedPreferences sp) {
		return sp.getFloat("Float_1501845455_X", Float.MIN_VALUE);
	}

	public void set1501845455_X(float x1501845455_X) {
		set1501845455_X(x1501845455_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1501845455_X(float x1501845455_X, Editor editor) {
		// Stages X under this piece's key and returns the same editor.
		return editor.putFloat("Float_1501845455_X", x1501845455_X);
	}

	public void set1501845455_XToDefault() {
		set1501845455_X(0);
	}
	public Editor set1501845455_XToDefault(Editor editor) {
		return set1501845455_X(0, editor);
	}

	public float get1501845455_Y() {
		// Re-fetches the store on each call rather than reusing one object.
		return get1501845455_Y(getSharedPreferences());
	}
	public float get1501845455_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1501845455_Y", Float.MIN_VALUE);
	}

	public void set1501845455_Y(float y1501845455_Y) {
		set1501845455_Y(y1501845455_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1501845455_Y(float y1501845455_Y, Editor editor) {
		return editor.putFloat("Float_1501845455_Y", y1501845455_Y);
	}

	public void set1501845455_YToDefault() {
		set1501845455_Y(0);
	}
	public Editor set1501845455_YToDefault(Editor editor) {
		return set1501845455_Y(0, editor);
	}

	public float get1501845455_R() {
		return get1501845455_R(getSharedPreferences());
	}
	public float get1501845455_R(SharedPreferences sp) {
		return sp.getFloat("Float_1501845455_R", Float.MIN_VALUE);
	}

	public void set1501845455_R(float r1501845455_R) {
		set1501845455_R(r1501845455_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1501845455_R(float r1501845455_R, Editor editor) {
		return editor.putFloat("Float_1501845455_R", r1501845455_R);
	}

	public void set1501845455_RToDefault() {
		// Commits rotation 0; the next load calls setRotation(0).
		set1501845455_R(0);
	}
	public Editor set1501845455_RToDefault(Editor editor) {
		return set1501845455_R(0, editor);
	}

	/**
	 * Loader for "Float_106008289_*". Example: X = 3 and Y = 4 stored, R absent, gives setX(3) and
	 * setY(4).
	 */
	public void load106008289(SharedPreferences sp, Puzzle puzzle106008289) {
		float x106008289 = get106008289_X(sp);
		float y106008289 = get106008289_Y(sp);
		float r106008289 = get106008289_R(sp);
		if(x106008289 != Float.MIN_VALUE)
			puzzle106008289.getPositionInDesktop().setX(x106008289);
		if(y106008289 != Float.MIN_VALUE)
			puzzle106008289.getPositionInDesktop().setY(y106008289);
		if(r106008289 != Float.MIN_VALUE)
			puzzle106008289.setRotation(r106008289);
	}

	/**
	 * Staging only; a later put for the same key on this editor before commit would replace these
	 * values.
	 */
	public void save106008289(Editor editor, Puzzle puzzle106008289) {
		set106008289_X(puzzle106008289.getPositionInDesktop().getX(), editor);
		set106008289_Y(puzzle106008289.getPositionInDesktop().getY(), editor);
		set106008289_R(puzzle106008289.getRotation(), editor);
	}

	public float get106008289_X() {
		return get106008289_X(getSharedPreferences());
	}
	public float get106008289_X(SharedPreferences sp) {
		// Missing key maps to the Float.MIN_VALUE marker tested in load106008289.
		return sp.getFloat("Float_106008289_X", Float.MIN_VALUE);
	}

	public void set106008289_X(float x106008289_X) {
		set106008289_X(x106008289_X, getSharedPreferences().edit()).commit();
	}
	public Editor set106008289_X(float x106008289_X, Editor editor) {
		return editor.putFloat("Float_106008289_X", x106008289_X);
	}

	public void set106008289_XToDefault() {
		// After this commit the piece loads at X = 0.
		set106008289_X(0);
	}
	public Editor set106008289_XToDefault(Editor editor) {
		return set106008289_X(0, editor);
	}

	public float get106008289_Y() {
		return get106008289_Y(getSharedPreferences());
	}
	public float get106008289_Y(SharedPreferences sp) {
		return sp.getFloat("Float_106008289_Y", Float.MIN_VALUE);
	}

	public void set106008289_Y(float y106008289_Y) {
		set106008289_Y(y106008289_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set106008289_Y(float y106008289_Y, Editor editor) {
		return editor.putFloat("Float_106008289_Y", y106008289_Y);
	}

	public void set106008289_YToDefault() {
		set106008289_Y(0);
	}
	public Editor set106008289_YToDefault(Editor editor) {
		return set106008289_Y(0, editor);
	}

	public float get106008289_R() {
		return get106008289_R(getSharedPreferences());
	}
	public float get106008289_R(SharedPreferences sp) {
		// Reads the rotation from the given store with the same marker default.
		return sp.getFloat("Float_106008289_R", Float.MIN_VALUE);
	}

	public void set106008289_R(float r106008289_R) {
		set106008289_R(r106008289_R, getSharedPreferences().edit()).commit();
	}
	public Editor set106008289_R(float r106008289_R, Editor editor) {
		// Staging put for rotation; persisted only by the caller's commit.
		return editor.putFloat("Float_106008289_R", r106008289_R);
	}

	public void set106008289_RToDefault() {
		set106008289_R(0);
	}
	public Editor set106008289_RToDefault(Editor editor) {
		return set106008289_R(0, editor);
	}

	/**
	 * Restores the "Float_356521412_*" piece; values equal to Float.MIN_VALUE are treated as
	 * unsaved and skipped.
	 */
	public void load356521412(SharedPreferences sp, Puzzle puzzle356521412) {
		float x356521412 = get356521412_X(sp);
		float y356521412 = get356521412_Y(sp);
		float r356521412 = get356521412_R(sp);
		// Example: X stored as 0 is applied as setX(0), because 0 is not the marker.
		if(x356521412 != Float.MIN_VALUE)
			puzzle356521412.getPositionInDesktop().setX(x356521412);
		if(y356521412 != Float.MIN_VALUE)
			puzzle356521412.getPositionInDesktop().setY(y356521412);
		if(r356521412 != Float.MIN_VALUE)
			puzzle356521412.setRotation(r356521412);
	}

	/**
	 * Stages the piece's current state on the caller's editor; nothing is written here.
	 */
	public void save356521412(Editor editor, Puzzle puzzle356521412) {
		set356521412_X(puzzle356521412.getPositionInDesktop().getX(), editor);
		set356521412_Y(puzzle356521412.getPositionInDesktop().getY(), editor);
		set356521412_R(puzzle356521412.getRotation(), editor);
	}

	public float get356521412_X() {
		return get356521412_X(getSharedPreferences());
	}
	public float get356521412_X(SharedPreferences sp) {
		return sp.getFloat("Float_356521412_X", Float.MIN_VALUE);
	}

	public void set356521412_X(float x356521412_X) {
		// One-key immediate commit on a fresh Editor.
		set356521412_X(x356521412_X, getSharedPreferences().edit()).commit();
	}
	public Editor set356521412_X(float x356521412_X, Editor editor) {
		return editor.putFloat("Float_356521412_X", x356521412_X);
	}

	public void set356521412_XToDefault() {
		set356521412_X(0);
	}
	public Editor set356521412_XToDefault(Editor editor) {
		return set356521412_X(0, editor);
	}

	public float get356521412_Y() {
		return get356521412_Y(getSharedPreferences());
	}
	public float get356521412_Y(SharedPreferences sp) {
		return sp.getFloat("Float_356521412_Y", Float.MIN_VALUE);
	}

	public void set356521412_Y(float y356521412_Y) {
		set356521412_Y(y356521412_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set356521412_Y(float y356521412_Y, Editor editor) {
		return editor.putFloat("Float_356521412_Y", y356521412_Y);
	}

	public void set356521412_YToDefault() {
		// Committed Y of 0 is applied by the next load356521412.
		set356521412_Y(0);
	}
	public Editor set356521412_YToDefault(Editor editor) {
		return set356521412_Y(0, editor);
	}

	public float get356521412_R() {
		return get356521412_R(getSharedPreferences());
	}
	public float get356521412_R(SharedPreferences sp) {
		return sp.getFloat("Float_356521412_R", Float.MIN_VALUE);
	}

	public void set356521412_R(float r356521412_R) {
		set356521412_R(r356521412_R, getSharedPreferences().edit()).commit();
	}
	public Editor set356521412_R(float r356521412_R, Editor editor) {
		return editor.putFloat("Float_356521412_R", r356521412_R);
	}

	public void set356521412_RToDefault() {
		set356521412_R(0);
	}
	public Editor set356521412_RToDefault(Editor editor) {
		// Stages rotation 0; the caller's commit makes a later load call setRotation(0).
		return set356521412_R(0, editor);
	}

	/**
	 * Loader for "Float_2133240403_*"; reads all three values from sp, then applies each one that
	 * is present.
	 */
	public void load2133240403(SharedPreferences sp, Puzzle puzzle2133240403) {
		float x2133240403 = get2133240403_X(sp);
		float y2133240403 = get2133240403_Y(sp);
		float r2133240403 = get2133240403_R(sp);
		if(x2133240403 != Float.MIN_VALUE)
			puzzle2133240403.getPositionInDesktop().setX(x2133240403);
		if(y2133240403 != Float.MIN_VALUE)
			puzzle2133240403.getPositionInDesktop().setY(y2133240403);
		if(r2133240403 != Float.MIN_VALUE)
			puzzle2133240403.setRotation(r2133240403);
	}

	/**
	 * Three staged puts; pair with a commit on the same editor.
	 */
	public void save2133240403(Editor editor, Puzzle puzzle2133240403) {
		set2133240403_X(puzzle2133240403.getPositionInDesktop().getX(), editor);
		set2133240403_Y(puzzle2133240403.getPositionInDesktop().getY(), editor);
		set2133240403_R(puzzle2133240403.getRotation(), editor);
	}

	public float get2133240403_X() {
		return get2133240403_X(getSharedPreferences());
	}
	public float get2133240403_X(SharedPreferences sp) {
		// Fallback Float.MIN_VALUE signals an absent X to load2133240403.
		return sp.getFloat("Float_2133240403_X", Float.MIN_VALUE);
	}

	public void set2133240403_X(float x2133240403_X) {
		set2133240403_X(x2133240403_X, getSharedPreferences().edit()).commit();
	}
	public Editor set2133240403_X(float x2133240403_X, Editor editor) {
		return editor.putFloat("Float_2133240403_X", x2133240403_X);
	}

	public void set2133240403_XToDefault() {
		// Commits X = 0, a real value that later loads apply.
		set2133240403_X(0);
	}
	public Editor set2133240403_XToDefault(Editor editor) {
		return set2133240403_X(0, editor);
	}

	public float get2133240403_Y() {
		return get2133240403_Y(getSharedPreferences());
	}
	public float get2133240403_Y(SharedPreferences sp) {
		return sp.getFloat("Float_2133240403_Y", Float.MIN_VALUE);
	}

	public void set2133240403_Y(float y2133240403_Y) {
		set2133240403_Y(y2133240403_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set2133240403_Y(float y2133240403_Y, Editor editor) {
		// Stages Y and returns the caller's editor.
		return editor.putFloat("Float_2133240403_Y", y2133240403_Y);
	}

	public void set2133240403_YToDefault() {
		set2133240403_Y(0);
	}
	public Editor set2133240403_YToDefault(Editor editor) {
		return set2133240403_Y(0, editor);
	}

	public float get2133240403_R() {
		return get2133240403_R(getSharedPreferences());
	}
	public float get2133240403_R(SharedPreferences sp) {
		return sp.getFloat("Float_2133240403_R", Float.MIN_VALUE);
	}

	public void set2133240403_R(float r2133240403_R) {
		set2133240403_R(r2133240403_R, getSharedPreferences().edit()).commit();
	}
	public Editor set2133240403_R(float r2133240403_R, Editor editor) {
		return editor.putFloat("Float_2133240403_R", r2133240403_R);
	}

	public void set2133240403_RToDefault() {
		// Commits rotation 0, applied on the next load.
		set2133240403_R(0);
	}
	public Editor set2133240403_RToDefault(Editor editor) {
		return set2133240403_R(0, editor);
	}

	/**
	 * Restores the "Float_1359569937_*" piece. Example: Y = 90 alone stored gives only setY(90).
	 */
	public void load1359569937(SharedPreferences sp, Puzzle puzzle1359569937) {
		float x1359569937 = get1359569937_X(sp);
		float y1359569937 = get1359569937_Y(sp);
		float r1359569937 = get1359569937_R(sp);
		if(x1359569937 != Float.MIN_VALUE)
			puzzle1359569937.getPositionInDesktop().setX(x1359569937);
		if(y1359569937 != Float.MIN_VALUE)
			puzzle1359569937.getPositionInDesktop().setY(y1359569937);
		if(r1359569937 != Float.MIN_VALUE)
			puzzle1359569937.setRotation(r1359569937);
	}

	/**
	 * Stages current position and rotation; the caller commits.
	 */
	public void save1359569937(Editor editor, Puzzle puzzle1359569937) {
		set1359569937_X(puzzle1359569937.getPositionInDesktop().getX(), editor);
		set1359569937_Y(puzzle1359569937.getPositionInDesktop().getY(), editor);
		set1359569937_R(puzzle1359569937.getRotation(), editor);
	}

	public float get1359569937_X() {
		return get1359569937_X(getSharedPreferences());
	}
	public float get1359569937_X(SharedPreferences sp) {
		// Reads X from the given store; a missing key yields the marker.
		return sp.getFloat("Float_1359569937_X", Float.MIN_VALUE);
	}

	public void set1359569937_X(float x1359569937_X) {
		set1359569937_X(x1359569937_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1359569937_X(float x1359569937_X, Editor editor) {
		return editor.putFloat("Float_1359569937_X", x1359569937_X);
	}

	public void set1359569937_XToDefault() {
		// Commits 0; later loads move the piece to X = 0.
		set1359569937_X(0);
	}
	public Editor set1359569937_XToDefault(Editor editor) {
		return set1359569937_X(0, editor);
	}

	public float get1359569937_Y() {
		return get1359569937_Y(getSharedPreferences());
	}
	public float get1359569937_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1359569937_Y", Float.MIN_VALUE);
	}

	public void set1359569937_Y(float y1359569937_Y) {
		set1359569937_Y(y1359569937_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1359569937_Y(float y1359569937_Y, Editor editor) {
		// Staging put for Y.
		return editor.putFloat("Float_1359569937_Y", y1359569937_Y);
	}

	public void set1359569937_YToDefault() {
		set1359569937_Y(0);
	}
	public Editor set1359569937_YToDefault(Editor editor) {
		return set1359569937_Y(0, editor);
	}

	public float get1359569937_R() {
		return get1359569937_R(getSharedPreferences());
	}
	public float get1359569937_R(SharedPreferences sp) {
		// Missing rotation reads as Float.MIN_VALUE, so the current rotation is kept on load.
		return sp.getFloat("Float_1359569937_R", Float.MIN_VALUE);
	}

	public void set1359569937_R(float r1359569937_R) {
		set1359569937_R(r1359569937_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1359569937_R(float r1359569937_R, Editor editor) {
		return editor.putFloat("Float_1359569937_R", r1359569937_R);
	}

	public void set1359569937_RToDefault() {
		set1359569937_R(0);
	}
	public Editor set1359569937_RToDefault(Editor editor) {
		return set1359569937_R(0, editor);
	}

	/**
	 * Loader for "Float_1477820555_*"; each axis and the rotation is restored only when its key
	 * holds a value other than the marker.
	 */
	public void load1477820555(SharedPreferences sp, Puzzle puzzle1477820555) {
		float x1477820555 = get1477820555_X(sp);
		float y1477820555 = get1477820555_Y(sp);
		float r1477820555 = get1477820555_R(sp);
		if(x1477820555 != Float.MIN_VALUE)
			puzzle1477820555.getPositionInDesktop().setX(x1477820555);
		if(y1477820555 != Float.MIN_VALUE)
			puzzle1477820555.getPositionInDesktop().setY(y1477820555);
		if(r1477820555 != Float.MIN_VALUE)
			puzzle1477820555.setRotation(r1477820555);
	}

	/**
	 * Stages three values without committing them.
	 */
	public void save1477820555(Editor editor, Puzzle puzzle1477820555) {
		set1477820555_X(puzzle1477820555.getPositionInDesktop().getX(), editor);
		set1477820555_Y(puzzle1477820555.getPositionInDesktop().getY(), editor);
		set1477820555_R(puzzle1477820555.getRotation(), editor);
	}

	public float get1477820555_X() {
		return get1477820555_X(getSharedPreferences());
	}
	public float get1477820555_X(SharedPreferences sp) {
		// Key must match set1477820555_X for a round trip.
		return sp.getFloat("Float_1477820555_X", Float.MIN_VALUE);
	}

	public void set1477820555_X(float x1477820555_X) {
		set1477820555_X(x1477820555_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1477820555_X(float x1477820555_X, Editor editor) {
		return editor.putFloat("Float_1477820555_X", x1477820555_X);
	}

	public void set1477820555_XToDefault() {
		// Commits X = 0; this is not the same as never having saved X.
		set1477820555_X(0);
	}
	public Editor set1477820555_XToDefault(Editor editor) {
		return set1477820555_X(0, editor);
	}

	public float get1477820555_Y() {
		return get1477820555_Y(getSharedPreferences());
	}
	public float get1477820555_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1477820555_Y", Float.MIN_VALUE);
	}

	public void set1477820555_Y(float y1477820555_Y) {
		set1477820555_Y(y1477820555_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1477820555_Y(float y1477820555_Y, Editor editor) {
		// Staging put for Y under "Float_1477820555_Y".
		return editor.putFloat("Float_1477820555_Y", y1477820555_Y);
	}

	public void set1477820555_YToDefault() {
		set1477820555_Y(0);
	}
	public Editor set1477820555_YToDefault(Editor editor) {
		return set1477820555_Y(0, editor);
	}

	public float get1477820555_R() {
		return get1477820555_R(getSharedPreferences());
	}
	public float get1477820555_R(SharedPreferences sp) {
		return sp.getFloat("Float_1477820555_R", Float.MIN_VALUE);
	}

	public void set1477820555_R(float r1477820555_R) {
		set1477820555_R(r1477820555_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1477820555_R(float r1477820555_R, Editor editor) {
		return editor.putFloat("Float_1477820555_R", r1477820555_R);
	}

	public void set1477820555_RToDefault() {
		// Commits rotation 0, applied by the next load.
		set1477820555_R(0);
	}
	public Editor set1477820555_RToDefault(Editor editor) {
		return set1477820555_R(0, editor);
	}

	/**
	 * Restores "Float_1140709179_*". Example: all three keys absent means the puzzle keeps its
	 * current position and rotation.
	 */
	public void load1140709179(SharedPreferences sp, Puzzle puzzle1140709179) {
		float x1140709179 = get1140709179_X(sp);
		float y1140709179 = get1140709179_Y(sp);
		float r1140709179 = get1140709179_R(sp);
		if(x1140709179 != Float.MIN_VALUE)
			puzzle1140709179.getPositionInDesktop().setX(x1140709179);
		if(y1140709179 != Float.MIN_VALUE)
			puzzle1140709179.getPositionInDesktop().setY(y1140709179);
		if(r1140709179 != Float.MIN_VALUE)
			puzzle1140709179.setRotation(r1140709179);
	}

	/**
	 * Staged puts from the puzzle's current state; the caller commits.
	 */
	public void save1140709179(Editor editor, Puzzle puzzle1140709179) {
		set1140709179_X(puzzle1140709179.getPositionInDesktop().getX(), editor);
		set1140709179_Y(puzzle1140709179.getPositionInDesktop().getY(), editor);
		set1140709179_R(puzzle1140709179.getRotation(), editor);
	}

	public float get1140709179_X() {
		return get1140709179_X(getSharedPreferences());
	}
	public float get1140709179_X(SharedPreferences sp) {
		// Fallback Float.MIN_VALUE marks an unsaved X.
		return sp.getFloat("Float_1140709179_X", Float.MIN_VALUE);
	}

	public void set1140709179_X(float x1140709179_X) {
		set1140709179_X(x1140709179_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1140709179_X(float x1140709179_X, Editor editor) {
		return editor.putFloat("Float_1140709179_X", x1140709179_X);
	}

	public void set1140709179_XToDefault() {
		// After this commit, X loads as 0.
		set1140709179_X(0);
	}
	public Editor set1140709179_XToDefault(Editor editor) {
		return set1140709179_X(0, editor);
	}

	public float get1140709179_Y() {
		return get1140709179_Y(getSharedPreferences());
	}
	public float get1140709179_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1140709179_Y", Float.MIN_VALUE);
	}

	public void set1140709179_Y(float y1140709179_Y) {
		set1140709179_Y(y1140709179_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1140709179_Y(float y1140709179_Y, Editor editor) {
		// Returns the same editor so more puts can follow before one commit.
		return editor.putFloat("Float_1140709179_Y", y1140709179_Y);
	}

	public void set1140709179_YToDefault() {
		set1140709179_Y(0);
	}
	public Editor set1140709179_YToDefault(Editor editor) {
		return set1140709179_Y(0, editor);
	}

	public float get1140709179_R() {
		return get1140709179_R(getSharedPreferences());
	}
	public float get1140709179_R(SharedPreferences sp) {
		// Rotation read with the marker default used by load1140709179.
		return sp.getFloat("Float_1140709179_R", Float.MIN_VALUE);
	}

	public void set1140709179_R(float r1140709179_R) {
		set1140709179_R(r1140709179_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1140709179_R(float r1140709179_R, Editor editor) {
		return editor.putFloat("Float_1140709179_R", r1140709179_R);
	}

	public void set1140709179_RToDefault() {
		set1140709179_R(0);
	}
	public Editor set1140709179_RToDefault(Editor editor) {
		return set1140709179_R(0, editor);
	}

	/**
	 * Loader for "Float_1748248200_*"; reads first, then sets X, Y and rotation where stored.
	 */
	public void load1748248200(SharedPreferences sp, Puzzle puzzle1748248200) {
		float x1748248200 = get1748248200_X(sp);
		float y1748248200 = get1748248200_Y(sp);
		float r1748248200 = get1748248200_R(sp);
		if(x1748248200 != Float.MIN_VALUE)
			puzzle1748248200.getPositionInDesktop().setX(x1748248200);
		if(y1748248200 != Float.MIN_VALUE)
			puzzle1748248200.getPositionInDesktop().setY(y1748248200);
		if(r1748248200 != Float.MIN_VALUE)
			puzzle1748248200.setRotation(r1748248200);
	}

	/**
	 * Stages, does not commit; batch with other pieces on one editor.
	 */
	public void save1748248200(Editor editor, Puzzle puzzle1748248200) {
		set1748248200_X(puzzle1748248200.getPositionInDesktop().getX(), editor);
		set1748248200_Y(puzzle1748248200.getPositionInDesktop().getY(), editor);
		set1748248200_R(puzzle1748248200.getRotation(), editor);
	}

	public float get1748248200_X() {
		return get1748248200_X(getSharedPreferences());
	}
	public float get1748248200_X(SharedPreferences sp) {
		// Missing X maps to Float.MIN_VALUE, which the loader skips.
		return sp.getFloat("Float_1748248200_X", Float.MIN_VALUE);
	}

	public void set1748248200_X(float x1748248200_X) {
		set1748248200_X(x1748248200_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1748248200_X(float x1748248200_X, Editor editor) {
		return editor.putFloat("Float_1748248200_X", x1748248200_X);
	}

	public void set1748248200_XToDefault() {
		// Commits 0, which a later load applies as setX(0).
		set1748248200_X(0);
	}
	public Editor set1748248200_XToDefault(Editor editor) {
		return set1748248200_X(0, editor);
	}

	public float get1748248200_Y() {
		return get1748248200_Y(getSharedPreferences());
	}
	public float get1748248200_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1748248200_Y", Float.MIN_VALUE);
	}

	public void set1748248200_Y(float y1748248200_Y) {
		set1748248200_Y(y1748248200_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1748248200_Y(float y1748248200_Y, Editor editor) {
		// Staging put for Y.
		return editor.putFloat("Float_1748248200_Y", y1748248200_Y);
	}

	public void set1748248200_YToDefault() {
		set1748248200_Y(0);
	}
	public Editor set1748248200_YToDefault(Editor editor) {
		return set1748248200_Y(0, editor);
	}

	public float get1748248200_R() {
		return get1748248200_R(getSharedPreferences());
	}
	public float get1748248200_R(SharedPreferences sp) {
		return sp.getFloat("Float_1748248200_R", Float.MIN_VALUE);
	}

	public void set1748248200_R(float r1748248200_R) {
		set1748248200_R(r1748248200_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1748248200_R(float r1748248200_R, Editor editor) {
		return editor.putFloat("Float_1748248200_R", r1748248200_R);
	}

	public void set1748248200_RToDefault() {
		// Commits rotation 0; the next load calls setRotation(0).
		set1748248200_R(0);
	}
	public Editor set1748248200_RToDefault(Editor editor) {
		return set1748248200_R(0, editor);
	}

	/**
	 * Restores the "Float_1254614841_*" piece. Example: R = 135 stored alone gives
	 * setRotation(135) only.
	 */
	public void load1254614841(SharedPreferences sp, Puzzle puzzle1254614841) {
		float x1254614841 = get1254614841_X(sp);
		float y1254614841 = get1254614841_Y(sp);
		float r1254614841 = get1254614841_R(sp);
		if(x1254614841 != Float.MIN_VALUE)
			puzzle1254614841.getPositionInDesktop().setX(x1254614841);
		if(y1254614841 != Float.MIN_VALUE)
			puzzle1254614841.getPositionInDesktop().setY(y1254614841);
		if(r1254614841 != Float.MIN_VALUE)
			puzzle1254614841.setRotation(r1254614841);
	}

	/**
	 * Three puts staged on the caller's editor.
	 */
	public void save1254614841(Editor editor, Puzzle puzzle1254614841) {
		set1254614841_X(puzzle1254614841.getPositionInDesktop().getX(), editor);
		set1254614841_Y(puzzle1254614841.getPositionInDesktop().getY(), editor);
		set1254614841_R(puzzle1254614841.getRotation(), editor);
	}

	public float get1254614841_X() {
		return get1254614841_X(getSharedPreferences());
	}
	public float get1254614841_X(SharedPreferences sp) {
		// Reads X from the given store; the key matches set1254614841_X.
		return sp.getFloat("Float_1254614841_X", Float.MIN_VALUE);
	}

	public void set1254614841_X(float x1254614841_X) {
		set1254614841_X(x1254614841_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1254614841_X(float x1254614841_X, Editor editor) {
		return editor.putFloat("Float_1254614841_X", x1254614841_X);
	}

	public void set1254614841_XToDefault() {
		// Commits X = 0.
		set1254614841_X(0);
	}
	public Editor set1254614841_XToDefault(Editor editor) {
		return set1254614841_X(0, editor);
	}

	public float get1254614841_Y() {
		return get1254614841_Y(getSharedPreferences());
	}
	public float get1254614841_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1254614841_Y", Float.MIN_VALUE);
	}

	public void set1254614841_Y(float y1254614841_Y) {
		set1254614841_Y(y1254614841_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1254614841_Y(float y1254614841_Y, Editor editor) {
		// Staging put for Y; returns the editor.
		return editor.putFloat("Float_1254614841_Y", y1254614841_Y);
	}

	public void set1254614841_YToDefault() {
		set1254614841_Y(0);
	}
	public Editor set1254614841_YToDefault(Editor editor) {
		return set1254614841_Y(0, editor);
	}

	public float get1254614841_R() {
		return get1254614841_R(getSharedPreferences());
	}
	public float get1254614841_R(SharedPreferences sp) {
		// Marker default for a missing rotation.
		return sp.getFloat("Float_1254614841_R", Float.MIN_VALUE);
	}

	public void set1254614841_R(float r1254614841_R) {
		set1254614841_R(r1254614841_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1254614841_R(float r1254614841_R, Editor editor) {
		return editor.putFloat("Float_1254614841_R", r1254614841_R);
	}

	public void set1254614841_RToDefault() {
		set1254614841_R(0);
	}
	public Editor set1254614841_RToDefault(Editor editor) {
		return set1254614841_R(0, editor);
	}

	/**
	 * Loader for "Float_1752102769_*"; present values are applied and absent ones leave the puzzle
	 * as it is.
	 */
	public void load1752102769(SharedPreferences sp, Puzzle puzzle1752102769) {
		float x1752102769 = get1752102769_X(sp);
		float y1752102769 = get1752102769_Y(sp);
		float r1752102769 = get1752102769_R(sp);
		if(x1752102769 != Float.MIN_VALUE)
			puzzle1752102769.getPositionInDesktop().setX(x1752102769);
		if(y1752102769 != Float.MIN_VALUE)
			puzzle1752102769.getPositionInDesktop().setY(y1752102769);
		if(r1752102769 != Float.MIN_VALUE)
			puzzle1752102769.setRotation(r1752102769);
	}

	/**
	 * Stages current state; the caller commits.
	 */
	public void save1752102769(Editor editor, Puzzle puzzle1752102769) {
		set1752102769_X(puzzle1752102769.getPositionInDesktop().getX(), editor);
		set1752102769_Y(puzzle1752102769.getPositionInDesktop().getY(), editor);
		set1752102769_R(puzzle1752102769.getRotation(), editor);
	}

	public float get1752102769_X() {
		return get1752102769_X(getSharedPreferences());
	}
	public float get1752102769_X(SharedPreferences sp) {
		// Fallback Float.MIN_VALUE marks X as unsaved.
		return sp.getFloat("Float_1752102769_X", Float.MIN_VALUE);
	}

	public void set1752102769_X(float x1752102769_X) {
		set1752102769_X(x1752102769_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1752102769_X(float x1752102769_X, Editor editor) {
		return editor.putFloat("Float_1752102769_X", x1752102769_X);
	}

	public void set1752102769_XToDefault() {
		// After this commit the piece loads at X = 0.
		set1752102769_X(0);
	}
	public Editor set1752102769_XToDefault(Editor editor) {
		return set1752102769_X(0, editor);
	}

	public float get1752102769_Y() {
		return get1752102769_Y(getSharedPreferences());
	}
	public float get1752102769_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1752102769_Y", Float.MIN_VALUE);
	}

	public void set1752102769_Y(float y1752102769_Y) {
		set1752102769_Y(y1752102769_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1752102769_Y(float y1752102769_Y, Editor editor) {
		// Staging put for Y.
		return editor.putFloat("Float_1752102769_Y", y1752102769_Y);
	}

	public void set1752102769_YToDefault() {
		set1752102769_Y(0);
	}
	public Editor set1752102769_YToDefault(Editor editor) {
		return set1752102769_Y(0, editor);
	}

	public float get1752102769_R() {
		return get1752102769_R(getSharedPreferences());
	}
	public float get1752102769_R(SharedPreferences sp) {
		return sp.getFloat("Float_1752102769_R", Float.MIN_VALUE);
	}

	public void set1752102769_R(float r1752102769_R) {
		set1752102769_R(r1752102769_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1752102769_R(float r1752102769_R, Editor editor) {
		return editor.putFloat("Float_1752102769_R", r1752102769_R);
	}

	public void set1752102769_RToDefault() {
		// Commits rotation 0, applied on the next load.
		set1752102769_R(0);
	}
	public Editor set1752102769_RToDefault(Editor editor) {
		return set1752102769_R(0, editor);
	}

	/**
	 * Restores "Float_1623915442_*". Example: X = 1.5 and R = 30 stored gives setX(1.5f) and
	 * setRotation(30).
	 */
	public void load1623915442(SharedPreferences sp, Puzzle puzzle1623915442) {
		float x1623915442 = get1623915442_X(sp);
		float y1623915442 = get1623915442_Y(sp);
		float r1623915442 = get1623915442_R(sp);
		if(x1623915442 != Float.MIN_VALUE)
			puzzle1623915442.getPositionInDesktop().setX(x1623915442);
		if(y1623915442 != Float.MIN_VALUE)
			puzzle1623915442.getPositionInDesktop().setY(y1623915442);
		if(r1623915442 != Float.MIN_VALUE)
			puzzle1623915442.setRotation(r1623915442);
	}

	/**
	 * Stages three values without writing them.
	 */
	public void save1623915442(Editor editor, Puzzle puzzle1623915442) {
		set1623915442_X(puzzle1623915442.getPositionInDesktop().getX(), editor);
		set1623915442_Y(puzzle1623915442.getPositionInDesktop().getY(), editor);
		set1623915442_R(puzzle1623915442.getRotation(), editor);
	}

	public float get1623915442_X() {
		return get1623915442_X(getSharedPreferences());
	}
	public float get1623915442_X(SharedPreferences sp) {
		// Reads X from the given store with the marker default.
		return sp.getFloat("Float_1623915442_X", Float.MIN_VALUE);
	}

	public void set1623915442_X(float x1623915442_X) {
		set1623915442_X(x1623915442_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1623915442_X(float x1623915442_X, Editor editor) {
		return editor.putFloat("Float_1623915442_X", x1623915442_X);
	}

	public void set1623915442_XToDefault() {
		// Commits 0 for X.
		set1623915442_X(0);
	}
	public Editor set1623915442_XToDefault(Editor editor) {
		return set1623915442_X(0, editor);
	}

	public float get1623915442_Y() {
		return get1623915442_Y(getSharedPreferences());
	}
	public float get1623915442_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1623915442_Y", Float.MIN_VALUE);
	}

	public void set1623915442_Y(float y1623915442_Y) {
		set1623915442_Y(y1623915442_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1623915442_Y(float y1623915442_Y, Editor editor) {
		// Staging put for Y.
		return editor.putFloat("Float_1623915442_Y", y1623915442_Y);
	}

	public void set1623915442_YToDefault() {
		set1623915442_Y(0);
	}
	public Editor set1623915442_YToDefault(Editor editor) {
		return set1623915442_Y(0, editor);
	}

	public float get1623915442_R() {
		return get1623915442_R(getSharedPreferences());
	}
	public float get1623915442_R(SharedPreferences sp) {
		// A missing rotation returns Float.MIN_VALUE.
		return sp.getFloat("Float_1623915442_R", Float.MIN_VALUE);
	}

	public void set1623915442_R(float r1623915442_R) {
		set1623915442_R(r1623915442_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1623915442_R(float r1623915442_R, Editor editor) {
		return editor.putFloat("Float_1623915442_R", r1623915442_R);
	}

	public void set1623915442_RToDefault() {
		set1623915442_R(0);
	}
	public Editor set1623915442_RToDefault(Editor editor) {
		return set1623915442_R(0, editor);
	}

	/**
	 * Loader for "Float_1735950177_*"; each value is applied only when present.
	 */
	public void load1735950177(SharedPreferences sp, Puzzle puzzle1735950177) {
		float x1735950177 = get1735950177_X(sp);
		float y1735950177 = get1735950177_Y(sp);
		float r1735950177 = get1735950177_R(sp);
		if(x1735950177 != Float.MIN_VALUE)
			puzzle1735950177.getPositionInDesktop().setX(x1735950177);
		if(y1735950177 != Float.MIN_VALUE)
			puzzle1735950177.getPositionInDesktop().setY(y1735950177);
		if(r1735950177 != Float.MIN_VALUE)
			puzzle1735950177.setRotation(r1735950177);
	}

	/**
	 * Stages X, Y and rotation; the caller commits.
	 */
	public void save1735950177(Editor editor, Puzzle puzzle1735950177) {
		set1735950177_X(puzzle1735950177.getPositionInDesktop().getX(), editor);
		set1735950177_Y(puzzle1735950177.getPositionInDesktop().getY(), editor);
		set1735950177_R(puzzle1735950177.getRotation(), editor);
	}

	public float get1735950177_X() {
		return get1735950177_X(getSharedPreferences());
	}
	public float get1735950177_X(SharedPreferences sp) {
		// The key must match set1735950177_X.
		return sp.getFloat("Float_1735950177_X", Float.MIN_VALUE);
	}

	public void set1735950177_X(float x1735950177_X) {
		set1735950177_X(x1735950177_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1735950177_X(float x1735950177_X, Editor editor) {
		return editor.putFloat("Float_1735950177_X", x1735950177_X);
	}

	public void set1735950177_XToDefault() {
		// Commits X = 0; the next load applies it.
		set1735950177_X(0);
	}
	public Editor set1735950177_XToDefault(Editor editor) {
		return set1735950177_X(0, editor);
	}

	public float get1735950177_Y() {
		return get1735950177_Y(getSharedPreferences());
	}
	public float get1735950177_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1735950177_Y", Float.MIN_VALUE);
	}

	public void set1735950177_Y(float y1735950177_Y) {
		set1735950177_Y(y1735950177_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1735950177_Y(float y1735950177_Y, Editor editor) {
		// Returns the caller's editor after staging Y.
		return editor.putFloat("Float_1735950177_Y", y1735950177_Y);
	}

	public void set1735950177_YToDefault() {
		set1735950177_Y(0);
	}
	public Editor set1735950177_YToDefault(Editor editor) {
		return set1735950177_Y(0, editor);
	}

	public float get1735950177_R() {
		return get1735950177_R(getSharedPreferences());
	}
	public float get1735950177_R(SharedPreferences sp) {
		return sp.getFloat("Float_1735950177_R", Float.MIN_VALUE);
	}

	public void set1735950177_R(float r1735950177_R) {
		set1735950177_R(r1735950177_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1735950177_R(float r1735950177_R, Editor editor) {
		return editor.putFloat("Float_1735950177_R", r1735950177_R);
	}

	public void set1735950177_RToDefault() {
		// Commits rotation 0.
		set1735950177_R(0);
	}
	public Editor set1735950177_RToDefault(Editor editor) {
		return set1735950177_R(0, editor);
	}

	/**
	 * Restores the "Float_793263206_*" piece. Example: Y = 500 stored with X and R absent gives
	 * only setY(500).
	 */
	public void load793263206(SharedPreferences sp, Puzzle puzzle793263206) {
		float x793263206 = get793263206_X(sp);
		float y793263206 = get793263206_Y(sp);
		float r793263206 = get793263206_R(sp);
		if(x793263206 != Float.MIN_VALUE)
			puzzle793263206.getPositionInDesktop().setX(x793263206);
		if(y793263206 != Float.MIN_VALUE)
			puzzle793263206.getPositionInDesktop().setY(y793263206);
		if(r793263206 != Float.MIN_VALUE)
			puzzle793263206.setRotation(r793263206);
	}

	/**
	 * Staged puts from the current state; nothing is persisted here.
	 */
	public void save793263206(Editor editor, Puzzle puzzle793263206) {
		set793263206_X(puzzle793263206.getPositionInDesktop().getX(), editor);
		set793263206_Y(puzzle793263206.getPositionInDesktop().getY(), editor);
		set793263206_R(puzzle793263206.getRotation(), editor);
	}

	public float get793263206_X() {
		return get793263206_X(getSharedPreferences());
	}
	public float get793263206_X(SharedPreferences sp) {
		// Missing X yields the marker that load793263206 skips.
		return sp.getFloat("Float_793263206_X", Float.MIN_VALUE);
	}

	public void set793263206_X(float x793263206_X) {
		set793263206_X(x793263206_X, getSharedPreferences().edit()).commit();
	}
	public Editor set793263206_X(float x793263206_X, Editor editor) {
		return editor.putFloat("Float_793263206_X", x793263206_X);
	}

	public void set793263206_XToDefault() {
		// Commits 0; the piece later loads at X = 0.
		set793263206_X(0);
	}
	public Editor set793263206_XToDefault(Editor editor) {
		return set793263206_X(0, editor);
	}

	public float get793263206_Y() {
		return get793263206_Y(getSharedPreferences());
	}
	public float get793263206_Y(SharedPreferences sp) {
		return sp.getFloat("Float_793263206_Y", Float.MIN_VALUE);
	}

	public void set793263206_Y(float y793263206_Y) {
		set793263206_Y(y793263206_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set793263206_Y(float y793263206_Y, Editor editor) {
		// Staging put for Y.
		return editor.putFloat("Float_793263206_Y", y793263206_Y);
	}

	public void set793263206_YToDefault() {
		set793263206_Y(0);
	}
	public Editor set793263206_YToDefault(Editor editor) {
		return set793263206_Y(0, editor);
	}

	public float get793263206_R() {
		return get793263206_R(getSharedPreferences());
	}
	public float get793263206_R(SharedPreferences sp) {
		// Marker default for the rotation key.
		return sp.getFloat("Float_793263206_R", Float.MIN_VALUE);
	}

	public void set793263206_R(float r793263206_R) {
		set793263206_R(r793263206_R, getSharedPreferences().edit()).commit();
	}
	public Editor set793263206_R(float r793263206_R, Editor editor) {
		return editor.putFloat("Float_793263206_R", r793263206_R);
	}

	public void set793263206_RToDefault() {
		set793263206_R(0);
	}
	public Editor set793263206_RToDefault(Editor editor) {
		return set793263206_R(0, editor);
	}

	/**
	 * Loader for "Float_637587105_*"; reads the three keys, then applies those present.
	 */
	public void load637587105(SharedPreferences sp, Puzzle puzzle637587105) {
		float x637587105 = get637587105_X(sp);
		float y637587105 = get637587105_Y(sp);
		float r637587105 = get637587105_R(sp);
		if(x637587105 != Float.MIN_VALUE)
			puzzle637587105.getPositionInDesktop().setX(x637587105);
		if(y637587105 != Float.MIN_VALUE)
			puzzle637587105.getPositionInDesktop().setY(y637587105);
		if(r637587105 != Float.MIN_VALUE)
			puzzle637587105.setRotation(r637587105);
	}

	/**
	 * Stages three values on the caller's editor.
	 */
	public void save637587105(Editor editor, Puzzle puzzle637587105) {
		set637587105_X(puzzle637587105.getPositionInDesktop().getX(), editor);
		set637587105_Y(puzzle637587105.getPositionInDesktop().getY(), editor);
		set637587105_R(puzzle637587105.getRotation(), editor);
	}

	public float get637587105_X() {
		return get637587105_X(getSharedPreferences());
	}
	public float get637587105_X(SharedPreferences sp) {
		// Reads X from the given store.
		return sp.getFloat("Float_637587105_X", Float.MIN_VALUE);
	}

	public void set637587105_X(float x637587105_X) {
		set637587105_X(x637587105_X, getSharedPreferences().edit()).commit();
	}
	public Editor set637587105_X(float x637587105_X, Editor editor) {
		return editor.putFloat("Float_637587105_X", x637587105_X);
	}

	public void set637587105_XToDefault() {
		// Commits X = 0.
		set637587105_X(0);
	}
	public Editor set637587105_XToDefault(Editor editor) {
		return set637587105_X(0, editor);
	}

	public float get637587105_Y() {
		return get637587105_Y(getSharedPreferences());
	}
	public float get637587105_Y(SharedPreferences sp) {
		return sp.getFloat("Float_637587105_Y", Float.MIN_VALUE);
	}

	public void set637587105_Y(float y637587105_Y) {
		set637587105_Y(y637587105_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set637587105_Y(float y637587105_Y, Editor editor) {
		// Staging put for Y under this piece's key.
		return editor.putFloat("Float_637587105_Y", y637587105_Y);
	}

	public void set637587105_YToDefault() {
		set637587105_Y(0);
	}
	public Editor set637587105_YToDefault(Editor editor) {
		return set637587105_Y(0, editor);
	}

	public float get637587105_R() {
		return get637587105_R(getSharedPreferences());
	}
	public float get637587105_R(SharedPreferences sp) {
		return sp.getFloat("Float_637587105_R", Float.MIN_VALUE);
	}

	public void set637587105_R(float r637587105_R) {
		set637587105_R(r637587105_R, getSharedPreferences().edit()).commit();
	}
	public Editor set637587105_R(float r637587105_R, Editor editor) {
		return editor.putFloat("Float_637587105_R", r637587105_R);
	}

	public void set637587105_RToDefault() {
		// Commits rotation 0, applied on the next load.
		set637587105_R(0);
	}
	public Editor set637587105_RToDefault(Editor editor) {
		return set637587105_R(0, editor);
	}

	/**
	 * Restores "Float_1741369212_*". Example: every key present applies all three values.
	 */
	public void load1741369212(SharedPreferences sp, Puzzle puzzle1741369212) {
		float x1741369212 = get1741369212_X(sp);
		float y1741369212 = get1741369212_Y(sp);
		float r1741369212 = get1741369212_R(sp);
		if(x1741369212 != Float.MIN_VALUE)
			puzzle1741369212.getPositionInDesktop().setX(x1741369212);
		if(y1741369212 != Float.MIN_VALUE)
			puzzle1741369212.getPositionInDesktop().setY(y1741369212);
		if(r1741369212 != Float.MIN_VALUE)
			puzzle1741369212.setRotation(r1741369212);
	}

	/**
	 * Stages current position and rotation; commit afterwards.
	 */
	public void save1741369212(Editor editor, Puzzle puzzle1741369212) {
		set1741369212_X(puzzle1741369212.getPositionInDesktop().getX(), editor);
		set1741369212_Y(puzzle1741369212.getPositionInDesktop().getY(), editor);
		set1741369212_R(puzzle1741369212.getRotation(), editor);
	}

	public float get1741369212_X() {
		return get1741369212_X(getSharedPreferences());
	}
	public float get1741369212_X(SharedPreferences sp) {
		// Fallback Float.MIN_VALUE marks an unsaved X.
		return sp.getFloat("Float_1741369212_X", Float.MIN_VALUE);
	}

	public void set1741369212_X(float x1741369212_X) {
		set1741369212_X(x1741369212_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1741369212_X(float x1741369212_X, Editor editor) {
		return editor.putFloat("Float_1741369212_X", x1741369212_X);
	}

	public void set1741369212_XToDefault() {
		// Commits X = 0.
		set1741369212_X(0);
	}
	public Editor set1741369212_XToDefault(Editor editor) {
		return set1741369212_X(0, editor);
	}

	public float get1741369212_Y() {
		return get1741369212_Y(getSharedPreferences());
	}
	public float get1741369212_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1741369212_Y", Float.MIN_VALUE);
	}

	public void set1741369212_Y(float y1741369212_Y) {
		set1741369212_Y(y1741369212_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1741369212_Y(float y1741369212_Y, Editor editor) {
		// Staging put for Y; returns the same editor.
		return editor.putFloat("Float_1741369212_Y", y1741369212_Y);
	}

	public void set1741369212_YToDefault() {
		set1741369212_Y(0);
	}
	public Editor set1741369212_YToDefault(Editor editor) {
		return set1741369212_Y(0, editor);
	}

	public float get1741369212_R() {
		return get1741369212_R(getSharedPreferences());
	}
	public float get1741369212_R(SharedPreferences sp) {
		// A missing rotation reads as the marker value.
		return sp.getFloat("Float_1741369212_R", Float.MIN_VALUE);
	}

	public void set1741369212_R(float r1741369212_R) {
		set1741369212_R(r1741369212_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1741369212_R(float r1741369212_R, Editor editor) {
		return editor.putFloat("Float_1741369212_R", r1741369212_R);
	}

	public void set1741369212_RToDefault() {
		set1741369212_R(0);
	}
	public Editor set1741369212_RToDefault(Editor editor) {
		return set1741369212_R(0, editor);
	}

	/**
	 * Loader for "Float_106671591_*"; a missing key leaves the matching field unchanged.
	 */
	public void load106671591(SharedPreferences sp, Puzzle puzzle106671591) {
		float x106671591 = get106671591_X(sp);
		float y106671591 = get106671591_Y(sp);
		float r106671591 = get106671591_R(sp);
		if(x106671591 != Float.MIN_VALUE)
			puzzle106671591.getPositionInDesktop().setX(x106671591);
		if(y106671591 != Float.MIN_VALUE)
			puzzle106671591.getPositionInDesktop().setY(y106671591);
		if(r106671591 != Float.MIN_VALUE)
			puzzle106671591.setRotation(r106671591);
	}

	/**
	 * Three staged puts; the caller commits.
	 */
	public void save106671591(Editor editor, Puzzle puzzle106671591) {
		set106671591_X(puzzle106671591.getPositionInDesktop().getX(), editor);
		set106671591_Y(puzzle106671591.getPositionInDesktop().getY(), editor);
		set106671591_R(puzzle106671591.getRotation(), editor);
	}

	public float get106671591_X() {
		return get106671591_X(getSharedPreferences());
	}
	public float get106671591_X(SharedPreferences sp) {
		// The key must match set106671591_X.
		return sp.getFloat("Float_106671591_X", Float.MIN_VALUE);
	}

	public void set106671591_X(float x106671591_X) {
		set106671591_X(x106671591_X, getSharedPreferences().edit()).commit();
	}
	public Editor set106671591_X(float x106671591_X, Editor editor) {
		return editor.putFloat("Float_106671591_X", x106671591_X);
	}

	public void set106671591_XToDefault() {
		// Commits 0 for X.
		set106671591_X(0);
	}
	public Editor set106671591_XToDefault(Editor editor) {
		return set106671591_X(0, editor);
	}

	public float get106671591_Y() {
		return get106671591_Y(getSharedPreferences());
	}
	public float get106671591_Y(SharedPreferences sp) {
		return sp.getFloat("Float_106671591_Y", Float.MIN_VALUE);
	}

	public void set106671591_Y(float y106671591_Y) {
		set106671591_Y(y106671591_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set106671591_Y(float y106671591_Y, Editor editor) {
		// Staging put for Y.
		return editor.putFloat("Float_106671591_Y", y106671591_Y);
	}

	public void set106671591_YToDefault() {
		set106671591_Y(0);
	}
	public Editor set106671591_YToDefault(Editor editor) {
		return set106671591_Y(0, editor);
	}

	public float get106671591_R() {
		return get106671591_R(getSharedPreferences());
	}
	public float get106671591_R(SharedPreferences sp) {
		return sp.getFloat("Float_106671591_R", Float.MIN_VALUE);
	}

	public void set106671591_R(float r106671591_R) {
		set106671591_R(r106671591_R, getSharedPreferences().edit()).commit();
	}
	public Editor set106671591_R(float r106671591_R, Editor editor) {
		return editor.putFloat("Float_106671591_R", r106671591_R);
	}

	public void set106671591_RToDefault() {
		// Commits rotation 0; the next load calls setRotation(0).
		set106671591_R(0);
	}
	public Editor set106671591_RToDefault(Editor editor) {
		return set106671591_R(0, editor);
	}

	/**
	 * Restores the "Float_687460605_*" piece. Example: X = -15 stored is applied, since only
	 * Float.MIN_VALUE is skipped.
	 */
	public void load687460605(SharedPreferences sp, Puzzle puzzle687460605) {
		float x687460605 = get687460605_X(sp);
		float y687460605 = get687460605_Y(sp);
		float r687460605 = get687460605_R(sp);
		if(x687460605 != Float.MIN_VALUE)
			puzzle687460605.getPositionInDesktop().setX(x687460605);
		if(y687460605 != Float.MIN_VALUE)
			puzzle687460605.getPositionInDesktop().setY(y687460605);
		if(r687460605 != Float.MIN_VALUE)
			puzzle687460605.setRotation(r687460605);
	}

	/**
	 * Stages three values; nothing is written until the caller commits.
	 */
	public void save687460605(Editor editor, Puzzle puzzle687460605) {
		set687460605_X(puzzle687460605.getPositionInDesktop().getX(), editor);
		set687460605_Y(puzzle687460605.getPositionInDesktop().getY(), editor);
		set687460605_R(puzzle687460605.getRotation(), editor);
	}

	public float get687460605_X() {
		return get687460605_X(getSharedPreferences());
	}
	public float get687460605_X(SharedPreferences sp) {
		// Reads X from the given store with the marker default.
		return sp.getFloat("Float_687460605_X", Float.MIN_VALUE);
	}

	public void set687460605_X(float x687460605_X) {
		set687460605_X(x687460605_X, getSharedPreferences().edit()).commit();
	}
	public Editor set687460605_X(float x687460605_X, Editor editor) {
		return editor.putFloat("Float_687460605_X", x687460605_X);
	}

	public void set687460605_XToDefault() {
		// Commits X = 0.
		set687460605_X(0);
	}
	public Editor set687460605_XToDefault(Editor editor) {
		return set687460605_X(0, editor);
	}

	public float get687460605_Y() {
		return get687460605_Y(getSharedPreferences());
	}
	public float get687460605_Y(SharedPreferences sp) {
		return sp.getFloat("Float_687460605_Y", Float.MIN_VALUE);
	}

	public void set687460605_Y(float y687460605_Y) {
		set687460605_Y(y687460605_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set687460605_Y(float y687460605_Y, Editor editor) {
		// Staging put for Y.
		return editor.putFloat("Float_687460605_Y", y687460605_Y);
	}

	public void set687460605_YToDefault() {
		set687460605_Y(0);
	}
	public Editor set687460605_YToDefault(Editor editor) {
		return set687460605_Y(0, editor);
	}

	public float get687460605_R() {
		return get687460605_R(getSharedPreferences());
	}
	public float get687460605_R(SharedPreferences sp) {
		// Marker default for a missing rotation.
		return sp.getFloat("Float_687460605_R", Float.MIN_VALUE);
	}

	public void set687460605_R(float r687460605_R) {
		set687460605_R(r687460605_R, getSharedPreferences().edit()).commit();
	}
	public Editor set687460605_R(float r687460605_R, Editor editor) {
		return editor.putFloat("Float_687460605_R", r687460605_R);
	}

	public void set687460605_RToDefault() {
		set687460605_R(0);
	}
	public Editor set687460605_RToDefault(Editor editor) {
		return set687460605_R(0, editor);
	}

	/**
	 * Loader for "Float_1054715830_*"; applies each stored value independently.
	 */
	public void load1054715830(SharedPreferences sp, Puzzle puzzle1054715830) {
		float x1054715830 = get1054715830_X(sp);
		float y1054715830 = get1054715830_Y(sp);
		float r1054715830 = get1054715830_R(sp);
		if(x1054715830 != Float.MIN_VALUE)
			puzzle1054715830.getPositionInDesktop().setX(x1054715830);
		if(y1054715830 != Float.MIN_VALUE)
			puzzle1054715830.getPositionInDesktop().setY(y1054715830);
		if(r1054715830 != Float.MIN_VALUE)
			puzzle1054715830.setRotation(r1054715830);
	}

	/**
	 * Stages the piece's current state on the caller's editor.
	 */
	public void save1054715830(Editor editor, Puzzle puzzle1054715830) {
		set1054715830_X(puzzle1054715830.getPositionInDesktop().getX(), editor);
		set1054715830_Y(puzzle1054715830.getPositionInDesktop().getY(), editor);
		set1054715830_R(puzzle1054715830.getRotation(), editor);
	}

	public float get1054715830_X() {
		return get1054715830_X(getSharedPreferences());
	}
	public float get1054715830_X(SharedPreferences sp) {
		// Missing X yields Float.MIN_VALUE.
		return sp.getFloat("Float_1054715830_X", Float.MIN_VALUE);
	}

	public void set1054715830_X(float x1054715830_X) {
		set1054715830_X(x1054715830_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1054715830_X(float x1054715830_X, Editor editor) {
		return editor.putFloat("Float_1054715830_X", x1054715830_X);
	}

	public void set1054715830_XToDefault() {
		// Commits 0; later loads apply it.
		set1054715830_X(0);
	}
	public Editor set1054715830_XToDefault(Editor editor) {
		return set1054715830_X(0, editor);
	}

	public float get1054715830_Y() {
		return get1054715830_Y(getSharedPreferences());
	}
	public float get1054715830_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1054715830_Y", Float.MIN_VALUE);
	}

	public void set1054715830_Y(float y1054715830_Y) {
		set1054715830_Y(y1054715830_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1054715830_Y(float y1054715830_Y, Editor editor) {
		// Staging put for Y.
		return editor.putFloat("Float_1054715830_Y", y1054715830_Y);
	}

	public void set1054715830_YToDefault() {
		set1054715830_Y(0);
	}
	public Editor set1054715830_YToDefault(Editor editor) {
		return set1054715830_Y(0, editor);
	}

	public float get1054715830_R() {
		return get1054715830_R(getSharedPreferences());
	}
	public float get1054715830_R(SharedPreferences sp) {
		return sp.getFloat("Float_1054715830_R", Float.MIN_VALUE);
	}

	public void set1054715830_R(float r1054715830_R) {
		set1054715830_R(r1054715830_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1054715830_R(float r1054715830_R, Editor editor) {
		return editor.putFloat("Float_1054715830_R", r1054715830_R);
	}

	public void set1054715830_RToDefault() {
		// Commits rotation 0.
		set1054715830_R(0);
	}
	public Editor set1054715830_RToDefault(Editor editor) {
		return set1054715830_R(0, editor);
	}

	/**
	 * Restores "Float_1959686039_*". Example: R = 0 stored is applied as setRotation(0).
	 */
	public void load1959686039(SharedPreferences sp, Puzzle puzzle1959686039) {
		float x1959686039 = get1959686039_X(sp);
		float y1959686039 = get1959686039_Y(sp);
		float r1959686039 = get1959686039_R(sp);
		if(x1959686039 != Float.MIN_VALUE)
			puzzle1959686039.getPositionInDesktop().setX(x1959686039);
		if(y1959686039 != Float.MIN_VALUE)
			puzzle1959686039.getPositionInDesktop().setY(y1959686039);
		if(r1959686039 != Float.MIN_VALUE)
			puzzle1959686039.setRotation(r1959686039);
	}

	/**
	 * Staged puts only; the caller commits.
	 */
	public void save1959686039(Editor editor, Puzzle puzzle1959686039) {
		set1959686039_X(puzzle1959686039.getPositionInDesktop().getX(), editor);
		set1959686039_Y(puzzle1959686039.getPositionInDesktop().getY(), editor);
		set1959686039_R(puzzle1959686039.getRotation(), editor);
	}

	public float get1959686039_X() {
		return get1959686039_X(getSharedPreferences());
	}
	public float get1959686039_X(SharedPreferences sp) {
		// Reads X from the given store.
		return sp.getFloat("Float_1959686039_X", Float.MIN_VALUE);
	}

	public void set1959686039_X(float x1959686039_X) {
		set1959686039_X(x1959686039_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1959686039_X(float x1959686039_X, Editor editor) {
		return editor.putFloat("Float_1959686039_X", x1959686039_X);
	}

	public void set1959686039_XToDefault() {
		// Commits X = 0.
		set1959686039_X(0);
	}
	public Editor set1959686039_XToDefault(Editor editor) {
		return set1959686039_X(0, editor);
	}

	public float get1959686039_Y() {
		return get1959686039_Y(getSharedPreferences());
	}
	public float get1959686039_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1959686039_Y", Float.MIN_VALUE);
	}

	public void set1959686039_Y(float y1959686039_Y) {
		set1959686039_Y(y1959686039_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1959686039_Y(float y1959686039_Y, Editor editor) {
		// Staging put for Y; returns the editor.
		return editor.putFloat("Float_1959686039_Y", y1959686039_Y);
	}

	public void set1959686039_YToDefault() {
		set1959686039_Y(0);
	}
	public Editor set1959686039_YToDefault(Editor editor) {
		return set1959686039_Y(0, editor);
	}

	public float get1959686039_R() {
		return get1959686039_R(getSharedPreferences());
	}
	public float get1959686039_R(SharedPreferences sp) {
		// A missing rotation returns the marker.
		return sp.getFloat("Float_1959686039_R", Float.MIN_VALUE);
	}

	public void set1959686039_R(float r1959686039_R) {
		set1959686039_R(r1959686039_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1959686039_R(float r1959686039_R, Editor editor) {
		return editor.putFloat("Float_1959686039_R", r1959686039_R);
	}

	public void set1959686039_RToDefault() {
		set1959686039_R(0);
	}
	public Editor set1959686039_RToDefault(Editor editor) {
		return set1959686039_R(0, editor);
	}

	/**
	 * Loader for "Float_1629040998_*"; present values are applied and absent ones are skipped.
	 */
	public void load1629040998(SharedPreferences sp, Puzzle puzzle1629040998) {
		float x1629040998 = get1629040998_X(sp);
		float y1629040998 = get1629040998_Y(sp);
		float r1629040998 = get1629040998_R(sp);
		if(x1629040998 != Float.MIN_VALUE)
			puzzle1629040998.getPositionInDesktop().setX(x1629040998);
		if(y1629040998 != Float.MIN_VALUE)
			puzzle1629040998.getPositionInDesktop().setY(y1629040998);
		if(r1629040998 != Float.MIN_VALUE)
			puzzle1629040998.setRotation(r1629040998);
	}

	/**
	 * Stages three values on the caller's editor.
	 */
	public void save1629040998(Editor editor, Puzzle puzzle1629040998) {
		set1629040998_X(puzzle1629040998.getPositionInDesktop().getX(), editor);
		set1629040998_Y(puzzle1629040998.getPositionInDesktop().getY(), editor);
		set1629040998_R(puzzle1629040998.getRotation(), editor);
	}

	public float get1629040998_X() {
		return get1629040998_X(getSharedPreferences());
	}
	public float get1629040998_X(SharedPreferences sp) {
		// The key must match set1629040998_X.
		return sp.getFloat("Float_1629040998_X", Float.MIN_VALUE);
	}

	public void set1629040998_X(float x1629040998_X) {
		set1629040998_X(x1629040998_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1629040998_X(float x1629040998_X, Editor editor) {
		return editor.putFloat("Float_1629040998_X", x1629040998_X);
	}

	public void set1629040998_XToDefault() {
		// Commits X = 0.
		set1629040998_X(0);
	}
	public Editor set1629040998_XToDefault(Editor editor) {
		return set1629040998_X(0, editor);
	}

	public float get1629040998_Y() {
		return get1629040998_Y(getSharedPreferences());
	}
	public float get1629040998_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1629040998_Y", Float.MIN_VALUE);
	}

	public void set1629040998_Y(float y1629040998_Y) {
		set1629040998_Y(y1629040998_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1629040998_Y(float y1629040998_Y, Editor editor) {
		// Staging put for Y.
		return editor.putFloat("Float_1629040998_Y", y1629040998_Y);
	}

	public void set1629040998_YToDefault() {
		set1629040998_Y(0);
	}
	public Editor set1629040998_YToDefault(Editor editor) {
		return set1629040998_Y(0, editor);
	}

	public float get1629040998_R() {
		return get1629040998_R(getSharedPreferences());
	}
	public float get1629040998_R(SharedPreferences sp) {
		return sp.getFloat("Float_1629040998_R", Float.MIN_VALUE);
	}

	public void set1629040998_R(float r1629040998_R) {
		set1629040998_R(r1629040998_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1629040998_R(float r1629040998_R, Editor editor) {
		return editor.putFloat("Float_1629040998_R", r1629040998_R);
	}

	public void set1629040998_RToDefault() {
		// Commits rotation 0.
		set1629040998_R(0);
	}
	public Editor set1629040998_RToDefault(Editor editor) {
		return set1629040998_R(0, editor);
	}

	/**
	 * Restores the "Float_1755017855_*" piece. Example: Y = 12 alone gives only setY(12).
	 */
	public void load1755017855(SharedPreferences sp, Puzzle puzzle1755017855) {
		float x1755017855 = get1755017855_X(sp);
		float y1755017855 = get1755017855_Y(sp);
		float r1755017855 = get1755017855_R(sp);
		if(x1755017855 != Float.MIN_VALUE)
			puzzle1755017855.getPositionInDesktop().setX(x1755017855);
		if(y1755017855 != Float.MIN_VALUE)
			puzzle1755017855.getPositionInDesktop().setY(y1755017855);
		if(r1755017855 != Float.MIN_VALUE)
			puzzle1755017855.setRotation(r1755017855);
	}

	/**
	 * Stages current state; commit afterwards.
	 */
	public void save1755017855(Editor editor, Puzzle puzzle1755017855) {
		set1755017855_X(puzzle1755017855.getPositionInDesktop().getX(), editor);
		set1755017855_Y(puzzle1755017855.getPositionInDesktop().getY(), editor);
		set1755017855_R(puzzle1755017855.getRotation(), editor);
	}

	public float get1755017855_X() {
		return get1755017855_X(getSharedPreferences());
	}
	public float get1755017855_X(SharedPreferences sp) {
		// Fallback Float.MIN_VALUE marks X as unsaved.
		return sp.getFloat("Float_1755017855_X", Float.MIN_VALUE);
	}

	public void set1755017855_X(float x1755017855_X) {
		set1755017855_X(x1755017855_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1755017855_X(float x1755017855_X, Editor editor) {
		return editor.putFloat("Float_1755017855_X", x1755017855_X);
	}

	public void set1755017855_XToDefault() {
		// Commits 0 for X.
		set1755017855_X(0);
	}
	public Editor set1755017855_XToDefault(Editor editor) {
		return set1755017855_X(0, editor);
	}

	public float get1755017855_Y() {
		return get1755017855_Y(getSharedPreferences());
	}
	public float get1755017855_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1755017855_Y", Float.MIN_VALUE);
	}

	public void set1755017855_Y(float y1755017855_Y) {
		set1755017855_Y(y1755017855_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1755017855_Y(float y1755017855_Y, Editor editor) {
		// Staging put for Y.
		return editor.putFloat("Float_1755017855_Y", y1755017855_Y);
	}

	public void set1755017855_YToDefault() {
		set1755017855_Y(0);
	}
	public Editor set1755017855_YToDefault(Editor editor) {
		return set1755017855_Y(0, editor);
	}

	public float get1755017855_R() {
		return get1755017855_R(getSharedPreferences());
	}
	public float get1755017855_R(SharedPreferences sp) {
		// Marker default for the rotation key.
		return sp.getFloat("Float_1755017855_R", Float.MIN_VALUE);
	}

	public void set1755017855_R(float r1755017855_R) {
		set1755017855_R(r1755017855_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1755017855_R(float r1755017855_R, Editor editor) {
		return editor.putFloat("Float_1755017855_R", r1755017855_R);
	}

	public void set1755017855_RToDefault() {
		set1755017855_R(0);
	}
	public Editor set1755017855_RToDefault(Editor editor) {
		return set1755017855_R(0, editor);
	}

	/**
	 * Loader for "Float_149371289_*"; each present value is applied.
	 */
	public void load149371289(SharedPreferences sp, Puzzle puzzle149371289) {
		float x149371289 = get149371289_X(sp);
		float y149371289 = get149371289_Y(sp);
		float r149371289 = get149371289_R(sp);
		if(x149371289 != Float.MIN_VALUE)
			puzzle149371289.getPositionInDesktop().setX(x149371289);
		if(y149371289 != Float.MIN_VALUE)
			puzzle149371289.getPositionInDesktop().setY(y149371289);
		if(r149371289 != Float.MIN_VALUE)
			puzzle149371289.setRotation(r149371289);
	}

	/**
	 * Three staged puts; the caller commits.
	 */
	public void save149371289(Editor editor, Puzzle puzzle149371289) {
		set149371289_X(puzzle149371289.getPositionInDesktop().getX(), editor);
		set149371289_Y(puzzle149371289.getPositionInDesktop().getY(), editor);
		set149371289_R(puzzle149371289.getRotation(), editor);
	}

	public float get149371289_X() {
		return get149371289_X(getSharedPreferences());
	}
	public float get149371289_X(SharedPreferences sp) {
		// Reads X from the given store.
		return sp.getFloat("Float_149371289_X", Float.MIN_VALUE);
	}

	public void set149371289_X(float x149371289_X) {
		set149371289_X(x149371289_X, getSharedPreferences().edit()).commit();
	}
	public Editor set149371289_X(float x149371289_X, Editor editor) {
		return editor.putFloat("Float_149371289_X", x149371289_X);
	}

	public void set149371289_XToDefault() {
		// Commits X = 0.
		set149371289_X(0);
	}
	public Editor set149371289_XToDefault(Editor editor) {
		return set149371289_X(0, editor);
	}

	public float get149371289_Y() {
		return get149371289_Y(getSharedPreferences());
	}
	public float get149371289_Y(SharedPreferences sp) {
		return sp.getFloat("Float_149371289_Y", Float.MIN_VALUE);
	}

	public void set149371289_Y(float y149371289_Y) {
		set149371289_Y(y149371289_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set149371289_Y(float y149371289_Y, Editor editor) {
		// Staging put for Y.
		return editor.putFloat("Float_149371289_Y", y149371289_Y);
	}

	public void set149371289_YToDefault() {
		set149371289_Y(0);
	}
	public Editor set149371289_YToDefault(Editor editor) {
		return set149371289_Y(0, editor);
	}

	public float get149371289_R() {
		return get149371289_R(getSharedPreferences());
	}
	public float get149371289_R(SharedPreferences sp) {
		return sp.getFloat("Float_149371289_R", Float.MIN_VALUE);
	}

	public void set149371289_R(float r149371289_R) {
		set149371289_R(r149371289_R, getSharedPreferences().edit()).commit();
	}
	public Editor set149371289_R(float r149371289_R, Editor editor) {
		return editor.putFloat("Float_149371289_R", r149371289_R);
	}

	public void set149371289_RToDefault() {
		// Commits rotation 0, applied on the next load.
		set149371289_R(0);
	}
	public Editor set149371289_RToDefault(Editor editor) {
		return set149371289_R(0, editor);
	}

	/**
	 * Restores the last piece, keyed "Float_1208269421_*". Example: X = 7 and Y = 8 stored with R
	 * absent gives setX(7) and setY(8).
	 */
	public void load1208269421(SharedPreferences sp, Puzzle puzzle1208269421) {
		float x1208269421 = get1208269421_X(sp);
		float y1208269421 = get1208269421_Y(sp);
		float r1208269421 = get1208269421_R(sp);
		if(x1208269421 != Float.MIN_VALUE)
			puzzle1208269421.getPositionInDesktop().setX(x1208269421);
		if(y1208269421 != Float.MIN_VALUE)
			puzzle1208269421.getPositionInDesktop().setY(y1208269421);
		if(r1208269421 != Float.MIN_VALUE)
			puzzle1208269421.setRotation(r1208269421);
	}

	/**
	 * Stages the three values; commit the editor after this and any other saves.
	 */
	public void save1208269421(Editor editor, Puzzle puzzle1208269421) {
		set1208269421_X(puzzle1208269421.getPositionInDesktop().getX(), editor);
		set1208269421_Y(puzzle1208269421.getPositionInDesktop().getY(), editor);
		set1208269421_R(puzzle1208269421.getRotation(), editor);
	}

	public float get1208269421_X() {
		return get1208269421_X(getSharedPreferences());
	}
	public float get1208269421_X(SharedPreferences sp) {
		// Missing X yields Float.MIN_VALUE, which load1208269421 skips.
		return sp.getFloat("Float_1208269421_X", Float.MIN_VALUE);
	}

	public void set1208269421_X(float x1208269421_X) {
		set1208269421_X(x1208269421_X, getSharedPreferences().edit()).commit();
	}
	public Editor set1208269421_X(float x1208269421_X, Editor editor) {
		return editor.putFloat("Float_1208269421_X", x1208269421_X);
	}

	public void set1208269421_XToDefault() {
		// Commits X = 0; the next load applies it.
		set1208269421_X(0);
	}
	public Editor set1208269421_XToDefault(Editor editor) {
		return set1208269421_X(0, editor);
	}

	public float get1208269421_Y() {
		return get1208269421_Y(getSharedPreferences());
	}
	public float get1208269421_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1208269421_Y", Float.MIN_VALUE);
	}

	public void set1208269421_Y(float y1208269421_Y) {
		set1208269421_Y(y1208269421_Y, getSharedPreferences().edit()).commit();
	}
	public Editor set1208269421_Y(float y1208269421_Y, Editor editor) {
		// Staging put for Y; returns the caller's editor.
		return editor.putFloat("Float_1208269421_Y", y1208269421_Y);
	}

	public void set1208269421_YToDefault() {
		set1208269421_Y(0);
	}
	public Editor set1208269421_YToDefault(Editor editor) {
		return set1208269421_Y(0, editor);
	}

	public float get1208269421_R() {
		return get1208269421_R(getSharedPreferences());
	}
	public float get1208269421_R(SharedPreferences sp) {
		return sp.getFloat("Float_1208269421_R", Float.MIN_VALUE);
	}

	public void set1208269421_R(float r1208269421_R) {
		set1208269421_R(r1208269421_R, getSharedPreferences().edit()).commit();
	}
	public Editor set1208269421_R(float r1208269421_R, Editor editor) {
		return editor.putFloat("Float_1208269421_R", r1208269421_R);
	}

	public void set1208269421_RToDefault() {
		// Commits rotation 0; the next load calls setRotation(0).
		set1208269421_R(0);
	}
	public Editor set1208269421_RToDefault(Editor editor) {
		// Stages rotation 0; persisted by the caller's commit.
		return set1208269421_R(0, editor);
	}
}
