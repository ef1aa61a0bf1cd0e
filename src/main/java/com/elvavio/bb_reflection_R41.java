/*
 * Builds the reflection record for class monkey.boxes.BoolObject and publishes it as the shared
 * bool class. Its m_Init then records one field, two methods and two constructors, and calls
 * m_InitR.
 */
package com.elvavio;

class bb_reflection_R41 extends bb_reflection_ClassInfo{
	public bb_reflection_R41 g_new(){
		super.g_new("monkey.boxes.BoolObject",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[0]);
		// This must run before R42 to R46 are built, because their g_new reads this static.
		bb_reflection.bb_reflection__boolClass=this;
		return this;
	}
	public int m_Init(){
		f__fields=new bb_reflection_FieldInfo[1];
		f__fields[0]=new bb_reflection_R42().g_new();
		f__methods=new bb_reflection_MethodInfo[2];
		f__methods[0]=new bb_reflection_R44().g_new();
		f__methods[1]=new bb_reflection_R45().g_new();
		f__ctors=new bb_reflection_FunctionInfo[2];
		f__ctors[0]=new bb_reflection_R43().g_new();
		f__ctors[1]=new bb_reflection_R46().g_new();
		m_InitR();
		return 0;
	}
}
