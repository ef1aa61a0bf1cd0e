package com.elvavio;

/**
 * Builds the reflection record for class monkey.boxes.IntObject and publishes it as the shared int
 * class. Its m_Init records one field, five methods and three constructors, and then calls
 * m_InitR.
 */
class bb_reflection_R47 extends bb_reflection_ClassInfo{
	public bb_reflection_R47 g_new(){
		super.g_new("monkey.boxes.IntObject",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[0]);
		// R48 and R49 read this static in their g_new, so those records are correct only after
		// this assignment.
		bb_reflection.bb_reflection__intClass=this;
		return this;
	}
	public int m_Init(){
		f__fields=new bb_reflection_FieldInfo[1];
		f__fields[0]=new bb_reflection_R48().g_new();
		f__methods=new bb_reflection_MethodInfo[5];
		f__methods[0]=new bb_reflection_R51().g_new();
		f__methods[1]=new bb_reflection_R52().g_new();
		f__methods[2]=new bb_reflection_R53().g_new();
		f__methods[3]=new bb_reflection_R54().g_new();
		f__methods[4]=new bb_reflection_R55().g_new();
		// The constructors are stored in the order int parameter, float parameter, then no
		// parameter.
		f__ctors=new bb_reflection_FunctionInfo[3];
		f__ctors[0]=new bb_reflection_R49().g_new();
		f__ctors[1]=new bb_reflection_R50().g_new();
		f__ctors[2]=new bb_reflection_R56().g_new();
		m_InitR();
		return 0;
	}
}
