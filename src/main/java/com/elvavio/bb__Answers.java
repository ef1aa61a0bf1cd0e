/*
 * Stores one answer card's position, shown value, slot number and color. g_makenew builds a card
 * and appends it to the shared list, which g_new creates on first use.
 */
package com.elvavio;

class bb__Answers{
	int f_x;
	int f_y;
	int f_value;
	int f_number;
	int f_color;
	
	public bb__Answers(){
		f_x=0;
		f_y=0;
		f_value=0;
		f_number=0;
		f_color=0;
	}
	public bb__Answers g_new(){
		if(bb_.bb__aList==null){
			bb_.bb__aList=(new bb_list_List()).g_new();
		}
		return this;
	}
	public static void g_makenew(int t_hx,int t_hy,int t_value,int t_result,int t_n){
		bb__Answers t_answer=(new bb__Answers()).g_new();
		t_answer.f_x=t_hx;
		t_answer.f_y=t_hy;
		t_answer.f_value=t_value;
		t_answer.f_number=t_n;
		t_answer.f_color=0;
		bb_.bb__aList.m_AddLast(t_answer);
	}
}
