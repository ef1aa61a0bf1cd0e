/*
 * Builds the reflection record for class diddy.exception.XMLParseException, with flags 32 and
 * classes[2] as the third argument. Its m_Init adds its single constructor, R40, and then calls
 * m_InitR.
 */
package com.elvavio;

class bb_reflection_R39 extends bb_reflection_ClassInfo{
	public bb_reflection_R39 g_new(){
		super.g_new("diddy.exception.XMLParseException",32,bb_reflection.bb_reflection__classes[2],new bb_reflection_ClassInfo[0]);
		return this;
	}
	public int m_Init(){
		f__ctors=new bb_reflection_FunctionInfo[1];
		f__ctors[0]=new bb_reflection_R40().g_new();
		m_InitR();
		return 0;
	}
}
