/*
 * Builds the reflection record for method Compare, with flags 0, returning the int class and
 * taking one parameter of classes[9].
 */
package com.elvavio;

class bb_reflection_R55 extends bb_reflection_MethodInfo{
	public bb_reflection_R55 g_new(){
		super.g_new("Compare",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[9]});
		return this;
	}
}
