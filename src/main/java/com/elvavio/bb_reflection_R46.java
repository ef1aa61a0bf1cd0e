package com.elvavio;

/**
 * Builds the reflection record for constructor new, with flags 0, returning classes[8] and taking
 * no parameters.
 */
class bb_reflection_R46 extends bb_reflection_FunctionInfo{
	public bb_reflection_R46 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[8],new bb_reflection_ClassInfo[0]);
		return this;
	}
}
