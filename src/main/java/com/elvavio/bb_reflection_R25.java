/*
 * Builds the reflection record for method Cause, with flags 8, returning classes[1] and taking no
 * parameters.
 */
package com.elvavio;

class bb_reflection_R25 extends bb_reflection_MethodInfo{
	public bb_reflection_R25 g_new(){
		super.g_new("Cause",8,bb_reflection.bb_reflection__classes[1],new bb_reflection_ClassInfo[0]);
		return this;
	}
}
