/*
 * Builds the reflection record for field value, with flags 0, whose type is the int class.
 */
package com.elvavio;

class bb_reflection_R48 extends bb_reflection_FieldInfo{
	public bb_reflection_R48 g_new(){
		super.g_new("value",0,bb_reflection.bb_reflection__intClass);
		return this;
	}
}
