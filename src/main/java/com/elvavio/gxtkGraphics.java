/*
 * Each frame, BeginRender makes the bitmap and canvas match the view's size. Every draw then goes
 * through Begin, which saves the canvas and applies the context's clip, transform and colour; the
 * drawing method restores the canvas afterwards, so no draw's state reaches the next one. GameView
 * copies the finished bitmap to the screen in onDraw after the app device invalidates it.
 */
package com.elvavio;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * The graphics device: the frame bitmap that the game view shows, its canvas, and the surfaces
 * loaded from the assets. Each draw takes colour, alpha, transform and clip from bb_graphics'
 * context.
 */
class gxtkGraphics{
	GameView f_view;
	Bitmap f_bitmap=null;
	Canvas f_canvas=null;
	Paint f_paint=new Paint(Paint.ANTI_ALIAS_FLAG);

	gxtkGraphics(GameView t_view){
		f_view=t_view;
	}
	/**
	 * The view's size, or the screen's while the view is not laid out yet.
	 */
	int Width(){
		int t_w=f_view.getWidth();
		return t_w>0 ? t_w : f_view.getResources().getDisplayMetrics().widthPixels;
	}
	int Height(){
		int t_h=f_view.getHeight();
		return t_h>0 ? t_h : f_view.getResources().getDisplayMetrics().heightPixels;
	}
	void BeginRender(){
		// A new bitmap is made only when the size changes, so at a steady size the last frame's
		// pixels stay until Cls paints over them.
		if(f_bitmap==null || f_bitmap.getWidth()!=Width() || f_bitmap.getHeight()!=Height()){
			f_bitmap=Bitmap.createBitmap(Width(),Height(),Bitmap.Config.ARGB_8888);
			f_canvas=new Canvas(f_bitmap);
		}
	}
	gxtkSurface LoadSurface(String t_path){
		try(java.io.InputStream t_in=f_view.getContext().getAssets().open(t_path)){
			Bitmap t_bitmap=BitmapFactory.decodeStream(t_in);
			return t_bitmap==null ? null : new gxtkSurface(t_bitmap);
		}catch(java.io.IOException t_e){
			return null;
		}
	}
	Paint Begin(){
		bb_graphics_GraphicsContext t_c=bb_graphics.bb_graphics_context;
		f_canvas.save();
		// The clip is set before concat, so the scissor stays in device pixels while the matrix
		// moves only the drawing.
		if(t_c.f_scissor!=null){
			f_canvas.clipRect(t_c.f_scissor);
		}
		f_canvas.concat(t_c.f_matrix);
		// Alpha 0 to 1 is scaled to 0 to 255 and cut to an int, so alpha 0.5 gives 127; the colour
		// channels are cut to ints as they stand.
		f_paint.setColor(Color.argb((int)(t_c.f_alpha*255.0f),(int)t_c.f_color_r,(int)t_c.f_color_g,(int)t_c.f_color_b));
		// Filtering is reset to off on each draw, and DrawSurface turns it back on only for images
		// with flag bit 1.
		f_paint.setFilterBitmap(false);
		return f_paint;
	}
	void Cls(float t_r,float t_g,float t_b){
		Begin();
		// drawColor fills the whole current clip with the opaque colour; the matrix does not move
		// it.
		f_canvas.drawColor(Color.rgb((int)t_r,(int)t_g,(int)t_b));
		f_canvas.restore();
	}
	void DrawRect(float t_x,float t_y,float t_w,float t_h){
		f_canvas.drawRect(t_x,t_y,t_x+t_w,t_y+t_h,Begin());
		f_canvas.restore();
	}
	void DrawCircle(float t_x,float t_y,float t_r){
		f_canvas.drawCircle(t_x,t_y,t_r,Begin());
		f_canvas.restore();
	}
	void DrawSurface(gxtkSurface t_surface,float t_x,float t_y,int t_srcX,int t_srcY,int t_srcW,int t_srcH,boolean t_smooth){
		Paint t_paint=Begin();
		t_paint.setFilterBitmap(t_smooth);
		// The destination is the source size placed at (x,y) in transformed space, so only the
		// context's matrix scales images.
		f_canvas.drawBitmap(t_surface.f_bitmap,new Rect(t_srcX,t_srcY,t_srcX+t_srcW,t_srcY+t_srcH),new RectF(t_x,t_y,t_x+t_srcW,t_y+t_srcH),t_paint);
		f_canvas.restore();
	}
}
