/*
 * Builds the reflection record for method ToString, with flags 0, returning the string class and
 * taking one parameter of the bool class.
 */
package com.elvavio;

class bb_reflection_R30 extends bb_reflection_MethodInfo{
	public bb_reflection_R30 g_new(){
		super.g_new("ToString",0,bb_reflection.bb_reflection__stringClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__boolClass});
		return this;
	}
}
