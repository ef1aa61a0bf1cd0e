/*
 * Describes a no-argument constructor named new whose return class is slot 11.
 */
package com.elvavio;

class bb_reflection_R75 extends bb_reflection_FunctionInfo{
	public bb_reflection_R75 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[11],new bb_reflection_ClassInfo[0]);
		return this;
	}
}
