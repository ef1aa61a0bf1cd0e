package com.elvavio;

class bb_std_lang{

	/**
	 * Stops the program: the app device's frame loop ends it quietly for an empty message and
	 * rethrows any other message as an error.
	 */
	public static int error(String t_err){
		throw new RuntimeException(t_err);
	}
}
