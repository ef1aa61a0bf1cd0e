/*
 * Builds the reflection record for constructor new, with flags 0, returning classes[9] and taking
 * no parameters.
 */
package com.elvavio;

class bb_reflection_R56 extends bb_reflection_FunctionInfo{
	public bb_reflection_R56 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[9],new bb_reflection_ClassInfo[0]);
		return this;
	}
}
