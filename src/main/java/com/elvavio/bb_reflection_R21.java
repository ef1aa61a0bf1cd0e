/*
 * Describes the root class: no superclass, no interfaces and no members of its own.
 */
package com.elvavio;

class bb_reflection_R21 extends bb_reflection_ClassInfo{
	public bb_reflection_R21 g_new(){
		super.g_new("monkey.lang.Object",0,null,new bb_reflection_ClassInfo[0]);
		return this;
	}
}
