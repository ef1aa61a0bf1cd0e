package com.elvavio;

/**
 * A virtual screen of a fixed size, and where the last UpdateVirtualDisplay put it on the device.
 */
class bb_autofit_VirtualDisplay{
	static bb_autofit_VirtualDisplay g_Display;
	float f_vwidth=0.0f;
	float f_vheight=0.0f;
	float f_vzoom=1.0f;
	float f_scale=1.0f;
	float f_offx=0.0f;
	float f_offy=0.0f;

	public bb_autofit_VirtualDisplay g_new(int t_width,int t_height,float t_zoom){
		f_vwidth=t_width;
		f_vheight=t_height;
		f_vzoom=t_zoom;
		return this;
	}
}
