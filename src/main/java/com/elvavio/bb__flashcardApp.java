/*
 * Runs a touch-screen arithmetic flashcard game as a state machine keyed by the shared global
 * bb__mode, with all drawing, input and state changes done inside m_OnRender. m_OnCreate sets a
 * 1024x600 virtual display, loads fonts, sound, images and the saved best scores, then seeds the
 * starting globals. Taps never change bb__mode directly: they set bb__gmode and bb__fade, and the
 * fade block at the end of m_OnRender darkens the screen and then copies bb__gmode into bb__mode.
 * In play mode 2 a card is built while bb__ready is true, and a tap on an answer leads to mode 4
 * (right), 9 (wrong, retry) or 1 (wrong too often). Modes 4 and 1 then either start the next card
 * or, after the last one, turn the elapsed ticks into a score and store any new per-operator best
 * through m_Save.
 */
package com.elvavio;

import static com.elvavio.bb_.*;

class bb__flashcardApp extends bb_app_App{
	@Override public bb__flashcardApp g_new(){
		super.g_new();
		return this;
	}
	
	/**
	 * font draws the two operands, font2 the card counter and the score values, and font3 the
	 * answer choices.
	 */
	bb_angelfont_AngelFont font = null;
	bb_angelfont_AngelFont font2 = null;
	bb_angelfont_AngelFont font3 = null;
	bb_audio_Sound bing = null;
	/**
	 * Each image from here to tryagain is drawn at 0,0 as the full-screen backdrop of one mode;
	 * xImage is drawn beside answers already picked wrongly.
	 */
	bb_graphics_Image background = null;
	bb_graphics_Image pickmenu = null;
	bb_graphics_Image howmany = null;
	bb_graphics_Image tonext = null;
	bb_graphics_Image high = null;
	bb_graphics_Image reset = null;
	bb_graphics_Image getfull = null;
	bb_graphics_Image getfull2 = null;
	bb_graphics_Image alsolike = null;
	bb_graphics_Image title = null;
	bb_graphics_Image wrong = null;
	bb_graphics_Image tryagain = null;
	bb_graphics_Image xImage = null;
	
	/**
	 * Writes the three best scores as ints in the order plus, minus, times; m_Load reads them back
	 * in that same order, so both methods must change together. It runs after each new best and
	 * after a reset.
	 */
	public int m_Save(){
		bb_filesystem_FileSystem fsys=bb_filesystem_FileSystem.g_Create(String.valueOf('\t')); 
		bb_filesystem_FileStream fs=fsys.m_WriteFile("flashscore.dat");
		fs.m_WriteInt(bb__highscoreplus); 
		fs.m_WriteInt(bb__highscoreminus);
		fs.m_WriteInt(bb__highscoretimes);
		// This call comes only after all three ints are written, so the file is saved with the
		// full set.
		fsys.m_SaveAll(); 
		return 0;
	}
	
	/**
	 * Reads the best scores if the file exists; if the file exists but the stream is null, the
	 * globals keep their current values.
	 */
	public int m_Load(){
		bb_filesystem_FileSystem fsys=bb_filesystem_FileSystem.g_Create(String.valueOf('\t'));
		
		if(fsys.m_FileExists("flashscore.dat")){
			bb_filesystem_FileStream fs=fsys.m_ReadFile("flashscore.dat");
			
			if(fs!=null){
				bb__highscoreplus=fs.m_ReadInt();
				bb__highscoreminus=fs.m_ReadInt();
				bb__highscoretimes=fs.m_ReadInt();
			}
			
		}else{
			// no score file yet: write the current scores
			m_Save();
		}
		// Called once from m_OnCreate, so the best scores are in memory before any screen shows
		// them.
		return 0;
	}
	
