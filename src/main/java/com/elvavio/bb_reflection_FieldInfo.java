/*
 * Describes a field by name, attribute bits and the class descriptor of its type.
 */
package com.elvavio;

class bb_reflection_FieldInfo{
	String f__name="";
	int f__attributes=0;
	bb_reflection_ClassInfo f__type=null;

	public bb_reflection_FieldInfo g_new(String t_name,int t_attributes,bb_reflection_ClassInfo t_type){
		f__name=t_name;
		f__attributes=t_attributes;
		f__type=t_type;
		return this;
	}
}
