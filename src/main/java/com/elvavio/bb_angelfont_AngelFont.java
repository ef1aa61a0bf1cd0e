package com.elvavio;

/**
 * A bitmap font in AngelCode's BMFont text format: each character's rectangle on a page image,
 * its offset and its advance.
 */
class bb_angelfont_AngelFont{
	static String g_error;
	static bb_angelfont_AngelFont g_current;
	static bb_map_StringMap3 g__list;
	java.util.HashMap<Integer,bb_graphics_Image> f_pages=new java.util.HashMap<Integer,bb_graphics_Image>();
	/**
	 * By character code: x, y, width, height, xoffset, yoffset, xadvance, page.
	 */
	java.util.HashMap<Integer,int[]> f_chars=new java.util.HashMap<Integer,int[]>();

	public bb_angelfont_AngelFont g_new(String t_url){
		if(t_url.length()>0){
			m_LoadFont(t_url);
		}
		return this;
	}
	/**
	 * Reads url.txt and the pages it names, registers the font under url and makes it current.
	 */
	public int m_LoadFont(String t_url){
		String t_text=bb_app.bb_app_LoadString(t_url+".txt");
		if(t_text.length()==0){
			g_error="Font file "+t_url+".txt can't be read";
			return 0;
		}
		java.util.regex.Pattern t_pair=java.util.regex.Pattern.compile("(\\w+)=(\"[^\"]*\"|\\S+)");
		for(String t_line : t_text.split("\n")){
			java.util.HashMap<String,String> t_v=new java.util.HashMap<String,String>();
			java.util.regex.Matcher t_m=t_pair.matcher(t_line);
			while(t_m.find()){
				t_v.put(t_m.group(1),t_m.group(2).replace("\"",""));
			}
			if(t_line.startsWith("page ")){
				f_pages.put(Integer.parseInt(t_v.get("id")),bb_graphics.bb_graphics_LoadImage(t_v.get("file"),1,bb_graphics_Image.g_DefaultFlags));
			}
			if(t_line.startsWith("char ")){
				String[] t_keys={"x","y","width","height","xoffset","yoffset","xadvance","page"};
				int[] t_char=new int[8];
				for(int t_i=0;t_i<8;t_i=t_i+1){
					t_char[t_i]=Integer.parseInt(t_v.get(t_keys[t_i]));
				}
				f_chars.put(Integer.parseInt(t_v.get("id")),t_char);
			}
		}
		g__list.m_Set(t_url,this);
		g_current=this;
		return 0;
	}
	/**
	 * Draws the text from x for align 0, centred on x for 1, ending at x for 2. Characters the font
	 * lacks are skipped.
	 */
	public int m_DrawText2(String t_txt,int t_x,int t_y,int t_align){
		int t_width=0;
		for(int t_i=0;t_i<t_txt.length();t_i=t_i+1){
			int[] t_char=f_chars.get((int)t_txt.charAt(t_i));
			if(t_char!=null){
				t_width+=t_char[6];
			}
		}
		if(t_align==1){
			t_x-=t_width/2;
		}
		if(t_align==2){
			t_x-=t_width;
		}
		for(int t_i=0;t_i<t_txt.length();t_i=t_i+1){
			int[] t_char=f_chars.get((int)t_txt.charAt(t_i));
			if(t_char!=null){
				bb_graphics.bb_graphics_DrawImageRect(f_pages.get(t_char[7]),t_x+t_char[4],t_y+t_char[5],t_char[0],t_char[1],t_char[2],t_char[3],0);
				t_x+=t_char[6];
			}
		}
		return 0;
	}
}
