package com.elvavio;

class bb_data{

	/**
	 * The game's data files are the app's assets, each under its own name, so the device's data
	 * path is the game path without a leading slash.
	 */
	public static String bb_data_FixDataPath(String t_path){
		if(t_path.startsWith("/")){
			return t_path.substring(1);
		}
		return t_path;
	}
}
