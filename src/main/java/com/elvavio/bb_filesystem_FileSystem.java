/*
 * Loads every named file from the app state string in Create and keeps each file's contents as a
 * StringBuilder that its FileStreams edit in place. SaveAll writes all files back in insertion
 * order. Writes change only memory until SaveAll runs, so call it after writing.
 */
package com.elvavio;

/**
 * Named files kept in the app state: name and contents alternate, each followed by the delimiter.
 */
class bb_filesystem_FileSystem{
	String f_delimiter="";
	java.util.LinkedHashMap<String,StringBuilder> f_files=new java.util.LinkedHashMap<String,StringBuilder>();

	public static bb_filesystem_FileSystem g_Create(String t_delimiter){
		bb_filesystem_FileSystem t_fs=new bb_filesystem_FileSystem();
		t_fs.f_delimiter=t_delimiter;
		// Pattern.quote makes the delimiter match literally, and the -1 limit keeps trailing empty
		// parts; for example, "a.dat\tX\t" with a tab splits into a.dat, X and an empty tail,
		// which is dropped because it has no partner.
		String[] t_parts=bb_app.bb_app_LoadState().split(java.util.regex.Pattern.quote(t_delimiter),-1);
		for(int t_i=0;t_i+1<t_parts.length;t_i=t_i+2){
			t_fs.f_files.put(t_parts[t_i],new StringBuilder(t_parts[t_i+1]));
		}
		return t_fs;
	}
	public boolean m_FileExists(String t_name){
		return f_files.containsKey(t_name);
	}
	/**
	 * Replaces any earlier file of that name with an empty one; the stream's replace at the end of
	 * the builder appends, so writes grow it.
	 */
	public bb_filesystem_FileStream m_WriteFile(String t_name){
		StringBuilder t_data=new StringBuilder();
		f_files.put(t_name,t_data);
		return (new bb_filesystem_FileStream()).g_new(t_data);
	}
	public bb_filesystem_FileStream m_ReadFile(String t_name){
		if(!f_files.containsKey(t_name)){
			return null;
		}
		return (new bb_filesystem_FileStream()).g_new(f_files.get(t_name));
	}
	public int m_SaveAll(){
		StringBuilder t_state=new StringBuilder();
		for(java.util.Map.Entry<String,StringBuilder> t_file : f_files.entrySet()){
			t_state.append(t_file.getKey()).append(f_delimiter).append(t_file.getValue()).append(f_delimiter);
		}
		return bb_app.bb_app_SaveState(t_state.toString());
	}
}
