package com.elvavio;

/**
 * Builds the reflection record for field value, with flags 0, whose type is the bool class.
 */
class bb_reflection_R42 extends bb_reflection_FieldInfo{
	public bb_reflection_R42 g_new(){
		super.g_new("value",0,bb_reflection.bb_reflection__boolClass);
		return this;
	}
}
