/*
 * Describes a placeholder class named "?" with no superclass or interfaces.
 */
package com.elvavio;

class bb_reflection_UnknownClass extends bb_reflection_ClassInfo{
	public bb_reflection_UnknownClass g_new(){
		super.g_new("?",0,null,new bb_reflection_ClassInfo[0]);
		return this;
	}
}
