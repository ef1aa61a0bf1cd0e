/*
 * Wraps an ArrayList of answers. Remove drops every copy of the item, and enumerators walk a
 * snapshot, so items removed mid-walk are skipped.
 */
package com.elvavio;

class bb_list_List{
	java.util.ArrayList<bb__Answers> f_items=new java.util.ArrayList<bb__Answers>();

	public bb_list_List g_new(){
		return this;
	}
	public int m_Clear(){
		f_items.clear();
		return 0;
	}
	public int m_AddLast(bb__Answers t_data){
		f_items.add(t_data);
		return 0;
	}
	public int m_Remove(bb__Answers t_data){
		while(f_items.remove(t_data)){
		}
		return 0;
	}
	public bb_list_Enumerator m_ObjectEnumerator(){
		return (new bb_list_Enumerator()).g_new(this);
	}
}
