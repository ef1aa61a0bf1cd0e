/*
 * Holds the flashcard game's shared static state and the routines that pick operands and build
 * answer cards. bbInit resets every field, including the 13-by-13 cells grid, so it has to run
 * before bb__start, bb__getab or bb__makenew. bb__start numbers the grid. bb__getab draws an
 * unused cell as the operand pair usea and useb and marks that cell 999. bb__makenew fills the
 * shared answer list with five cards around bb__result.
 */
package com.elvavio;

class bb_{

	public static int bbMain(){
		(new bb__flashcardApp()).g_new();
		return 0;
	}
	
	static bb_list_List bb__aList;
	static int bb__badanswer;
	static int bb__badcount;
	static int bb__result;
	static int bb__countdown;
	static int bb__counter;
	static bb_graphics_Image bb__devide;
	static boolean bb__fade;
	static float bb__ftimer;
	static int bb__gametimer;
	static int bb__gmode;
	static int bb__highscoreminus;
	static int bb__highscoreplus;
	static int bb__highscoretimes;
	static String bb__math;
	static bb_graphics_Image bb__mathsign;
	static bb_graphics_Image bb__minus;
	static int bb__mode;
	static int[][] bb__cells;
	static int bb__numberofcards;
	static bb_graphics_Image bb__plus;
	static boolean bb__ready;
	static int bb__score;
	static int bb__secondtimer;
	static int bb__touchframes;
	static bb_graphics_Image bb__times;
	static int bb__titletimer;
	static boolean bb__touching;
	static int bb__usea;
	static int bb__useb;
	/**
	 * Numbers cells [1..12][1..12] as 0..143, row by row: cells[1][1]=0, cells[2][1]=12,
	 * cells[12][12]=143.
	 * Row 0 and column 0 stay unused.
	 */
	public static void bb__start(){
		int t_numbercounter=0;
		for(int t_x=1;t_x<=12;t_x=t_x+1){
			for(int t_y=1;t_y<=12;t_y=t_y+1){
				bb__cells[t_x][t_y]=t_numbercounter;
				t_numbercounter+=1;
			}
		}
	}
	public static void bb__getab(){
		bb__usea=0;
		bb__useb=0;
		// The cast truncates the random float, so a draw of 37.8 becomes cell 37, which bb__start
		// placed at cells[4][2]: (4-1)*12+(2-1)=37.
		int t_cell=(int)(bb_random.bb_random_Rnd2(0.0f,144.0f));
		// Drawn cells hold 999, which no number below 144 can equal, so an earlier pick never
		// matches again.
		for(int t_x=1;t_x<=12;t_x=t_x+1){
			for(int t_y=1;t_y<=12;t_y=t_y+1){
				if(t_cell==bb__cells[t_x][t_y]){
					bb__usea=t_x;
					bb__useb=t_y;
					bb__cells[t_x][t_y]=999;
					bb__countdown+=1;
					// After 144 counted picks, the counter is cleared, the cells are numbered
					// again and gmode 7 starts with a fade.
					if(bb__countdown>=144){
						bb__countdown=0;
						bb__start();
						bb__fade=true;
						bb__gmode=7;
					}
					return;
				}
			}
		}
		// Reached only when no cell matched, so usea and useb are still 0; the method then calls
		// itself and draws again until it hits an unused cell.
		if(bb__cells[bb__usea][bb__useb]==999 || bb__usea==0 || bb__useb==0){
			bb__getab();
		}
	}
	public static void bb__makenew(){
		// On the first call the list is still null; the first card's g_new creates it.
		if(bb__aList!=null){
			bb__aList.m_Clear();
		}
		bb__badcount=0;
		for(int t_n=0;t_n<=4;t_n=t_n+1){
			// A wrong value is the result plus a draw between -result and 21, so for result 12 it
			// spans about 0 to 33.
			int t_ran=(int)(bb__result+bb_random.bb_random_Rnd2(-bb__result,21.0f));
			// Redraws a wrong answer that equals the result, taking it from result+1 upward
			// instead.
			if(t_ran==bb__result){
				t_ran=(int)(bb__result+bb_random.bb_random_Rnd2(1.0f,21.0f));
			}
			// The cards sit in one row at y 450, with x running from 105 to 905 in steps of 200,
			// and are numbered 0 to 4.
			bb__Answers.g_makenew(t_n*200+105,450,t_ran,bb__result,t_n);
		}
		// One random card slot gets the correct value, the result.
		int t_rightcard=(int)(bb_random.bb_random_Rnd2(0.0f,5.0f));
		bb_list_Enumerator t__e=bb__aList.m_ObjectEnumerator();
		while(t__e.m_HasNext()){
			bb__Answers t_n2=t__e.m_NextObject();
			if(t_rightcard==t_n2.f_number){
				t_n2.f_value=bb__result;
			}
		}
		// Compares every ordered pair of cards, including each card with itself, so five distinct
		// values give a count of 5 and one duplicated value gives 7.
		bb_list_Enumerator t__e2=bb__aList.m_ObjectEnumerator();
		while(t__e2.m_HasNext()){
			bb__Answers t_n3=t__e2.m_NextObject();
			bb_list_Enumerator t__e3=bb__aList.m_ObjectEnumerator();
			while(t__e3.m_HasNext()){
				bb__Answers t_n4=t__e3.m_NextObject();
				if(t_n4.f_value==t_n3.f_value){
					bb__badcount+=1;
				}
			}
		}
	}
	/**
	 * Puts every static back to its start value and returns 0; the three high scores start at 200,
	 * mode at 3 and gmode at 0.
	 */
	public static int bbInit(){
		bb_reflection.bb_reflection__classesMap=null;
		bb_reflection.bb_reflection__classes=new bb_reflection_ClassInfo[0];
		bb_reflection.bb_reflection__getClass=null;
		bb_reflection.bb_reflection__boolClass=null;
		bb_reflection.bb_reflection__intClass=null;
		bb_reflection.bb_reflection__floatClass=null;
		bb_reflection.bb_reflection__stringClass=null;
		bb_reflection.bb_reflection__functions=new bb_reflection_FunctionInfo[0];
		bb_reflection.bb_reflection__init=bb_reflection.bb_reflection___init();
		bb_graphics.bb_graphics_device=null;
		bb_input.bb_input_device=null;
		bb_audio.bb_audio_device=null;
		bb_app.bb_app_device=null;
		bb_reflection.bb_reflection__unknownClass=(new bb_reflection_UnknownClass()).g_new();
		bb_graphics.bb_graphics_context=(new bb_graphics_GraphicsContext()).g_new();
		bb_graphics_Image.g_DefaultFlags=0;
		bb_graphics.bb_graphics_renderDevice=null;
		bb_autofit_VirtualDisplay.g_Display=null;
		// A fixed start seed; OnCreate seeds again from the clock, so each launch draws other cards.
		bb_random.bb_random_Seed=1234;
		bb_angelfont_AngelFont.g_error="";
		bb_angelfont_AngelFont.g_current=null;
		bb_angelfont_AngelFont.g__list=(new bb_map_StringMap3()).g_new();
		bb__highscoreplus=200;
		bb__highscoreminus=200;
		bb__highscoretimes=200;
		bb__plus=null;
		bb__minus=null;
		bb__times=null;
		bb__devide=null;
		bb__math="";
		bb__mathsign=null;
		bb__counter=0;
		bb__gametimer=0;
		bb__countdown=0;
		bb__ready=false;
		bb__cells=bb_arrays_Arrays.g_CreateArray(13,13);
		bb__mode=3;
		bb__secondtimer=0;
		bb__badanswer=0;
		bb__usea=0;
		bb__useb=0;
		bb__fade=false;
		bb__gmode=0;
		bb__result=0;
		bb__aList=null;
		bb__badcount=0;
		bb__numberofcards=0;
		bb__touchframes=0;
		bb__touching=false;
		bb__score=0;
		bb__titletimer=0;
		bb__ftimer=0.0f;
		return 0;
	}
}
