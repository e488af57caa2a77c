/*
 * Robolectric tests that the splash screen scales its image to the display and hands off to
 * MainActivity. The hand-off is expected after the ad is shown and dismissed, or after it fails,
 * but not if the splash is destroyed before the ad loads. The main screen's first view is also
 * checked to show the app name. Tests that expect the hand-off share assertOpensMain, which checks
 * both the started intent and that the splash is finishing.
 */
package com.cydatra.neonbluetheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.AdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

	/**
	 * Reads the next intent the splash started; a null intent here fails as a NullPointerException
	 * rather than an assertion.
	 */
	private static void assertOpensMain(SplashActivity splash) {
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void splashIsStretchedToTheScreen() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		ImageView image = splash.findViewById(R.id.imageView1);
		// The cast assumes the image holds a bitmap drawable, so any other drawable type fails the
		// test with ClassCastException.
		Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
		DisplayMetrics metrics = splash.getResources().getDisplayMetrics();
		assertEquals(metrics.widthPixels, shown.getWidth());
		assertEquals(metrics.heightPixels, shown.getHeight());
	}

	@Test
	public void loadedAdIsShownThenDismissalOpensMain() {
		// setup() runs the main looper, where the ad loads, is shown and closes.
		assertOpensMain(Robolectric.buildActivity(SplashActivity.class).setup().get());
	}

	@Test
	public void leavingBeforeTheAdLoadsOpensNothing() {
		// Destroying before the main looper is idled means the queued ad load is only allowed to
		// run afterwards, so any later hand-off would show up.
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().destroy().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void failedAdOpensMain() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
		// Calls the error callback directly with a null ad, so the hand-off must not depend on the
		// ad argument.
		splash.onError(null, new AdError());
		assertOpensMain(splash);
	}

	@Test
	public void mainShowsLayoutMain() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = main.findViewById(android.R.id.content);
		// Holds only if the main layout's root view is a TextView showing the app name.
		assertEquals(main.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText());
	}
}
