package com.elvavio;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Runs the app in GameActivity: creates the devices, calls OnCreate, then runs frames on the main
 * looper at the update rate, each OnUpdate then OnRender into the graphics device's bitmap.
 */
class bb_app_AppDevice implements Runnable{
	bb_app_App f_app=null;
	GameActivity f_activity=null;
	Handler f_handler=new Handler(Looper.getMainLooper());
	long f_startTime=SystemClock.uptimeMillis();
	int f_updateRate=0;
	boolean f_suspended=false;
	boolean f_ended=false;

	public bb_app_AppDevice g_new(bb_app_App t_app){
		f_app=t_app;
		f_activity=GameActivity.activity;
		bb_graphics.bb_graphics_device=new gxtkGraphics(f_activity.f_view);
		bb_input.bb_input_device=new gxtkInput();
		bb_audio.bb_audio_device=new gxtkAudio();
		return this;
	}
	public int SetUpdateRate(int t_hertz){
		f_updateRate=t_hertz;
		return 0;
	}
	/**
	 * Milliseconds since the device was made, by the uptime clock.
	 */
	public int MilliSecs(){
		return (int)(SystemClock.uptimeMillis()-f_startTime);
	}
	/**
	 * The asset's text, "" when there is none.
	 */
	public String LoadString(String t_path){
		try(java.io.InputStream t_in=f_activity.getAssets().open(t_path)){
			return new String(t_in.readAllBytes(),"UTF-8");
		}catch(java.io.IOException t_e){
			return "";
		}
	}
	SharedPreferences Preferences(){
		return f_activity.getSharedPreferences("state",Context.MODE_PRIVATE);
	}
	public String LoadState(){
		return Preferences().getString("state","");
	}
	public int SaveState(String t_state){
		Preferences().edit().putString("state",t_state).commit();
		return 0;
	}
	void Start(){
		f_app.m_OnCreate();
		Loop(true);
	}
	void Suspend(){
		Loop(false);
		f_suspended=true;
		f_app.m_OnSuspend();
	}
	void Resume(){
		if(f_suspended){
			f_suspended=false;
			f_app.m_OnResume();
			Loop(true);
		}
	}
	void Loop(boolean t_run){
		f_handler.removeCallbacks(this);
		if(t_run && !f_ended && f_updateRate>0){
			f_handler.postDelayed(this,1000/f_updateRate);
		}
	}
	/**
	 * One frame. bb_std_lang.error with an empty message ends the program; any other error stops
	 * the frames and is rethrown.
	 */
	public void run(){
		try{
			f_app.m_OnUpdate();
			bb_graphics.bb_graphics_BeginRender();
			f_app.m_OnRender();
			bb_graphics.bb_graphics_renderDevice=null;
			f_activity.f_view.invalidate();
			Loop(true);
		}catch(RuntimeException t_e){
			bb_graphics.bb_graphics_renderDevice=null;
			f_ended=true;
			if(!"".equals(t_e.getMessage())){
				throw t_e;
			}
			f_activity.finish();
		}
	}
}
