package com.elvavio;

class bb_autofit{

	public static int bb_autofit_SetVirtualDisplay(int t_width,int t_height,float t_zoom){
		bb_autofit_VirtualDisplay.g_Display=(new bb_autofit_VirtualDisplay()).g_new(t_width,t_height,t_zoom);
		return 0;
	}
	/**
	 * Fits the virtual screen into the device screen keeping its shape, centred, scaled by its
	 * zoom when zoomborders is set. With keepborders the borders are cleared to black and nothing
	 * is drawn over them.
	 */
	public static int bb_autofit_UpdateVirtualDisplay(boolean t_zoomborders,boolean t_keepborders){
		bb_autofit_VirtualDisplay t_d=bb_autofit_VirtualDisplay.g_Display;
		float t_dw=bb_graphics.bb_graphics_DeviceWidth();
		float t_dh=bb_graphics.bb_graphics_DeviceHeight();
		t_d.f_scale=Math.min(t_dw/t_d.f_vwidth,t_dh/t_d.f_vheight);
		if(t_zoomborders){
			t_d.f_scale*=t_d.f_vzoom;
		}
		t_d.f_offx=(t_dw-t_d.f_vwidth*t_d.f_scale)/2.0f;
		t_d.f_offy=(t_dh-t_d.f_vheight*t_d.f_scale)/2.0f;
		if(t_keepborders){
			bb_graphics.bb_graphics_Cls(0.0f,0.0f,0.0f);
			bb_graphics.bb_graphics_SetScissor(t_d.f_offx,t_d.f_offy,t_d.f_vwidth*t_d.f_scale,t_d.f_vheight*t_d.f_scale);
		}
		bb_graphics.bb_graphics_Translate(t_d.f_offx,t_d.f_offy);
		bb_graphics.bb_graphics_Scale(t_d.f_scale,t_d.f_scale);
		return 0;
	}
	/**
	 * The finger's device point in virtual coordinates, kept inside the virtual screen when limit
	 * is set.
	 */
	public static float bb_autofit_VTouchX(int t_index,boolean t_limit){
		bb_autofit_VirtualDisplay t_d=bb_autofit_VirtualDisplay.g_Display;
		float t_x=(bb_input.bb_input_TouchX(t_index)-t_d.f_offx)/t_d.f_scale;
		return t_limit ? Math.max(0.0f,Math.min(t_d.f_vwidth,t_x)) : t_x;
	}
	public static float bb_autofit_VTouchY(int t_index,boolean t_limit){
		bb_autofit_VirtualDisplay t_d=bb_autofit_VirtualDisplay.g_Display;
		float t_y=(bb_input.bb_input_TouchY(t_index)-t_d.f_offy)/t_d.f_scale;
		return t_limit ? Math.max(0.0f,Math.min(t_d.f_vheight,t_y)) : t_y;
	}
}
