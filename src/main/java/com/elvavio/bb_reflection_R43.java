package com.elvavio;

/**
 * Builds the reflection record for constructor new, with flags 0, returning classes[8] and taking
 * one parameter of the bool class.
 */
class bb_reflection_R43 extends bb_reflection_FunctionInfo{
	public bb_reflection_R43 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[8],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__boolClass});
		return this;
	}
}
