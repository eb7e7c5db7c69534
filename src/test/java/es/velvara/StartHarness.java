/*
 * Launches the app's launcher activity under Robolectric with native graphics, so the decor view
 * can be drawn into a real bitmap. The order matters: async tasks are made to run inline, UK
 * English is made available, the activity is built from the manifest's launch intent, and the main
 * looper is drained. Then the speech engine's init is answered by hand and three seconds of looper
 * time are run. Only after that are the view tree's texts printed and the screen rendered, so both
 * show the settled screen.
 */
package es.velvara;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowTextToSpeech;

import com.google.common.util.concurrent.MoreExecutors;

/**
 * Start harness: does the phone's part only. It resolves the launcher activity from the manifest,
 * starts it, answers the speech engine's start, prints the visible text of the screen and saves a
 * screenshot to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartHarness {

	@Test
	public void start() throws Exception {
		// With a direct executor, each AsyncTask runs on the calling thread when it is executed,
		// so its work is finished before the looper is idled below.
		ShadowPausedAsyncTask.overrideExecutor(MoreExecutors.directExecutor());
		// Registers UK English with the shadow engine, so a language check for it finds it
		// available.
		ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The launch intent's component holds the activity class name. If the manifest has no
		// launcher activity, launch is null and this line throws.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup drives the activity through create, start, postCreate, resume and visible.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		// The shadow keeps the last TextToSpeech constructed. It is null when the activity made
		// none, and then no init is sent.
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		if (tts != null) {
			// Delivers SUCCESS to the listener the activity gave the engine, so any work that
			// waits for the engine can go on.
			shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		}
		// Advances the paused main looper's clock by three seconds, running the posted and delayed
		// tasks that fall due in that time.
		shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);

		View decor = activity.getWindow().getDecorView();
		System.out.println("Started " + launcher.getName());
		printText(decor);
		// The bitmap takes the decor's laid-out size. createBitmap throws IllegalArgumentException
		// if either size is 0.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and the stream throws if the target
		// folder does not exist.
		File png = new File("target/start.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality value 100 is ignored.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + png.getAbsolutePath());
	}

	/**
	 * Depth-first walk of the tree. The visibility check comes before the recursion, so a GONE or
	 * INVISIBLE group hides its whole subtree, and a TextView with empty text prints nothing.
	 */
	private static void printText(View view) {
		if (view.getVisibility() != View.VISIBLE) return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printText(((ViewGroup) view).getChildAt(i));
		}
	}
}
