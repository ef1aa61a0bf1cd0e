/*
 * Base app whose lifecycle hooks do nothing and return 0. Constructing it through g_new registers
 * a new app device bound to it.
 */
package com.elvavio;

class bb_app_App{

	public int m_OnCreate(){
		return 0;
	}
	public int m_OnSuspend(){
		return 0;
	}
	public int m_OnResume(){
		return 0;
	}
	public int m_OnUpdate(){
		return 0;
	}
	public int m_OnLoading(){
		return 0;
	}
	public int m_OnRender(){
		return 0;
	}
	public bb_app_App g_new(){
		bb_app.bb_app_device=(new bb_app_AppDevice()).g_new(this);
		return this;
	}
}
