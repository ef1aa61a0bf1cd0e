/*
 * Builds the reflection record for method ToInt, with flags 0, returning the int class and taking
 * no parameters.
 */
package com.elvavio;

class bb_reflection_R61 extends bb_reflection_MethodInfo{
	public bb_reflection_R61 g_new(){
		super.g_new("ToInt",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
}
