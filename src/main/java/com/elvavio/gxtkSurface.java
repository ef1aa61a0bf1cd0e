package com.elvavio;

import android.graphics.Bitmap;

/**
 * A loaded image: its bitmap and size.
 */
class gxtkSurface{
	Bitmap f_bitmap;
	int f_width;
	int f_height;

	gxtkSurface(Bitmap t_bitmap){
		f_bitmap=t_bitmap;
		f_width=t_bitmap.getWidth();
		f_height=t_bitmap.getHeight();
	}
}