	@Override public int m_OnCreate(){
		// All touch tests below use VTouchX/VTouchY, so every hit box is in this 1024x600 virtual
		// space whatever the real screen size.
		bb_autofit.bb_autofit_SetVirtualDisplay(1024,600,1.0f);
		bb_app.bb_app_SetUpdateRate(60);
		// Seeding from the system clock gives each launch a different sequence of cards.
		bb_random.bb_random_Seed = diddy.systemMillisecs();
		
		font = new bb_angelfont_AngelFont().g_new("");
		font2 = new bb_angelfont_AngelFont().g_new("");	
		font3 = new bb_angelfont_AngelFont().g_new("");	
		font.m_LoadFont("bobfont3");
		font2.m_LoadFont("flashcounter");
		font3.m_LoadFont("answer");
		m_Load();
		bing = bb_audio.bb_audio_LoadSound("bing.ogg");
		background = bb_graphics.bb_graphics_LoadImage("gamebackground2.jpg",1,bb_graphics_Image.g_DefaultFlags);
		pickmenu = bb_graphics.bb_graphics_LoadImage("pickmenu2.jpg",1,bb_graphics_Image.g_DefaultFlags);
		howmany = bb_graphics.bb_graphics_LoadImage("howmany2.jpg",1,bb_graphics_Image.g_DefaultFlags);
		tonext = bb_graphics.bb_graphics_LoadImage("tonext2.jpg",1,bb_graphics_Image.g_DefaultFlags);
		high = bb_graphics.bb_graphics_LoadImage("highscore2.jpg",1,bb_graphics_Image.g_DefaultFlags);
		reset = bb_graphics.bb_graphics_LoadImage("reset2.jpg",1,bb_graphics_Image.g_DefaultFlags);	
		getfull = bb_graphics.bb_graphics_LoadImage("getfull.jpg",1,bb_graphics_Image.g_DefaultFlags);
		getfull2 = bb_graphics.bb_graphics_LoadImage("getfull2.jpg",1,bb_graphics_Image.g_DefaultFlags);
		alsolike = bb_graphics.bb_graphics_LoadImage("alsolike.jpg",1,bb_graphics_Image.g_DefaultFlags);
		title = bb_graphics.bb_graphics_LoadImage("title2.jpg",1,bb_graphics_Image.g_DefaultFlags);
		wrong = bb_graphics.bb_graphics_LoadImage("wrong2.jpg",1,bb_graphics_Image.g_DefaultFlags);
		tryagain = bb_graphics.bb_graphics_LoadImage("tryagain2.jpg",1,bb_graphics_Image.g_DefaultFlags);
		xImage = bb_graphics.bb_graphics_LoadImage("x2.png",1,bb_graphics_Image.g_DefaultFlags);
		bb__plus = bb_graphics.bb_graphics_LoadImage("plus.png",1,1);
		bb__minus = bb_graphics.bb_graphics_LoadImage("minus.png",1,1);
		bb__times = bb_graphics.bb_graphics_LoadImage("times.png",1,1);
		bb__devide = bb_graphics.bb_graphics_LoadImage("devide.png",1,1);
		// bb__math and bb__mathsign must agree: results are computed from bb__math, while the
		// best-score slot is chosen by comparing bb__mathsign with the operator images.
		bb__math="+";
		bb__mathsign=bb__plus;
		bb__counter=0;
		bb__gametimer=0;
		bb__countdown=0;
		// With bb__ready true, the first frame in mode 2 builds a card instead of drawing an empty
		// one.
		bb__ready = true;
		bb__start();
		return 0;
	}
	
	/**
	 * Does nothing; timing, input and mode changes all run in m_OnRender, once per rendered frame.
	 */
	@Override public int m_OnUpdate(){
		return 0;
	}
	
	/**
	 * Stopping channel c first makes each tap start the sound fresh on that channel.
	 */
	public void m_play(bb_audio_Sound s,int c){
		bb_audio.bb_audio_StopChannel(c);
		bb_audio.bb_audio_PlaySound(s,c,0);
	}

