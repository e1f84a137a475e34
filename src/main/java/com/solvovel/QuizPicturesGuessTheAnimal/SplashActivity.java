/*
 * Shows a full-screen splash with the logo fading in, loads an interstitial ad, and after two
 * seconds moves to MainActivity. The listener and the timer share the ad field: if the ad has
 * loaded in time, the timer shows it and navigation waits for onAdClosed; otherwise the timer
 * navigates at once.
 */
package com.solvovel.QuizPicturesGuessTheAnimal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {
	ImageView img_logo;
	InterstitialAd mInterstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.splash);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN); // this is for full
																// screen

		img_logo = findViewById(R.id.imageView1);

		// Creating Alpha Animation
		Animation fadein = new AlphaAnimation(0, 1);
		fadein.setInterpolator(new AccelerateInterpolator());
		// The fade lasts 500 ms and starts slow, then speeds up, because of the accelerate
		// interpolator.
		fadein.setDuration(500);
		img_logo.setAnimation(fadein);
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd
				.setAdUnitId(getString(R.string.admob_intertestial_id));
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				startIntentActivty();
			}
		});
		// Loading starts before the timer, so the ad has the full two seconds to load.
		requestNewInterstitial();

		// call the activty after 2 seconds

		new CountDownTimer(2000, 1000) {

			// Per-second ticks are ignored; only the end of the 2000 ms countdown matters.
			@Override
			public void onTick(long millisUntilFinished) {
			}

			@Override
			public void onFinish() {
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}else{
					
				startIntentActivty();
				}
			}

		}.start();

	}
	private void requestNewInterstitial() {
	    AdRequest adRequest = new AdRequest.Builder()
	            .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
	            .build();

	    mInterstitialAd.loadAd(adRequest);
	}
	public void startIntentActivty() {
		Intent intent = new Intent(getApplicationContext(),
				MainActivity.class);
		startActivity(intent);
		// Finishing removes the splash from the back stack, so Back from MainActivity does not
		// return here.
		finish();
	}

}
