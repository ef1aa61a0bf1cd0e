/*
 * Builds the reflection record for function new, with flags 0, returning classes[2] and taking the
 * string class and then classes[1].
 */
package com.elvavio;

class bb_reflection_R29 extends bb_reflection_FunctionInfo{
	public bb_reflection_R29 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[2],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass,bb_reflection.bb_reflection__classes[1]});
		return this;
	}
}