	/**
	 * One big branch on bb__mode draws the current screen and reads its taps; the fade overlay
	 * after it is drawn on top of whatever that mode drew.
	 */
	@Override public int m_OnRender(){
		bb_autofit.bb_autofit_UpdateVirtualDisplay(true,true);
		bb_graphics.bb_graphics_Cls(0.0f,0.0f,0.0f);
		if(bb__mode==2){
			bb_graphics.bb_graphics_Cls(0.0f,0.0f,0.0f);
			// The timer ticks at most once per frame, and only when more than 10 ms have passed.
			// At 60 updates a second (about 16.7 ms apart) that is about one tick per frame, so
			// 600 ticks is about 10 seconds. Time on the other screens is not counted.
			if(bb_app.bb_app_Millisecs()>bb__secondtimer+10){
				bb__secondtimer=bb_app.bb_app_Millisecs();
				bb__gametimer+=1;	
			}
					
			// build the next card and its answers
			if(bb__ready==true){
				bb__ready=false;
				// The wrong-answer count starts again at 0 for every new card.
				bb__badanswer=0;
				bb__getab();
				if(bb__math.compareTo("+")==0){
					bb__result=bb__usea+bb__useb;
				}
				// The operands are swapped so that a subtraction never goes negative: with a=3 and
				// b=7 the card shows 7 and 3, and the result is 4.
				if(bb__math.compareTo("-")==0){
					if(bb__usea<bb__useb){
						int t_temp=bb__usea;
						bb__usea=bb__useb;
						bb__useb=t_temp;	
					}
					bb__result=bb__usea-bb__useb;
				}
				if(bb__math.compareTo("*")==0){
					bb__result=bb__usea*bb__useb;
				}
				
				bb__makenew();
				// If bb__badcount is above 5 after bb__makenew, bb__ready goes back to true, so
				// the draw block below is skipped this frame, the next frame builds a fresh card,
				// and bb__counter is not advanced for the discarded one.
				if(bb__badcount>5){
					bb__ready=true;
					bb__makenew();
				}else{
					// bb__counter goes up when a card is built, not when it is answered, so a card
					// shown through mode 1 still counts toward bb__numberofcards.
					bb__counter+=1;
				}
			}
					
			if(bb__ready==false){
				bb_graphics.bb_graphics_Scale(1.0f,1.0f);
				bb_graphics.bb_graphics_DrawImage(background,0.0f,0.0f,0);
				// Shows progress such as "3 of 10".
				font2.m_DrawText2(String.valueOf(bb__counter)+" of "+String.valueOf(bb__numberofcards),500,38,1);
				font.m_DrawText2(String.valueOf(bb__usea),285,150,1);
				font.m_DrawText2(String.valueOf(bb__useb),710,150,1);
				bb_graphics.bb_graphics_DrawImage(bb__mathsign,500.0f,250.0f,0);
				bb_list_Enumerator e1=bb__aList.m_ObjectEnumerator();
				while(e1.m_HasNext()){
					bb__Answers it=e1.m_NextObject();
					font3.m_DrawText2(String.valueOf(it.f_value),it.f_x,it.f_y,1);
					// f_color 2 marks an answer already picked wrongly; its X is drawn 70 px to
					// the left of the number.
					if(it.f_color==2){
						bb_graphics.bb_graphics_DrawImage(xImage,it.f_x-70,it.f_y,0);
					}
				}
						
				if(bb_input.bb_input_TouchDown(0)!=0){
					bb__touchframes+=1;
					bb_graphics.bb_graphics_SetColor(255.0f,0.0f,0.0f);
					bb_graphics.bb_graphics_DrawCircle(bb_autofit.bb_autofit_VTouchX(0,true),bb_autofit.bb_autofit_VTouchY(0,true),10.0f);
					bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
					// bb__touchframes counts frames the finger has been down and is reset on
					// release. Only the first frame of a press acts, so holding a finger down
					// cannot trigger the same button again.
					if(bb__touchframes<2){
						// The 110x110 top-left corner goes back to the menu in the middle of a
						// round; counter, score and timer are reset only when mode 5 starts a new
						// round.
						if(bb_autofit.bb_autofit_VTouchX(0,true)>0.0f && bb_autofit.bb_autofit_VTouchX(0,true)<110.0f && bb_autofit.bb_autofit_VTouchY(0,true)>0.0f && bb_autofit.bb_autofit_VTouchY(0,true)<110.0f){
							bb__fade=true;
							bb__gmode=8;
						}
						bb_list_Enumerator e2=bb__aList.m_ObjectEnumerator();
						while(e2.m_HasNext()){
							bb__Answers it=e2.m_NextObject();	
							// The hit box runs from 70 px left of the answer to 140 px right and
							// from 10 px above to 120 px below, so it also covers the X drawn at
							// f_x-70.
							if(bb_autofit.bb_autofit_VTouchX(0,true)>it.f_x-70 && bb_autofit.bb_autofit_VTouchX(0,true)<it.f_x+140 && bb_autofit.bb_autofit_VTouchY(0,true)>it.f_y-10 && bb_autofit.bb_autofit_VTouchY(0,true)<it.f_y+120){
								
								// A right answer leaves only that answer in the list, so mode 4
								// draws just the right one.
								if(it.f_value==bb__result){
									// keep only the right answer on screen
									bb_list_Enumerator e3=bb__aList.m_ObjectEnumerator();
									while(e3.m_HasNext()){
										bb__Answers it2=e3.m_NextObject();
										if(it2.f_value!=bb__result){
											bb__aList.m_Remove(it2);
										}
									}
									bb__fade=true;
									bb__gmode=4;
								}else{
									// Tapping an answer that is already crossed out does nothing,
									// so repeat taps on one wrong answer don't add to
									// bb__badanswer.
									if(it.f_color!=2){
										it.f_color=2;
										// The count is checked before it is raised: wrong picks
										// one, two and three raise bb__badanswer from 0 to 3 and
										// go to mode 9, and the fourth different wrong pick goes
										// to mode 1 with only the right answer left.
										if(bb__badanswer>=3){
											bb__badanswer=0;
											bb_list_Enumerator e4=bb__aList.m_ObjectEnumerator();
											while(e4.m_HasNext()){
												bb__Answers it2=e4.m_NextObject();
												if(it2.f_value!=bb__result){
													bb__aList.m_Remove(it2);
												}
												
											}
											bb__fade=true;
											bb__gmode=1;
										}else{
											bb__badanswer+=1;
											bb__fade=true;
											bb__gmode=9;
										}
										
									}
								}
								
							}
						}		
					}
				}else{
					bb__touching=false;
					// Releasing the finger resets the frame count, so the next press acts again.
					bb__touchframes=0;
				}
						
			}
			
		}else if(bb__mode==8){
			// Main menu. Input is still read while a fade runs, so a later tap can replace
			// bb__gmode before the switch happens.
			bb_graphics.bb_graphics_DrawImage(pickmenu,0.0f,0.0f,0);
			if(bb_input.bb_input_TouchDown(0)!=0){
				bb__touchframes+=1;
				bb_graphics.bb_graphics_SetColor(255.0f,0.0f,0.0f);
				bb_graphics.bb_graphics_DrawCircle(bb_autofit.bb_autofit_VTouchX(0,true),bb_autofit.bb_autofit_VTouchY(0,true),10.0f);
				bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
				if(bb__touchframes<2){
					// The sound plays on the first frame of every press, even when the tap hits no
					// button.
					m_play(bing,0);	
					
					// The plus button is the only one here that sets the operator; it goes on to
					// the card-count screen.
					if(bb_autofit.bb_autofit_VTouchX(0,true)>225.0f && bb_autofit.bb_autofit_VTouchX(0,true)<375.0f && bb_autofit.bb_autofit_VTouchY(0,true)>250.0f && bb_autofit.bb_autofit_VTouchY(0,true)<375.0f){
						bb__math="+";
						bb__mathsign=bb__plus;
						bb__fade=true;
						bb__gmode=5;
					}
					
					// This button and the next one both go to mode 13 and leave bb__math
					// unchanged.
					if(bb_autofit.bb_autofit_VTouchX(0,true)>625.0f && bb_autofit.bb_autofit_VTouchX(0,true)<775.0f && bb_autofit.bb_autofit_VTouchY(0,true)>250.0f && bb_autofit.bb_autofit_VTouchY(0,true)<375.0f){
						bb__fade=true;
						bb__gmode=13;
					}
					
					if(bb_autofit.bb_autofit_VTouchX(0,true)>425.0f && bb_autofit.bb_autofit_VTouchX(0,true)<550.0f && bb_autofit.bb_autofit_VTouchY(0,true)>425.0f && bb_autofit.bb_autofit_VTouchY(0,true)<575.0f){
						bb__fade=true;
						bb__gmode=13;
					}
					
					// exit button
					if(bb_autofit.bb_autofit_VTouchX(0,true)>900.0f && bb_autofit.bb_autofit_VTouchX(0,true)<1000.0f && bb_autofit.bb_autofit_VTouchY(0,true)>475.0f && bb_autofit.bb_autofit_VTouchY(0,true)<575.0f){
						bb_std_lang.error("");
					}
					
					// The bottom-left box opens the best-scores screen, mode 7.
					if(bb_autofit.bb_autofit_VTouchX(0,true)>25.0f && bb_autofit.bb_autofit_VTouchX(0,true)<200.0f && bb_autofit.bb_autofit_VTouchY(0,true)>475.0f && bb_autofit.bb_autofit_VTouchY(0,true)<575.0f){
						bb__fade=true;
						bb__gmode=7;
					}
					
				}
				
			}else{
				bb__touchframes=0;
			}
	
		}else if(bb__mode==5){ 
			// Round-length screen: each of the five boxes sets 10, 20, 30, 50 or 100 cards and
			// resets the counter, score and timer. It also sets bb__ready, so mode 2 builds a new
			// card at once.
			bb_graphics.bb_graphics_DrawImage(howmany,0.0f,0.0f,0);
			if(bb_input.bb_input_TouchDown(0)!=0){
				bb__touchframes+=1;
				bb_graphics.bb_graphics_SetColor(255.0f,0.0f,0.0f);
				bb_graphics.bb_graphics_DrawCircle(bb_autofit.bb_autofit_VTouchX(0,true),bb_autofit.bb_autofit_VTouchY(0,true),10.0f);
				bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
				if(bb__touchframes<2){
					m_play(bing,0);
					if(bb_autofit.bb_autofit_VTouchX(0,true)>50 && bb_autofit.bb_autofit_VTouchX(0,true)<200 && bb_autofit.bb_autofit_VTouchY(0,true)>280 && bb_autofit.bb_autofit_VTouchY(0,true)<410){
						bb__numberofcards=10;
						bb__counter=0;
						bb__score=0;
						bb__gametimer=0;
						bb__ready=true;
						bb__fade=true;
						bb__gmode=2;
					}
					
					if(bb_autofit.bb_autofit_VTouchX(0,true)>240 && bb_autofit.bb_autofit_VTouchX(0,true)<390 && bb_autofit.bb_autofit_VTouchY(0,true)>280 && bb_autofit.bb_autofit_VTouchY(0,true)<410){
						bb__numberofcards=20;
						bb__counter=0;
						bb__gametimer=0;
						bb__score=0;
						bb__ready=true;
						bb__fade=true;
						bb__gmode=2;
					}
					
					if(bb_autofit.bb_autofit_VTouchX(0,true)>440 && bb_autofit.bb_autofit_VTouchX(0,true)<580 && bb_autofit.bb_autofit_VTouchY(0,true)>280 && bb_autofit.bb_autofit_VTouchY(0,true)<410){
						bb__numberofcards=30;
						bb__counter=0;
						bb__gametimer=0;
						bb__score=0;
						bb__ready=true;
						bb__fade=true;
						bb__gmode=2;
					}
					
					if(bb_autofit.bb_autofit_VTouchX(0,true)>630 && bb_autofit.bb_autofit_VTouchX(0,true)<780 && bb_autofit.bb_autofit_VTouchY(0,true)>280 && bb_autofit.bb_autofit_VTouchY(0,true)<410){
						bb__numberofcards=50;
						bb__counter=0;
						bb__gametimer=0;
						bb__score=0;
						bb__ready=true;
						bb__fade=true;
						bb__gmode=2;
					}
					
					if(bb_autofit.bb_autofit_VTouchX(0,true)>820 && bb_autofit.bb_autofit_VTouchX(0,true)<970 && bb_autofit.bb_autofit_VTouchY(0,true)>280 && bb_autofit.bb_autofit_VTouchY(0,true)<410){
						bb__numberofcards=100;
						bb__counter=0;
						bb__gametimer=0;
						bb__score=0;
						bb__ready=true;
						bb__fade=true;
						bb__gmode=2;
					}
	
					// The bottom-right box goes back to the menu and the bottom-left box to the
					// best scores, the same spots as on the menu.
					if(bb_autofit.bb_autofit_VTouchX(0,true)>900 && bb_autofit.bb_autofit_VTouchX(0,true)<1000 && bb_autofit.bb_autofit_VTouchY(0,true)>475 && bb_autofit.bb_autofit_VTouchY(0,true)<575){
						bb__fade=true;
						bb__gmode=8;
					}
					
					if(bb_autofit.bb_autofit_VTouchX(0,true)>25.0f && bb_autofit.bb_autofit_VTouchX(0,true)<200.0f && bb_autofit.bb_autofit_VTouchY(0,true)>475.0f && bb_autofit.bb_autofit_VTouchY(0,true)<575.0f){
						bb__fade=true;
						bb__gmode=7;
					}				
					
				}
				
			}else{
				bb__touchframes=0;
			}
	
		}else if(bb__mode==3){
			// Title screen: it moves on to mode 11 after a tap or after more than 200 frames,
			// which is about 3.3 seconds at 60 updates a second.
			bb_graphics.bb_graphics_DrawImage(title,0.0f,0.0f,0);
			bb__titletimer+=1;

			if(bb__titletimer>200){
				// The timer is cleared only on the timeout path; a tap leaves bb__titletimer where
				// it is.
				bb__titletimer=0;
				bb__fade=true;
				bb__gmode=11;				
				
			}
			
			if(bb_input.bb_input_TouchDown(0)!=0){
				bb__touchframes+=1;
				bb_graphics.bb_graphics_SetColor(255.0f,0.0f,0.0f);
				bb_graphics.bb_graphics_DrawCircle(bb_autofit.bb_autofit_VTouchX(0,true),bb_autofit.bb_autofit_VTouchY(0,true),10.0f);
				bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
				if(bb__touchframes<2){
					m_play(bing,0);	
					bb__fade=true;
					bb__gmode=11;

				}
				
			}else{
				bb__touchframes=0;
			}
	
		}else if(bb__mode==7){
			// Shows the last round's score and the best for each operator; lower values are
			// better, because a best is replaced only by a smaller score.
			bb_graphics.bb_graphics_DrawImage(high,0.0f,0.0f,0);
			
			font2.m_DrawText2(String.valueOf(bb__score),510,110,1);
			
			font2.m_DrawText2(String.valueOf(bb__highscoreplus),510,260,1);
			
			font2.m_DrawText2(String.valueOf(bb__highscoreminus),510,360,1);
			
			font2.m_DrawText2(String.valueOf(bb__highscoretimes),510,460,1);
			
			
			
			if(bb_input.bb_input_TouchDown(0)!=0){
				bb__touchframes+=1;
				bb_graphics.bb_graphics_SetColor(255.0f,0.0f,0.0f);
				bb_graphics.bb_graphics_DrawCircle(bb_autofit.bb_autofit_VTouchX(0,true),bb_autofit.bb_autofit_VTouchY(0,true),10.0f);
				bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
				if(bb__touchframes<2){
					m_play(bing,0);	
					if(bb_autofit.bb_autofit_VTouchX(0,true)>850.0f && bb_autofit.bb_autofit_VTouchX(0,true)<975.0f && bb_autofit.bb_autofit_VTouchY(0,true)>0.0f && bb_autofit.bb_autofit_VTouchY(0,true)<100.0f){
						bb__fade=true;
						bb__gmode=8;
					}
					
					// The box near the top left opens the reset screen, mode 10; the one at the
					// top right returns to the menu.
					if(bb_autofit.bb_autofit_VTouchX(0,true)>50.0f && bb_autofit.bb_autofit_VTouchX(0,true)<200.0f && bb_autofit.bb_autofit_VTouchY(0,true)>30.0f && bb_autofit.bb_autofit_VTouchY(0,true)<80.0f){
						bb__fade=true;
						bb__gmode=10;
					}								
					
				}
				
			}else{
				bb__touchframes=0;
			}
	
		}else if(bb__mode==11){
			// Modes 11, 12 and 13 are single-image screens with one button each: 11 leads to 12,
			// and 12 and 13 return to the menu.
			bb_graphics.bb_graphics_DrawImage(getfull,0.0f,0.0f,0);

			if(bb_input.bb_input_TouchDown(0)!=0){
				bb__touchframes+=1;
				bb_graphics.bb_graphics_SetColor(255.0f,0.0f,0.0f);
				bb_graphics.bb_graphics_DrawCircle(bb_autofit.bb_autofit_VTouchX(0,true),bb_autofit.bb_autofit_VTouchY(0,true),10.0f);
				bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
				if(bb__touchframes<2){
					m_play(bing,0);	
					if(bb_autofit.bb_autofit_VTouchX(0,true)>25.0f && bb_autofit.bb_autofit_VTouchX(0,true)<160.0f && bb_autofit.bb_autofit_VTouchY(0,true)>475.0f && bb_autofit.bb_autofit_VTouchY(0,true)<575.0f){
						bb__fade=true;
						bb__gmode=12;
					}							
					
				}

			}else{
				bb__touchframes=0;
			}
	
		}else if(bb__mode==12){
			bb_graphics.bb_graphics_DrawImage(alsolike,0.0f,0.0f,0);

			if(bb_input.bb_input_TouchDown(0)!=0){
				bb__touchframes+=1;
				bb_graphics.bb_graphics_SetColor(255.0f,0.0f,0.0f);
				bb_graphics.bb_graphics_DrawCircle(bb_autofit.bb_autofit_VTouchX(0,true),bb_autofit.bb_autofit_VTouchY(0,true),10.0f);
				bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
				if(bb__touchframes<2){
					m_play(bing,0);	
					if(bb_autofit.bb_autofit_VTouchX(0,true)>900.0f && bb_autofit.bb_autofit_VTouchX(0,true)<1000.0f && bb_autofit.bb_autofit_VTouchY(0,true)>475.0f && bb_autofit.bb_autofit_VTouchY(0,true)<575.0f){
						bb__fade=true;
						bb__gmode=8;
					}							
					
				}
				
			}else{
				bb__touchframes=0;
			}
	
		}else if(bb__mode==13){
			bb_graphics.bb_graphics_DrawImage(getfull2,0.0f,0.0f,0);

			if(bb_input.bb_input_TouchDown(0)!=0){
				bb__touchframes+=1;
				bb_graphics.bb_graphics_SetColor(255.0f,0.0f,0.0f);
				bb_graphics.bb_graphics_DrawCircle(bb_autofit.bb_autofit_VTouchX(0,true),bb_autofit.bb_autofit_VTouchY(0,true),10.0f);
				bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
				if(bb__touchframes<2){
					m_play(bing,0);	
					if(bb_autofit.bb_autofit_VTouchX(0,true)>25.0f && bb_autofit.bb_autofit_VTouchX(0,true)<160.0f && bb_autofit.bb_autofit_VTouchY(0,true)>475.0f && bb_autofit.bb_autofit_VTouchY(0,true)<575.0f){
						bb__fade=true;
						bb__gmode=8;
					}							
					
				}
				
			}else{
				bb__touchframes=0;
			}
	
		}else if(bb__mode==10){
			// Reset screen: the right box cancels back to the best scores, and the left box sets
			// every best to 200 and saves it.
			bb_graphics.bb_graphics_DrawImage(reset,0.0f,0.0f,0);

			if(bb_input.bb_input_TouchDown(0)!=0){
				bb__touchframes+=1;
				bb_graphics.bb_graphics_SetColor(255.0f,0.0f,0.0f);
				bb_graphics.bb_graphics_DrawCircle(bb_autofit.bb_autofit_VTouchX(0,true),bb_autofit.bb_autofit_VTouchY(0,true),10.0f);
				bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
				if(bb__touchframes<2){
					m_play(bing,0);	
					if(bb_autofit.bb_autofit_VTouchX(0,true)>590 && bb_autofit.bb_autofit_VTouchX(0,true)<750 && bb_autofit.bb_autofit_VTouchY(0,true)>300 && bb_autofit.bb_autofit_VTouchY(0,true)<400){
						bb__fade=true;
						bb__gmode=7;
					}
					
					if(bb_autofit.bb_autofit_VTouchX(0,true)>260 && bb_autofit.bb_autofit_VTouchX(0,true)<440 && bb_autofit.bb_autofit_VTouchY(0,true)>300 && bb_autofit.bb_autofit_VTouchY(0,true)<400){
						bb__score=0;
						// After a reset, any finished round that scores below 200 becomes the new
						// best for its operator.
						bb__highscoreplus=200;  
						bb__highscoreminus=200; 
						bb__highscoretimes=200; 
						m_Save();
						bb__fade=true;
						bb__gmode=7;
					}								
					
				}
				
			}else{
				bb__touchframes=0;
			}
	
		}else if(bb__mode==4){
			// Shows the solved card with only the right answer left; the box at the top right
			// moves on.
			bb_graphics.bb_graphics_DrawImage(tonext,0.0f,0.0f,0);
			font.m_DrawText2(String.valueOf(bb__usea),285,150,1);
			font.m_DrawText2(String.valueOf(bb__useb),710,150,1);
			bb_graphics.bb_graphics_DrawImage(bb__mathsign,500.0f,250.0f,0);
			bb_list_Enumerator e5=bb__aList.m_ObjectEnumerator();
			while(e5.m_HasNext()){
				bb__Answers it=e5.m_NextObject();
				font3.m_DrawText2(String.valueOf(it.f_value),it.f_x,it.f_y,1);
			}
					
			if(bb_input.bb_input_TouchDown(0)!=0){
				bb__touchframes+=1;
				bb_graphics.bb_graphics_SetColor(255.0f,0.0f,0.0f);
				bb_graphics.bb_graphics_DrawCircle(bb_autofit.bb_autofit_VTouchX(0,true),bb_autofit.bb_autofit_VTouchY(0,true),10.0f);
				bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
				if(bb__touchframes<2){			
					m_play(bing,0);
					if(bb_autofit.bb_autofit_VTouchX(0,true)>850 && bb_autofit.bb_autofit_VTouchX(0,true)<950 && bb_autofit.bb_autofit_VTouchY(0,true)>25 && bb_autofit.bb_autofit_VTouchY(0,true)<100){
						// The answer list is cleared before the next card is built or the round
						// ends.
						bb__aList.m_Clear();
						// The round ends once bb__counter reaches the chosen card count; otherwise
						// control returns to mode 2 with bb__ready set, so a new card is built.
						if(bb__counter>=bb__numberofcards){
							// The score is the average number of ticks per card, using integer
							// division: 1205 ticks over 10 cards gives 120. bb__gametimer is not
							// cleared between cards, so this covers the whole round.
							bb__score=bb__gametimer/bb__numberofcards;
							if(bb__score<0){
								bb__score=0;
							}
							// The slot is picked by comparing the image reference in bb__mathsign;
							// the file is written only when a best actually improves.
							if(bb__mathsign==bb__plus && bb__score<bb__highscoreplus){
								bb__highscoreplus=bb__score;
								m_Save();
							}
							if(bb__mathsign==bb__minus && bb__score<bb__highscoreminus){
								bb__highscoreminus=bb__score;
								m_Save();
							}
							if(bb__mathsign==bb__times && bb__score<bb__highscoretimes){
								bb__highscoretimes=bb__score;
								m_Save();
							}	
							bb__fade=true;
							bb__gmode=7;
						}else{
							bb__fade=true; 
							bb__gmode=2;
							bb__ready=true;
						}
	
					}
					
				}
				
			}else{
				bb__touchframes=0;
			}
	
	}else if(bb__mode==1){	
			// Shown after too many wrong picks; it draws the card with only the right answer and
			// then ends the card or the round exactly as mode 4 does.
			bb_graphics.bb_graphics_DrawImage(wrong,0.0f,0.0f,0);
			font.m_DrawText2(String.valueOf(bb__usea),285,150,1);
			font.m_DrawText2(String.valueOf(bb__useb),710,150,1);
			bb_graphics.bb_graphics_DrawImage(bb__mathsign,500.0f,250.0f,0);
			bb_list_Enumerator e6=bb__aList.m_ObjectEnumerator();
			while(e6.m_HasNext()){
				bb__Answers it=e6.m_NextObject();
				font3.m_DrawText2(String.valueOf(it.f_value),it.f_x,it.f_y,1);
			}
					
			if(bb_input.bb_input_TouchDown(0)!=0){
				bb__touchframes+=1;
				bb_graphics.bb_graphics_SetColor(255.0f,0.0f,0.0f);
				bb_graphics.bb_graphics_DrawCircle(bb_autofit.bb_autofit_VTouchX(0,true),bb_autofit.bb_autofit_VTouchY(0,true),10.0f);
				bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
				if(bb__touchframes<2){			
					m_play(bing,0);
					if(bb_autofit.bb_autofit_VTouchX(0,true)>850 && bb_autofit.bb_autofit_VTouchX(0,true)<950 && bb_autofit.bb_autofit_VTouchY(0,true)>25 && bb_autofit.bb_autofit_VTouchY(0,true)<100){
						bb__aList.m_Clear();
						if(bb__counter>=bb__numberofcards){
							bb__score=bb__gametimer/bb__numberofcards;
							if(bb__score<0){
								bb__score=0;
							}
							if(bb__mathsign==bb__plus && bb__score<bb__highscoreplus){
								bb__highscoreplus=bb__score;
								m_Save();
							}
							if(bb__mathsign==bb__minus && bb__score<bb__highscoreminus){
								bb__highscoreminus=bb__score;
								m_Save();
							}
							if(bb__mathsign==bb__times && bb__score<bb__highscoretimes){
								bb__highscoretimes=bb__score;
								m_Save();
							}	
							bb__fade=true;
							bb__gmode=7;
						}else{
							bb__fade=true; 
							bb__gmode=2;
							bb__ready=true;
						}
	
					}
					
				}
				
			}else{
				bb__touchframes=0;
			}
		}else if(bb__mode==9){ 
			// Try-again screen: the box at the top right returns to mode 2 without setting
			// bb__ready, so the same card comes back with its crossed-out answers and its
			// bb__badanswer count.
			bb_graphics.bb_graphics_DrawImage(tryagain,0.0f,0.0f,0);
			bb_list_Enumerator e7=bb__aList.m_ObjectEnumerator();
			while(e7.m_HasNext()){
				bb__Answers it=e7.m_NextObject();
				font3.m_DrawText2(String.valueOf(it.f_value),it.f_x,it.f_y,1);
				if(it.f_color==2){
					bb_graphics.bb_graphics_DrawImage(xImage,it.f_x-70,it.f_y,0);
				}
			}
					
			if(bb_input.bb_input_TouchDown(0)!=0){
				bb__touchframes+=1;
				bb_graphics.bb_graphics_SetColor(255.0f,0.0f,0.0f);
				bb_graphics.bb_graphics_DrawCircle(bb_autofit.bb_autofit_VTouchX(0,true),bb_autofit.bb_autofit_VTouchY(0,true),10.0f);
				bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
				if(bb__touchframes<2){
					m_play(bing,0);
					if(bb_autofit.bb_autofit_VTouchX(0,true)>850 && bb_autofit.bb_autofit_VTouchX(0,true)<950 && bb_autofit.bb_autofit_VTouchY(0,true)>25 && bb_autofit.bb_autofit_VTouchY(0,true)<100){
						bb__fade=true;
						bb__gmode=2;
					}
								
				}
				
			}else{
				bb__touchframes=0;
			}
	}
	
	// fade to black, then switch to the pending mode
	if(bb__fade==true){ 
		// The alpha rises by 0.1 each frame, so the screen goes black over about ten frames before
		// the mode changes. The new mode then draws at full brightness on the next frame, with no
		// fade-in.
		bb__ftimer+=0.1f;
		bb_graphics.bb_graphics_SetColor(0.0f,0.0f,0.0f);
		bb_graphics.bb_graphics_SetAlpha(bb__ftimer);
		bb_graphics.bb_graphics_DrawRect(0.0f,0.0f,1024.0f,600.0f);
		if(bb__ftimer>=1){
			bb__ftimer=0.0f;
			bb__fade=false;
			bb__mode=bb__gmode;
		}
		// White at full alpha is restored because every other draw call assumes it; without this
		// the next frame would be drawn black or see-through.
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
	}	
	return 0;
	}

}
