package com.elvavio;

import android.view.MotionEvent;

/**
 * The input device: each finger's state and point in device pixels, by its pointer id, as the
 * game view's touch events leave them.
 */
class gxtkInput{
	int[] f_touchDown=new int[32];
	float[] f_touchX=new float[32];
	float[] f_touchY=new float[32];

	void OnTouchEvent(MotionEvent t_event){
		for(int t_i=0;t_i<t_event.getPointerCount();t_i=t_i+1){
			int t_id=t_event.getPointerId(t_i);
			if(t_id<32){
				f_touchX[t_id]=t_event.getX(t_i);
				f_touchY[t_id]=t_event.getY(t_i);
			}
		}
		int t_id=t_event.getPointerId(t_event.getActionIndex());
		int t_action=t_event.getActionMasked();
		if(t_id<32 && (t_action==MotionEvent.ACTION_DOWN || t_action==MotionEvent.ACTION_POINTER_DOWN)){
			f_touchDown[t_id]=1;
		}
		if(t_id<32 && (t_action==MotionEvent.ACTION_UP || t_action==MotionEvent.ACTION_POINTER_UP || t_action==MotionEvent.ACTION_CANCEL)){
			f_touchDown[t_id]=0;
		}
	}
}
