/*
 * Builds the reflection record for function monkey.boxes.BoxFloat, with flags 0, returning
 * classes[0] and taking one parameter of the float class.
 */
package com.elvavio;

class bb_reflection_R6 extends bb_reflection_FunctionInfo{
	public bb_reflection_R6 g_new(){
		super.g_new("monkey.boxes.BoxFloat",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass});
		return this;
	}
}
