package com.elvavio;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher: it starts the game in its view and tells the app device when it pauses and
 * resumes.
 */
public class GameActivity extends Activity{
	static GameActivity activity;
	GameView f_view;

	@Override protected void onCreate(Bundle t_state){
		super.onCreate(t_state);
		setContentView(R.layout.main);
		f_view=findViewById(R.id.monkeyview);
		activity=this;
		bb_.bbInit();
		bb_.bbMain();
		bb_app.bb_app_device.Start();
	}
	@Override protected void onPause(){
		super.onPause();
		bb_app.bb_app_device.Suspend();
	}
	@Override protected void onResume(){
		super.onResume();
		bb_app.bb_app_device.Resume();
	}
}
