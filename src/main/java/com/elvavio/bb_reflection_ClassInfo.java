package com.elvavio;

class bb_reflection_ClassInfo{
	String f__name="";
	int f__attributes=0;
	bb_reflection_ClassInfo f__superClass=null;
	bb_reflection_ClassInfo[] f__interfaces=null;
	bb_reflection_FunctionInfo[] f__ctors=null;
	bb_reflection_FieldInfo[] f__fields=null;
	bb_reflection_MethodInfo[] f__methods=null;

	public bb_reflection_ClassInfo g_new(String t_name,int t_attributes,bb_reflection_ClassInfo t_superClass,bb_reflection_ClassInfo[] t_interfaces){
		f__name=t_name;
		f__attributes=t_attributes;
		f__superClass=t_superClass;
		f__interfaces=t_interfaces;
		return this;
	}
	/**
	 * A class with no members of its own; descriptors that have members override this.
	 */
	public int m_Init(){
		m_InitR();
		return 0;
	}
	/**
	 * Gives each member list that Init left unset an empty array, and registers the class by name.
	 */
	public int m_InitR(){
		if(f__ctors==null){
			f__ctors=new bb_reflection_FunctionInfo[0];
		}
		if(f__fields==null){
			f__fields=new bb_reflection_FieldInfo[0];
		}
		if(f__methods==null){
			f__methods=new bb_reflection_MethodInfo[0];
		}
		bb_reflection.bb_reflection__classesMap.put(f__name,this);
		return 0;
	}
}
