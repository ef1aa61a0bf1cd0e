/*
 * Builds the reflection record for method Equals, with flags 0, returning the bool class and
 * taking one parameter of classes[10].
 */
package com.elvavio;

class bb_reflection_R64 extends bb_reflection_MethodInfo{
	public bb_reflection_R64 g_new(){
		super.g_new("Equals",0,bb_reflection.bb_reflection__boolClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[10]});
		return this;
	}
}
