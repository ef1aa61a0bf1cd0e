/*
 * Describes a Compare method taking one slot-11 argument and returning the int class.
 */
package com.elvavio;

class bb_reflection_R74 extends bb_reflection_MethodInfo{
	public bb_reflection_R74 g_new(){
		super.g_new("Compare",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[11]});
		return this;
	}
}
