/*
 * Three values that Puzzle keeps for each of its four sides.
 */
package com.lanbedex.bestpuzzle;

/**
 * The shape of one side of a piece: straight at the board's edge, a tab, or a hole.
 */
public enum EdgeType {
	Flat,
	Convex,
	Concave
}
