package com.elvavio;

/**
 * Reads and writes its file's contents in place, each int as eight hex digits, so no byte of it
 * can be taken for the file system's delimiter.
 */
class bb_filesystem_FileStream{
	StringBuilder f_data=null;
	int f_position=0;

	public bb_filesystem_FileStream g_new(StringBuilder t_data){
		f_data=t_data;
		return this;
	}
	public int m_WriteInt(int t_value){
		f_data.replace(f_position,f_position+8,String.format("%08x",t_value));
		f_position+=8;
		return 0;
	}
	public int m_ReadInt(){
		f_position+=8;
		return (int)Long.parseLong(f_data.substring(f_position-8,f_position),16);
	}
}
