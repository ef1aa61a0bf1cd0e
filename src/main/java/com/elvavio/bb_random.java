package com.elvavio;

class bb_random{

	static int bb_random_Seed;
	/**
	 * A float in [low,high) from a linear congruential step, so the seed alone decides the
	 * sequence.
	 */
	public static float bb_random_Rnd2(float t_low,float t_high){
		bb_random_Seed=bb_random_Seed*1664525+1013904223;
		return ((bb_random_Seed>>>8)&0xffffff)/16777216.0f*(t_high-t_low)+t_low;
	}
}
