/*
 * Builds the reflection record for class monkey.boxes.FloatObject and publishes it as the shared
 * float class. Its m_Init records one field, five methods and three constructors, and then calls
 * m_InitR.
 */
package com.elvavio;

class bb_reflection_R57 extends bb_reflection_ClassInfo{
	public bb_reflection_R57 g_new(){
		super.g_new("monkey.boxes.FloatObject",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[0]);
		// R58 and R60 read this static in their g_new, so this assignment has to come before those
		// records are built.
		bb_reflection.bb_reflection__floatClass=this;
		return this;
	}
	public int m_Init(){
		f__fields=new bb_reflection_FieldInfo[1];
		f__fields[0]=new bb_reflection_R58().g_new();
		f__methods=new bb_reflection_MethodInfo[5];
		f__methods[0]=new bb_reflection_R61().g_new();
		f__methods[1]=new bb_reflection_R62().g_new();
		f__methods[2]=new bb_reflection_R63().g_new();
		f__methods[3]=new bb_reflection_R64().g_new();
		f__methods[4]=new bb_reflection_R65().g_new();
		// The constructors are stored in the order int parameter, float parameter, then no
		// parameter.
		f__ctors=new bb_reflection_FunctionInfo[3];
		f__ctors[0]=new bb_reflection_R59().g_new();
		f__ctors[1]=new bb_reflection_R60().g_new();
		f__ctors[2]=new bb_reflection_R66().g_new();
		m_InitR();
		return 0;
	}
}
