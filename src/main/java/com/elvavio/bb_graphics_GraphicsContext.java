package com.elvavio;

import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * The current colour (0-255), alpha (0-1), transform and clip, in device pixels.
 */
class bb_graphics_GraphicsContext{
	float f_color_r=255.0f;
	float f_color_g=255.0f;
	float f_color_b=255.0f;
	float f_alpha=1.0f;
	Matrix f_matrix=new Matrix();
	RectF f_scissor=null;

	public bb_graphics_GraphicsContext g_new(){
		return this;
	}
}
