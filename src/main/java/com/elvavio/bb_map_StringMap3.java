/*
 * A TreeMap, so names iterate sorted; Set replaces any font already under that name.
 */
package com.elvavio;

/**
 * AngelFont's fonts by name.
 */
class bb_map_StringMap3 extends java.util.TreeMap<String,bb_angelfont_AngelFont>{

	public bb_map_StringMap3 g_new(){
		return this;
	}
	public boolean m_Set(String t_key,bb_angelfont_AngelFont t_value){
		put(t_key,t_value);
		return true;
	}
}
