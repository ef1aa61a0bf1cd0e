package com.elvavio;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The game's view: it shows the graphics device's last frame and hands its touches to the input
 * device.
 */
public class GameView extends View{

	public GameView(Context t_context,AttributeSet t_attrs){
		super(t_context,t_attrs);
	}
	@Override protected void onDraw(Canvas t_canvas){
		if(bb_graphics.bb_graphics_device!=null && bb_graphics.bb_graphics_device.f_bitmap!=null){
			t_canvas.drawBitmap(bb_graphics.bb_graphics_device.f_bitmap,0.0f,0.0f,null);
		}
	}
	@Override public boolean onTouchEvent(MotionEvent t_event){
		if(bb_input.bb_input_device!=null){
			bb_input.bb_input_device.OnTouchEvent(t_event);
		}
		return true;
	}
}
