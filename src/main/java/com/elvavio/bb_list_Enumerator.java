package com.elvavio;

/**
 * Walks the items the list held when the walk began, skipping each one that has been removed
 * since, so removing during a walk is safe.
 */
class bb_list_Enumerator{
	bb_list_List f_list=null;
	bb__Answers[] f_items=null;
	int f_index=0;

	public bb_list_Enumerator g_new(bb_list_List t_list){
		f_list=t_list;
		f_items=t_list.f_items.toArray(new bb__Answers[0]);
		return this;
	}
	public boolean m_HasNext(){
		while(f_index<f_items.length && !f_list.f_items.contains(f_items[f_index])){
			f_index+=1;
		}
		return f_index<f_items.length;
	}
	public bb__Answers m_NextObject(){
		f_index+=1;
		return f_items[f_index-1];
	}
}
