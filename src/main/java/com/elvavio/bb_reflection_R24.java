/*
 * Builds the reflection record for method Message, with flags 8, a null return type and one
 * parameter of the string class.
 */
package com.elvavio;

class bb_reflection_R24 extends bb_reflection_MethodInfo{
	public bb_reflection_R24 g_new(){
		super.g_new("Message",8,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
