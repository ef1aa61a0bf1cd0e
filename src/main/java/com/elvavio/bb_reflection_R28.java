/*
 * Builds the reflection record for method FullType, with flags 8, returning the string class and
 * taking no parameters.
 */
package com.elvavio;

class bb_reflection_R28 extends bb_reflection_MethodInfo{
	public bb_reflection_R28 g_new(){
		super.g_new("FullType",8,bb_reflection.bb_reflection__stringClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
}
