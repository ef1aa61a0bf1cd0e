/*
 * Pairs a loaded surface with its flags; bit 1 turns on smooth filtering when drawn.
 */
package com.elvavio;

class bb_graphics_Image{
	static int g_DefaultFlags;
	gxtkSurface f_surface=null;
	int f_flags=0;

	public bb_graphics_Image g_new(gxtkSurface t_surface,int t_flags){
		f_surface=t_surface;
		f_flags=t_flags;
		return this;
	}
}
