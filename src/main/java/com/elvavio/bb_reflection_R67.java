/*
 * Builds the reflection record for class monkey.boxes.StringObject and publishes it as the shared
 * string class. Its m_Init records one field, three methods and four constructors, and then calls
 * m_InitR.
 */
package com.elvavio;

class bb_reflection_R67 extends bb_reflection_ClassInfo{
	public bb_reflection_R67 g_new(){
		super.g_new("monkey.boxes.StringObject",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[0]);
		// Many records in this document read this static, for example R24, R27 and R68, so it has
		// to be set before they are built.
		bb_reflection.bb_reflection__stringClass=this;
		return this;
	}
	public int m_Init(){
		f__fields=new bb_reflection_FieldInfo[1];
		f__fields[0]=new bb_reflection_R68().g_new();
		f__methods=new bb_reflection_MethodInfo[3];
		f__methods[0]=new bb_reflection_R72().g_new();
		f__methods[1]=new bb_reflection_R73().g_new();
		f__methods[2]=new bb_reflection_R74().g_new();
		// The constructors are stored in the order int, float, string parameter, then R75.
		f__ctors=new bb_reflection_FunctionInfo[4];
		f__ctors[0]=new bb_reflection_R69().g_new();
		f__ctors[1]=new bb_reflection_R70().g_new();
		f__ctors[2]=new bb_reflection_R71().g_new();
		f__ctors[3]=new bb_reflection_R75().g_new();
		m_InitR();
		return 0;
	}
}
