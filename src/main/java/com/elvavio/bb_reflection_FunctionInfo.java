/*
 * Describes a function or constructor by name, attribute bits, return class and argument classes;
 * each descriptor subclass supplies these in its g_new.
 */
package com.elvavio;

class bb_reflection_FunctionInfo{
	String f__name="";
	int f__attributes=0;
	bb_reflection_ClassInfo f__returnType=null;
	bb_reflection_ClassInfo[] f__argTypes=null;

	public bb_reflection_FunctionInfo g_new(String t_name,int t_attributes,bb_reflection_ClassInfo t_returnType,bb_reflection_ClassInfo[] t_argTypes){
		f__name=t_name;
		f__attributes=t_attributes;
		f__returnType=t_returnType;
		f__argTypes=t_argTypes;
		return this;
	}
}
