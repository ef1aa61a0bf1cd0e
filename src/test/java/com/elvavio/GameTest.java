/*
 * Runs the app under Robolectric on a 1024x600 landscape screen and builds a new activity before
 * each test, so onCreate reruns bbInit and bbMain and starts the frame loop. Frames run only as
 * the test advances the main looper's clock. Taps go through the view's dispatchTouchEvent into
 * the input device, so each step is a touch followed by enough frames for the game to act on it.
 * The last tests call the font, list, file system, random, cell-drawing and reflection code
 * directly.
 */
package com.elvavio;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.MotionEvent;
import java.io.File;
import java.time.Duration;
import java.util.HashSet;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * One test for each thing a player does, each from the launcher's start, with taps on the game
 * view and frames run by the main looper's clock; then the rules that the play rests on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers="w1024dp-h600dp-land")
public class GameTest{
	ActivityController<GameActivity> controller;
	GameActivity activity;

	@Before public void start(){
		// setup drives create, start and resume, so Start has already run OnCreate and posted the
		// first frame; calling start() again inside a test builds a fresh activity.
		controller=Robolectric.buildActivity(GameActivity.class).setup();
		activity=controller.get();
	}
	static void frames(int n){
		// Takes 17 ms per frame, which gives at least n frames whenever the app device's delay,
		// 1000 divided by the update rate, is 17 ms or less.
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(17L*n));
	}
	void touch(int action,float x,float y){
		long t=android.os.SystemClock.uptimeMillis();
		// The event has one pointer, id 0, at view coordinates, and GameView hands it straight to
		// the input device, between frames.
		activity.f_view.dispatchTouchEvent(MotionEvent.obtain(t,t,action,x,y,0));
	}
	/** A tap, then the frames of the fade that it may start. */
	void tap(float x,float y){
		touch(MotionEvent.ACTION_DOWN,x,y);
		// One frame with the finger down lets the game see the press before the release.
		frames(1);
		touch(MotionEvent.ACTION_UP,x,y);
		frames(11);
	}
	/** Title, upgrade page, "also like", then the pick menu. */
	void toPickMenu(){
		tap(500,300);
		tap(90,520);
		tap(950,520);
	}
	/** From the pick menu "+", then the card count at x. */
	void startRound(float x){
		toPickMenu();
		tap(300,300);
		tap(x,340);
	}
	int pixel(int x,int y){
		// Reads the bitmap made by the last BeginRender, in device pixels.
		return bb_graphics.bb_graphics_device.f_bitmap.getPixel(x,y);
	}
	bb__Answers answer(boolean right){
		for(bb__Answers a : bb_.bb__aList.f_items){
			// The right answer is the one whose value equals bb__result; with right false this
			// returns the first answer that does not.
			if((a.f_value==bb_.bb__result)==right) return a;
		}
		return null;
	}
	int[] savedScores(){
		// Reads the scores through a new FileSystem, so it sees only what a SaveAll put into the
		// app state; the first int follows bb__highscoreplus in the tests below.
		bb_filesystem_FileStream fs=bb_filesystem_FileSystem.g_Create("\t").m_ReadFile("flashscore.dat");
		return new int[]{fs.m_ReadInt(),fs.m_ReadInt(),fs.m_ReadInt()};
	}

	@Test public void startShowsTitleThenUpgradePageByItselfOrOnATap(){
		// After setup the game is in mode 3 with three fonts registered and no font error.
		assertEquals(3,bb_.bb__mode);
		assertEquals(3,bb_angelfont_AngelFont.g__list.size());
		assertEquals("",bb_angelfont_AngelFont.g_error);
		// After 190 frames the title is still up; 25 more let its timer run out, and mode 11
		// follows without a tap.
		frames(190);
		assertEquals(3,bb_.bb__mode);
		frames(25);
		assertEquals(11,bb_.bb__mode);
		// On a fresh start, one tap on the title reaches mode 11 at once.
		start();
		tap(500,300);
		assertEquals(11,bb_.bb__mode);
	}

	@Test public void infoPagesLeadToThePickMenu(){
		tap(500,300);
		tap(90,520);
		assertEquals(12,bb_.bb__mode);
		tap(950,520);
		assertEquals(8,bb_.bb__mode);
		// 700,300 in the pick menu opens mode 13, and that page's 90,520 button leads back to mode
		// 8.
		tap(700,300);
		assertEquals(13,bb_.bb__mode);
		tap(90,520);
		assertEquals(8,bb_.bb__mode);
	}

	@Test public void pickMenuGatesTheLockedOperatorsAndExits(){
		toPickMenu();
		// A tap where a locked operator sits opens mode 13 and leaves the operator at +.
		tap(480,500);
		assertEquals(13,bb_.bb__mode);
		assertEquals("+",bb_.bb__math);
		tap(90,520);
		tap(100,520);
		assertEquals(7,bb_.bb__mode);
		// From the scores page (mode 7), 900,50 returns to the menu and 300,300 picks +, giving
		// mode 5 with the plus sign.
		tap(900,50);
		tap(300,300);
		assertEquals(5,bb_.bb__mode);
		assertSame(bb_.bb__plus,bb_.bb__mathsign);
		tap(950,520);
		assertEquals(8,bb_.bb__mode);
		// 950,520 in the pick menu finishes the activity.
		tap(950,520);
		assertTrue(activity.isFinishing());
		int timer=bb_.bb__titletimer;
		// After the exit the frames have stopped, so forcing the title mode leaves its timer
		// unchanged.
		bb_.bb__mode=3;
		frames(20);
		assertEquals(timer,bb_.bb__titletimer);
	}

	@Test public void cardCountStartsAClearedRound(){
		toPickMenu();
		tap(300,300);
		// 950,520 on the card-count screen goes back to the pick menu without starting a round.
		tap(950,520);
		assertEquals(8,bb_.bb__mode);
		tap(300,300);
		tap(100,520);
		assertEquals(7,bb_.bb__mode);
		tap(900,50);
		tap(300,300);
		// These stale values must all be reset by the card-count tap at 700,340.
		bb_.bb__score=9;
		bb_.bb__gametimer=99;
		bb_.bb__counter=5;
		tap(700,340);
		assertEquals(2,bb_.bb__mode);
		// The 700,340 choice gives 50 cards, and the timer stays under 20 because only the tap's
		// twelve frames have run.
		assertEquals(50,bb_.bb__numberofcards);
		assertEquals(1,bb_.bb__counter);
		assertEquals(0,bb_.bb__score);
		assertTrue(bb_.bb__gametimer<20);
	}

	@Test public void aCardHasOneRightAnswerAmongFiveForEachOperator(){
		startRound(100);
		for(String op : new String[]{"+","-","*"}){
			bb_.bb__math=op;
			// Setting the operator and bb__ready makes the next frames deal a new card; the loop
			// waits for the game to clear the flag.
			bb_.bb__ready=true;
			while(bb_.bb__ready) frames(1);
			int a=bb_.bb__usea, b=bb_.bb__useb;
			assertTrue(a>=1 && a<=12 && b>=1 && b<=12);
			assertEquals(op.equals("+") ? a+b : op.equals("-") ? a-b : a*b,bb_.bb__result);
			// The result is never negative, so for subtraction the dealt a is at least b.
			assertTrue(bb_.bb__result>=0);
			HashSet<Integer> values=new HashSet<Integer>();
			int right=0;
			for(bb__Answers it : bb_.bb__aList.f_items){
				values.add(it.f_value);
				if(it.f_value==bb_.bb__result) right++;
			}
			assertEquals(5,values.size());
			assertEquals(1,right);
		}
		int ticks=bb_.bb__gametimer;
		frames(10);
		// While a card is up, the game timer advances by at least 9 over 10 frames.
		assertTrue(bb_.bb__gametimer>=ticks+9);
	}

	@Test public void rightAnswerLeavesItAloneThenNextCard(){
		startRound(100);
		assertEquals(1,bb_.bb__counter);
		bb__Answers right=answer(true);
		tap(right.f_x,right.f_y+40);
		// A right answer gives mode 4 and removes the other four answers, keeping the tapped
		// object itself.
		assertEquals(4,bb_.bb__mode);
		assertEquals(1,bb_.bb__aList.f_items.size());
		assertSame(right,bb_.bb__aList.f_items.get(0));
		// 900,60 deals the next card in mode 2, with counter 2 and five new answers.
		tap(900,60);
		assertEquals(2,bb_.bb__mode);
		assertEquals(2,bb_.bb__counter);
		assertEquals(5,bb_.bb__aList.f_items.size());
	}

	@Test public void wrongAnswersGetAnXThenTheFourthShowsTheAnswer(){
		startRound(100);
		int a=bb_.bb__usea, b=bb_.bb__useb;
		bb__Answers wrong=answer(false);
		tap(wrong.f_x,wrong.f_y+40);
		// A wrong answer gives mode 9 and marks that answer with colour 2.
		assertEquals(9,bb_.bb__mode);
		assertEquals(2,wrong.f_color);
		// Going on after a wrong answer keeps the same a, b and mark.
		tap(900,60);
		assertEquals(2,bb_.bb__mode);
		assertEquals(a,bb_.bb__usea);
		assertEquals(b,bb_.bb__useb);
		assertEquals(2,wrong.f_color);
		// Tapping the marked answer again leaves mode 2, and the bad-answer count stands at 1.
		tap(wrong.f_x,wrong.f_y+40);
		assertEquals(2,bb_.bb__mode);
		assertEquals(1,bb_.bb__badanswer);
		for(int i=0;i<3;i++){
			bb__Answers next=null;
			for(bb__Answers it : bb_.bb__aList.f_items){
				// Each pass takes the last unmarked wrong answer in the list.
				if(it.f_value!=bb_.bb__result && it.f_color!=2) next=it;
			}
			tap(next.f_x,next.f_y+40);
			if(i<2){
				assertEquals(9,bb_.bb__mode);
				tap(900,60);
			}
		}
		// The fourth wrong answer skips mode 9 and goes to mode 1, leaving only the right answer
		// in the list.
		assertEquals(1,bb_.bb__mode);
		assertEquals(1,bb_.bb__aList.f_items.size());
		assertEquals(bb_.bb__result,bb_.bb__aList.f_items.get(0).f_value);
	}

	@Test public void endOfRoundScoresAndKeepsTheLowerBest(){
		startRound(100);
		// Ten right answers end the round started at x 100.
		for(int card=1;card<=10;card++){
			bb__Answers right=answer(true);
			tap(right.f_x,right.f_y+40);
			tap(900,60);
		}
		assertEquals(7,bb_.bb__mode);
		// The score is the game timer divided by ten, rounded down; a first score becomes the best
		// for + and is saved with the other two bests, which are still 200.
		int score=bb_.bb__gametimer/10;
		assertEquals(score,bb_.bb__score);
		assertEquals(score,bb_.bb__highscoreplus);
		assertArrayEquals(new int[]{score,200,200},savedScores());
		// More rounds, until the pick that uses the last of the 144 cells brings up the scores.
		for(int used=0;bb_.bb__countdown>=used;){
			used=bb_.bb__countdown;
			if(bb_.bb__mode==7){
				tap(900,50);
				tap(300,300);
				tap(900,340);
			}
			bb__Answers right=answer(true);
			tap(right.f_x,right.f_y+40);
			tap(900,60);
		}
		// Frames let the last fade run, ending on the scores page.
		frames(12);
		assertEquals(7,bb_.bb__mode);
	}

	@Test public void scoresResetConfirmAndCancel(){
		toPickMenu();
		// A best of 40 for + shows that cancel keeps it and confirm resets it.
		bb_.bb__highscoreplus=40;
		tap(100,520);
		assertEquals(7,bb_.bb__mode);
		assertEquals(Color.WHITE,pixel(505,270));
		// 100,50 on the scores page asks to reset (mode 10); 650,350 cancels and 350,350 confirms,
		// which also saves 200 for all three bests.
		tap(100,50);
		assertEquals(10,bb_.bb__mode);
		tap(650,350);
		assertEquals(7,bb_.bb__mode);
		assertEquals(40,bb_.bb__highscoreplus);
		tap(100,50);
		tap(350,350);
		assertEquals(7,bb_.bb__mode);
		assertEquals(200,bb_.bb__highscoreplus);
		assertArrayEquals(new int[]{200,200,200},savedScores());
		tap(900,50);
		assertEquals(8,bb_.bb__mode);
	}

	@Test public void savedScoresSurviveARestart(){
		// Each test starts with fresh app state, in which the saved bests all read 200.
		assertArrayEquals(new int[]{200,200,200},savedScores());
		bb_.bb__highscoretimes=42;
		((bb__flashcardApp)bb_app.bb_app_device.f_app).m_Save();
		// The value saved before the activity is destroyed comes back in the next onCreate, so the
		// bests are read from the app state at start.
		controller.pause().stop().destroy();
		start();
		assertEquals(42,bb_.bb__highscoretimes);
		assertEquals(200,bb_.bb__highscoreplus);
	}

	@Test public void topLeftCornerLeavesTheRound(){
		startRound(100);
		// A tap at the top-left corner during a round returns to the pick menu.
		tap(50,50);
		assertEquals(8,bb_.bb__mode);
	}

	@Test public void touchDrawsACirclePlaysBingFadesAndActsOnce(){
		toPickMenu();
		// Clears the pool's play record, so only this touch's sound counts.
		shadowOf(bb_audio.bb_audio_device.f_pool).clearPlayed();
		touch(MotionEvent.ACTION_DOWN,512,300);
		frames(1);
		// While the finger is down, a red circle is drawn at the touch point, and the sound copied
		// into the cache as bing.ogg is played.
		assertEquals(Color.RED,pixel(512,300));
		String bing=new File(activity.getCacheDir(),"bing.ogg").getPath();
		assertTrue(shadowOf(bb_audio.bb_audio_device.f_pool).wasPathPlayed(bing));
		touch(MotionEvent.ACTION_UP,512,300);
		frames(1);
		// A second press at 300,300 starts a fade: after five frames the mode is still 8 and the
		// screen is darker.
		touch(MotionEvent.ACTION_DOWN,300,300);
		frames(5);
		assertEquals(8,bb_.bb__mode);
		assertTrue(Color.red(pixel(100,100))<0x30);
		frames(30);
		// The fade ends in mode 5, whose background has red 0x30.
		assertEquals(5,bb_.bb__mode);
		assertEquals(0x30,Color.red(pixel(100,100)));
	}

	@Test public void pauseStopsFramesAndResumeRunsThem(){
		frames(10);
		// Pause removes the posted frame, so the title timer holds while the clock runs on; resume
		// posts frames again.
		controller.pause();
		int timer=bb_.bb__titletimer;
		frames(50);
		assertEquals(timer,bb_.bb__titletimer);
		controller.resume();
		frames(10);
		assertTrue(bb_.bb__titletimer>timer);
	}

	@Test @Config(qualifiers="w800dp-h600dp-land")
	public void anotherScreenFitsTheVirtualOneAndMapsTapsBack(){
		// On an 800x600 screen the 1024x600 virtual screen scales by 800/1024 = 0.78125, which
		// gives a height of 468.75 and a top border oy of 65.625.
		float s=800f/1024f, oy=(600f-600f*s)/2f;
		tap(500,300);
		// Each virtual point is tapped at its device position, v times s plus the border.
		tap(90*s,520*s+oy);
		tap(950*s,520*s+oy);
		tap(300*s,300*s+oy);
		assertEquals(5,bb_.bb__mode);
		// Inside the border the pixel is Cls black, and just below it shows the game's background.
		assertEquals(Color.BLACK,pixel(400,(int)oy-2));
		assertEquals(0x30,Color.red(pixel(400,(int)oy+2)));
		// At device point 400,10, x maps to 400/s = 512, while y gives (10 - 65.625)/s, about
		// -71.2, which the limit clamps to 0.
		touch(MotionEvent.ACTION_DOWN,400,10);
		assertEquals(512f,bb_autofit.bb_autofit_VTouchX(0,true),0.01f);
		assertEquals((10-oy)/s,bb_autofit.bb_autofit_VTouchY(0,false),0.01f);
		assertEquals(0f,bb_autofit.bb_autofit_VTouchY(0,true),0f);
		// A move also updates the point: y 599 maps to about 682.7, which the limit clamps to 600.
		touch(MotionEvent.ACTION_MOVE,799,599);
		assertEquals(600f,bb_autofit.bb_autofit_VTouchY(0,true),0f);
	}

	@Test public void textIsCentredAndSkipsMissingCharacters(){
		// Starts a frame by hand outside the loop, then draws "1x1" centred on x 500.
		bb_graphics.bb_graphics_BeginRender();
		bb_graphics.bb_graphics_Cls(0,0,0);
		((bb__flashcardApp)bb_app.bb_app_device.f_app).font2.m_DrawText2("1x1",500,100,1);
		// These columns on row 110 fix the glyph edges, so any change to the centring or to the
		// skipping of missing characters moves them.
		int[] xs={473,474,497,498,499,500,523,524};
		int[] white={0,1,1,0,0,1,1,0};
		for(int i=0;i<xs.length;i++){
			assertEquals("x="+xs[i],white[i]==1 ? Color.WHITE : Color.BLACK,pixel(xs[i],110));
		}
		bb_angelfont_AngelFont current=bb_angelfont_AngelFont.g_current;
		// A font with no text asset sets the error and returns before registering, so the current
		// font is unchanged.
		new bb_angelfont_AngelFont().g_new("nofont");
		assertTrue(bb_angelfont_AngelFont.g_error.contains("nofont"));
		assertSame(current,bb_angelfont_AngelFont.g_current);
	}

	@Test public void removingAnswersWhileWalkingTheList(){
		// With the list nulled, making five answers valued 1 to 5 leaves a list of just those
		// five.
		bb_.bb__aList=null;
		for(int i=1;i<=5;i++) bb__Answers.g_makenew(0,0,i,0,i);
		String seen="";
		bb_list_Enumerator outer=bb_.bb__aList.m_ObjectEnumerator();
		while(outer.m_HasNext()){
			bb__Answers it=outer.m_NextObject();
			seen+=it.f_value;
			if(it.f_value==3){
				// An inner walk at item 3 removes all the others, so the outer walk, which checks
				// its snapshot against the live list, skips 4 and 5 and sees only 1, 2 and 3.
				bb_list_Enumerator inner=bb_.bb__aList.m_ObjectEnumerator();
				while(inner.m_HasNext()){
					bb__Answers it2=inner.m_NextObject();
					if(it2.f_value!=3) bb_.bb__aList.m_Remove(it2);
				}
			}
		}
		assertEquals("123",seen);
		assertEquals(1,bb_.bb__aList.f_items.size());
	}

	@Test public void filesRoundTripThroughTheAppStateAndAMissingOneIsNull(){
		bb_filesystem_FileSystem fs=bb_filesystem_FileSystem.g_Create("\t");
		bb_filesystem_FileStream out=fs.m_WriteFile("a.dat");
		// -1 and MIN_VALUE check the sign: -1 is written as ffffffff, parsed as a long and cast
		// back to -1.
		for(int v : new int[]{-1,9,Integer.MIN_VALUE}) out.m_WriteInt(v);
		fs.m_SaveAll();
		fs=bb_filesystem_FileSystem.g_Create("\t");
		// SaveAll writes every file it holds, so flashscore.dat, loaded at Create, is saved
		// alongside a.dat.
		assertTrue(fs.m_FileExists("a.dat") && fs.m_FileExists("flashscore.dat"));
		bb_filesystem_FileStream in=fs.m_ReadFile("a.dat");
		assertArrayEquals(new int[]{-1,9,Integer.MIN_VALUE},new int[]{in.m_ReadInt(),in.m_ReadInt(),in.m_ReadInt()});
		assertFalse(fs.m_FileExists("none"));
		assertNull(fs.m_ReadFile("none"));
	}

	@Test public void theSameSeedGivesTheSameDrawsInRange(){
		float[][] draws=new float[3][1000];
		// With seeds 99, 100 and 99, equal seeds must give equal sequences, different seeds
		// different ones, and every draw must lie in [0,144).
		int[] seeds={99,100,99};
		for(int k=0;k<3;k++){
			bb_random.bb_random_Seed=seeds[k];
			for(int i=0;i<1000;i++){
				draws[k][i]=bb_random.bb_random_Rnd2(0.0f,144.0f);
				assertTrue(draws[k][i]>=0.0f && draws[k][i]<144.0f);
			}
		}
		assertArrayEquals(draws[0],draws[2],0f);
		assertFalse(java.util.Arrays.equals(draws[0],draws[1]));
	}

	@Test public void getabDrawsEachOf144CellsOnceThenStartsOver(){
		// bb__start resets the cell pool; a*13+b is unique for a and b from 1 to 12, so 144
		// distinct keys means every cell was drawn once.
		bb_.bb__start();
		HashSet<Integer> cells=new HashSet<Integer>();
		for(int i=0;i<144;i++){
			assertNotEquals(7,bb_.bb__gmode);
			bb_.bb__getab();
			assertTrue(bb_.bb__usea>=1 && bb_.bb__usea<=12 && bb_.bb__useb>=1 && bb_.bb__useb<=12);
			cells.add(bb_.bb__usea*13+bb_.bb__useb);
		}
		assertEquals(144,cells.size());
		// Using the last cell sets countdown 0, mode 7 and the fade, and one more draw still gives
		// a valid pair.
		assertEquals(0,bb_.bb__countdown);
		assertEquals(7,bb_.bb__gmode);
		assertTrue(bb_.bb__fade);
		bb_.bb__getab();
		assertTrue(bb_.bb__usea>=1 && bb_.bb__useb>=1);
	}

	@Test public void startUpSetsEveryReflectedArgumentAndFieldType(){
		// InitR registered all twelve classes under distinct names.
		assertEquals(12,bb_reflection.bb_reflection__classesMap.size());
		java.util.ArrayList<bb_reflection_FunctionInfo> all=new java.util.ArrayList<bb_reflection_FunctionInfo>(java.util.Arrays.asList(bb_reflection.bb_reflection__functions));
		for(bb_reflection_ClassInfo c : bb_reflection.bb_reflection__classes){
			all.addAll(java.util.Arrays.asList(c.f__ctors));
			all.addAll(java.util.Arrays.asList(c.f__methods));
			for(bb_reflection_FieldInfo f : c.f__fields) assertNotNull(c.f__name,f.f__type);
		}
		// The four functions plus every constructor and method make 43 descriptors, and no
		// argument type may be null, which relies on every slot being filled before any Init runs.
		assertEquals(43,all.size());
		for(bb_reflection_FunctionInfo f : all){
			for(bb_reflection_ClassInfo t : f.f__argTypes) assertNotNull(f.f__name,t);
		}
		// Slot 7 took slot 2 as its superclass when it was built.
		assertSame(bb_reflection.bb_reflection__classes[2],bb_reflection.bb_reflection__classes[7].f__superClass);
	}

	@Test public void anErrorWithAMessageStopsTheFrames(){
		// With this app every update throws with a message, so run marks the device ended and
		// rethrows out of the looper, and the activity keeps running.
		bb_app.bb_app_device.f_app=new bb_app_App(){
			@Override public int m_OnUpdate(){
				return bb_std_lang.error("boom");
			}
		};
		RuntimeException e=Assert.assertThrows(RuntimeException.class,()->frames(2));
		assertEquals("boom",e.getMessage());
		assertFalse(activity.isFinishing());
		int timer=bb_.bb__titletimer;
		// Once the device has ended, Loop posts nothing more, so the timer stays put.
		frames(10);
		assertEquals(timer,bb_.bb__titletimer);
	}
}
