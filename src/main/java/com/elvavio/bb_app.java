/*
 * Static wrappers pass the update rate, timing, string loading and saved state on to the single
 * app device. bb_app_App.g_new sets that device, so it has to run before any of these calls.
 */
package com.elvavio;

class bb_app{

	public static int bb_app_SetUpdateRate(int t_hertz){
		return bb_app_device.SetUpdateRate(t_hertz);
	}
	public static String bb_app_LoadString(String t_path){
		return bb_app_device.LoadString(bb_data.bb_data_FixDataPath(t_path));
	}
	public static String bb_app_LoadState(){
		return bb_app_device.LoadState();
	}
	public static int bb_app_SaveState(String t_state){
		return bb_app_device.SaveState(t_state);
	}
	public static int bb_app_Millisecs(){
		return bb_app_device.MilliSecs();
	}
	static bb_app_AppDevice bb_app_device;
}
