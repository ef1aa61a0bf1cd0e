package com.elvavio;

class diddy{

	/**
	 * Wall-clock milliseconds, cut to an int.
	 */
	public static int systemMillisecs(){
		return (int)System.currentTimeMillis();
	}
}
