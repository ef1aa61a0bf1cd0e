/*
 * Builds the reflection record for method ToFloat, with flags 0, returning the float class and
 * taking no parameters.
 */
package com.elvavio;

class bb_reflection_R52 extends bb_reflection_MethodInfo{
	public bb_reflection_R52 g_new(){
		super.g_new("ToFloat",0,bb_reflection.bb_reflection__floatClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
}
