/*
 * Builds the reflection record for constructor new, with flags 0, returning classes[11] and taking
 * one parameter of the string class.
 */
package com.elvavio;

class bb_reflection_R71 extends bb_reflection_FunctionInfo{
	public bb_reflection_R71 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[11],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
