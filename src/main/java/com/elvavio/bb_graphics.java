package com.elvavio;

import android.graphics.RectF;

class bb_graphics{

	static gxtkGraphics bb_graphics_device;
	static bb_graphics_GraphicsContext bb_graphics_context;
	/**
	 * The device while the app renders, null otherwise.
	 */
	static gxtkGraphics bb_graphics_renderDevice;

	/**
	 * Null when there is no such asset. Flag 1 draws the image with smooth filtering.
	 */
	public static bb_graphics_Image bb_graphics_LoadImage(String t_path,int t_frameCount,int t_flags){
		gxtkSurface t_surface=bb_graphics_device.LoadSurface(bb_data.bb_data_FixDataPath(t_path));
		if(t_surface==null){
			return null;
		}
		return (new bb_graphics_Image()).g_new(t_surface,t_flags);
	}
	public static int bb_graphics_DeviceWidth(){
		return bb_graphics_device.Width();
	}
	public static int bb_graphics_DeviceHeight(){
		return bb_graphics_device.Height();
	}
	/**
	 * Starts a frame on the device from a clean context: identity transform, white, alpha 1, no
	 * clip.
	 */
	public static int bb_graphics_BeginRender(){
		bb_graphics_context=(new bb_graphics_GraphicsContext()).g_new();
		bb_graphics_renderDevice=bb_graphics_device;
		bb_graphics_renderDevice.BeginRender();
		return 0;
	}
	public static int bb_graphics_Cls(float t_r,float t_g,float t_b){
		bb_graphics_renderDevice.Cls(t_r,t_g,t_b);
		return 0;
	}
	public static int bb_graphics_SetColor(float t_r,float t_g,float t_b){
		bb_graphics_context.f_color_r=t_r;
		bb_graphics_context.f_color_g=t_g;
		bb_graphics_context.f_color_b=t_b;
		return 0;
	}
	public static int bb_graphics_SetAlpha(float t_alpha){
		bb_graphics_context.f_alpha=t_alpha;
		return 0;
	}
	public static int bb_graphics_Translate(float t_x,float t_y){
		bb_graphics_context.f_matrix.preTranslate(t_x,t_y);
		return 0;
	}
	public static int bb_graphics_Scale(float t_x,float t_y){
		bb_graphics_context.f_matrix.preScale(t_x,t_y);
		return 0;
	}
	/**
	 * Clips every later draw of the frame to this rectangle of device pixels.
	 */
	public static int bb_graphics_SetScissor(float t_x,float t_y,float t_w,float t_h){
		bb_graphics_context.f_scissor=new RectF(t_x,t_y,t_x+t_w,t_y+t_h);
		return 0;
	}
	public static int bb_graphics_DrawImage(bb_graphics_Image t_image,float t_x,float t_y,int t_frame){
		return bb_graphics_DrawImageRect(t_image,t_x,t_y,0,0,t_image.f_surface.f_width,t_image.f_surface.f_height,t_frame);
	}
	/**
	 * Draws the given part of the image with its top-left at (x,y).
	 */
	public static int bb_graphics_DrawImageRect(bb_graphics_Image t_image,float t_x,float t_y,int t_srcX,int t_srcY,int t_srcWidth,int t_srcHeight,int t_frame){
		bb_graphics_renderDevice.DrawSurface(t_image.f_surface,t_x,t_y,t_srcX,t_srcY,t_srcWidth,t_srcHeight,(t_image.f_flags&1)!=0);
		return 0;
	}
	public static int bb_graphics_DrawRect(float t_x,float t_y,float t_w,float t_h){
		bb_graphics_renderDevice.DrawRect(t_x,t_y,t_w,t_h);
		return 0;
	}
	public static int bb_graphics_DrawCircle(float t_x,float t_y,float t_r){
		bb_graphics_renderDevice.DrawCircle(t_x,t_y,t_r);
		return 0;
	}
}
