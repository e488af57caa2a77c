/*
 * Shows a splash image stretched to fill the screen while an interstitial ad loads, then moves on
 * to MainActivity. onCreate starts the ad load and sets the image, and the ad callbacks decide
 * when to leave. A loaded ad is shown at once. A load error or the ad's dismissal starts
 * MainActivity and finishes this activity, so the splash does not stay on the back stack.
 */
package com.cydatra.neonbluetheme;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class SplashActivity extends Activity  implements InterstitialAdListener{

	private ImageView imageView;
	private RelativeLayout lay;
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		// The activity is its own listener, set before loadAd, so the callbacks below drive
		// navigation.
		interstitial = new InterstitialAd(SplashActivity.this,"YOUR_PLACEMENT_ID");
		interstitial.setAdListener(this);
		interstitial.loadAd();
		lay=findViewById(R.id.RelativeLayout1);
		
		imageView=findViewById(R.id.imageView1);

		/*
		 * Resize background image
		 */
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		Bitmap splashImage = BitmapFactory.decodeResource(getResources(), R.drawable.splash); 

		int width = splashImage.getWidth();
		int height = splashImage.getHeight();
		int newWidth = metrics.widthPixels;
		int newHeight = metrics.heightPixels;
		// calculate the scale to fill the screen
		float scaleWidth = ((float) newWidth) / width;
		// Each axis is scaled on its own: a 1080x1920 screen with a 540x1280 image gives 2.0 and
		// 1.5, so unequal ratios stretch the image.
		float scaleHeight = ((float) newHeight) / height;
		// create a matrix for the manipulation
		Matrix matrix = new Matrix();
		// resize the splash picture
		matrix.postScale(scaleWidth, scaleHeight);
		// recreate the new Bitmap
		Bitmap resizedBitmap = Bitmap.createBitmap(splashImage, 0, 0, width,
				height, matrix, true); 

		BitmapDrawable bmd = new BitmapDrawable(resizedBitmap);
		imageView.setImageDrawable(bmd);
	}

	@Override
	protected void onDestroy() {
		// Releases the ad object tied to this activity before teardown.
		interstitial.destroy();
		super.onDestroy();
	}

	@Override
	public void onAdClicked(Ad ad) {
		
	}

	@Override
	public void onAdLoaded(Ad ad) {
		// Leaving the splash then waits for onInterstitialDismissed.
		interstitial.show();
	}

	@Override
	public void onError(Ad ad, AdError error) {
		// Without an ad, the user still proceeds rather than staying on the splash.
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		finish();
	}

	@Override
	public void onInterstitialDismissed(Ad ad) {
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		finish();
	}

	@Override
	public void onInterstitialDisplayed(Ad ad) {
		
	}

}
