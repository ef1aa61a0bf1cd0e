/*
 * Builds the reflection record for method Cause, with flags 8, a null return type and one
 * parameter of classes[1].
 */
package com.elvavio;

class bb_reflection_R26 extends bb_reflection_MethodInfo{
	public bb_reflection_R26 g_new(){
		super.g_new("Cause",8,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[1]});
		return this;
	}
}
