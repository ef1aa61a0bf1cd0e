package com.elvavio;

class bb_input{

	static gxtkInput bb_input_device;

	/**
	 * 1 while the finger of that index is down, else 0.
	 */
	public static int bb_input_TouchDown(int t_index){
		return bb_input_device.f_touchDown[t_index];
	}
	public static float bb_input_TouchX(int t_index){
		return bb_input_device.f_touchX[t_index];
	}
	public static float bb_input_TouchY(int t_index){
		return bb_input_device.f_touchY[t_index];
	}
}
