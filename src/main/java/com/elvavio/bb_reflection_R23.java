/*
 * Describes a class whose superclass is slot 1. Its Init fills six method descriptors and one
 * constructor, then calls InitR, which adds the empty field list and registers the class by name.
 */
package com.elvavio;

class bb_reflection_R23 extends bb_reflection_ClassInfo{
	public bb_reflection_R23 g_new(){
		super.g_new("diddy.exception.DiddyException",32,bb_reflection.bb_reflection__classes[1],new bb_reflection_ClassInfo[0]);
		return this;
	}
	public int m_Init(){
		f__methods=new bb_reflection_MethodInfo[6];
		f__methods[0]=new bb_reflection_R24().g_new();
		f__methods[1]=new bb_reflection_R25().g_new();
		f__methods[2]=new bb_reflection_R26().g_new();
		f__methods[3]=new bb_reflection_R27().g_new();
		f__methods[4]=new bb_reflection_R28().g_new();
		f__methods[5]=new bb_reflection_R30().g_new();
		f__ctors=new bb_reflection_FunctionInfo[1];
		f__ctors[0]=new bb_reflection_R29().g_new();
		m_InitR();
		return 0;
	}
}
