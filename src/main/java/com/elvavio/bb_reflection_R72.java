/*
 * Describes a no-argument ToString method returning the string class, as held when g_new runs.
 */
package com.elvavio;

class bb_reflection_R72 extends bb_reflection_MethodInfo{
	public bb_reflection_R72 g_new(){
		super.g_new("ToString",0,bb_reflection.bb_reflection__stringClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
}
