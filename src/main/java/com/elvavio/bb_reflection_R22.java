/*
 * Describes a class whose superclass is slot 0, so slot 0 must be built first.
 */
package com.elvavio;

class bb_reflection_R22 extends bb_reflection_ClassInfo{
	public bb_reflection_R22 g_new(){
		super.g_new("monkey.lang.Throwable",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[0]);
		return this;
	}
}
