/*
 * Builds the reflection record for constructor new, with flags 0, returning classes[3] and taking
 * the string class and then classes[1].
 */
package com.elvavio;

class bb_reflection_R32 extends bb_reflection_FunctionInfo{
	public bb_reflection_R32 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[3],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass,bb_reflection.bb_reflection__classes[1]});
		return this;
	}
}
