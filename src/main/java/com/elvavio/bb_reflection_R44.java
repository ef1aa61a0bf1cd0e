package com.elvavio;

/**
 * Builds the reflection record for method ToBool, with flags 0, returning the bool class and
 * taking no parameters.
 */
class bb_reflection_R44 extends bb_reflection_MethodInfo{
	public bb_reflection_R44 g_new(){
		super.g_new("ToBool",0,bb_reflection.bb_reflection__boolClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
}
