package com.elvavio;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The README's start command, not a test: runs the game at 1024x600 for -Dseconds of its clock
 * (4 by default) and writes what its view shows to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers="w1024dp-h600dp-land")
public class StartGame{
	@Test public void start() throws Exception{
		GameActivity activity=Robolectric.buildActivity(GameActivity.class).setup().get();
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("seconds",4)));
		Bitmap shown=Bitmap.createBitmap(activity.f_view.getWidth(),activity.f_view.getHeight(),Bitmap.Config.ARGB_8888);
		activity.f_view.draw(new Canvas(shown));
		try(FileOutputStream out=new FileOutputStream("target/screen.png")){
			shown.compress(Bitmap.CompressFormat.PNG,100,out);
		}
		System.out.println("screen "+shown.getWidth()+"x"+shown.getHeight()+", mode "+bb_.bb__mode+", written to target/screen.png");
	}
}
