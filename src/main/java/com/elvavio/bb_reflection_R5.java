/*
 * Builds the reflection record for function monkey.boxes.BoxInt, with flags 0, returning
 * classes[0] and taking one parameter of the int class.
 */
package com.elvavio;

class bb_reflection_R5 extends bb_reflection_FunctionInfo{
	public bb_reflection_R5 g_new(){
		super.g_new("monkey.boxes.BoxInt",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass});
		return this;
	}
}
