/*
 * Holds the reflection tables: twelve class descriptors, four function descriptors and the name
 * map that each class's InitR fills. The boolClass, intClass, floatClass and stringClass fields
 * are read by member descriptors at construction time, so whatever they hold when g_new runs is
 * what gets stored.
 */
package com.elvavio;

class bb_reflection{

	static java.util.HashMap<String,bb_reflection_ClassInfo> bb_reflection__classesMap;
	static bb_reflection_ClassInfo[] bb_reflection__classes;
	static Object bb_reflection__getClass;
	static bb_reflection_ClassInfo bb_reflection__boolClass;
	static bb_reflection_ClassInfo bb_reflection__intClass;
	static bb_reflection_ClassInfo bb_reflection__floatClass;
	static bb_reflection_ClassInfo bb_reflection__stringClass;
	static bb_reflection_FunctionInfo[] bb_reflection__functions;
	static int bb_reflection__init;
	static bb_reflection_UnknownClass bb_reflection__unknownClass;
	/**
	 * Builds every class descriptor in index order first, so that boolClass, intClass, floatClass
	 * and stringClass are set before any Init or function descriptor reads them.
	 */
	public static int bb_reflection___init(){
		bb_reflection__classesMap=new java.util.HashMap<String,bb_reflection_ClassInfo>();
		bb_reflection__classes=new bb_reflection_ClassInfo[12];
		// Each slot is assigned before the next descriptor is built, because later constructors
		// read earlier slots for their superclass, as R22 reads slot 0; building out of order
		// would store a null superclass.
		bb_reflection__classes[0]=(new bb_reflection_R21()).g_new();
		bb_reflection__classes[1]=(new bb_reflection_R22()).g_new();
		bb_reflection__classes[2]=(new bb_reflection_R23()).g_new();
		bb_reflection__classes[3]=(new bb_reflection_R31()).g_new();
		bb_reflection__classes[4]=(new bb_reflection_R33()).g_new();
		bb_reflection__classes[5]=(new bb_reflection_R35()).g_new();
		bb_reflection__classes[6]=(new bb_reflection_R37()).g_new();
		bb_reflection__classes[7]=(new bb_reflection_R39()).g_new();
		bb_reflection__classes[8]=(new bb_reflection_R41()).g_new();
		bb_reflection__classes[9]=(new bb_reflection_R47()).g_new();
		bb_reflection__classes[10]=(new bb_reflection_R57()).g_new();
		bb_reflection__classes[11]=(new bb_reflection_R67()).g_new();
		// Init runs only after all twelve slots are filled, so member descriptors made there can
		// name any class, such as slot 11 in R73's argument list.
		for(int t_i=0;t_i<bb_reflection__classes.length;t_i=t_i+1){
			bb_reflection__classes[t_i].m_Init();
		}
		bb_reflection__functions=new bb_reflection_FunctionInfo[4];
		bb_reflection__functions[0]=(new bb_reflection_R4()).g_new();
		bb_reflection__functions[1]=(new bb_reflection_R5()).g_new();
		bb_reflection__functions[2]=(new bb_reflection_R6()).g_new();
		bb_reflection__functions[3]=(new bb_reflection_R7()).g_new();
		return 0;
	}
}
