/*
 * Describes an Equals method taking one slot-11 argument and returning the bool class.
 */
package com.elvavio;

class bb_reflection_R73 extends bb_reflection_MethodInfo{
	public bb_reflection_R73 g_new(){
		super.g_new("Equals",0,bb_reflection.bb_reflection__boolClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[11]});
		return this;
	}
}
