/*
 * Builds the reflection record for field value, with flags 0, whose type is the string class.
 */
package com.elvavio;

class bb_reflection_R68 extends bb_reflection_FieldInfo{
	public bb_reflection_R68 g_new(){
		super.g_new("value",0,bb_reflection.bb_reflection__stringClass);
		return this;
	}
}
