/*
 * Presents eight category buttons and, on a tap, starts Main with a "num" extra from 0 to 7, in
 * the same order Data uses to pick its category array. During creation it initializes the ad SDK,
 * shows a splash, initializes again with a second pair of ids, then shows and loads an
 * interstitial and shows a slider. A separate ad object built on the application context receives
 * the resume, pause and back events.
 */
package com.belvira.indopaktvlivehd;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.splash.SplashConfig;

public class MainMenu extends Activity implements View.OnClickListener {
	/**
	 * Assigned only in onCreate, so the resume, pause and back overrides below depend on onCreate
	 * having run first.
	 */
	StartAppAd startAppAd1;
	private StartAppAd startAppAd = new StartAppAd(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		StartAppAd.showSplash(this, savedInstanceState,
				new SplashConfig()
					.setTheme(SplashConfig.Theme.GLOOMY)
					.setLogo(R.drawable.ic_launcher)
				.setAppName("Indo Pak TV"));
		// This second init call runs after the splash request and uses a different id pair from
		// the first call.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID_2", "YOUR_APP_ID_2", true);		
		startAppAd.showAd();
		startAppAd.loadAd();
		setContentView(R.layout.main_menu);
		startAppAd1 = new StartAppAd(getApplicationContext());
		StartAppAd.showSlider(this);
		Button religious = findViewById(R.id.religious);
		Button news = findViewById(R.id.news);
		Button enter = findViewById(R.id.enter);
		Button music = findViewById(R.id.music);
		Button movie = findViewById(R.id.movie);
		Button education = findViewById(R.id.education);
		Button lifestyle = findViewById(R.id.life);
		Button region = findViewById(R.id.region);
		religious.setOnClickListener(this);
		news.setOnClickListener(this);
		enter.setOnClickListener(this);
		music.setOnClickListener(this);
		movie.setOnClickListener(this);
		education.setOnClickListener(this);
		lifestyle.setOnClickListener(this);
		region.setOnClickListener(this);
	}
	
	public void onResume() {super.onResume(); startAppAd1.onResume(); }
	public void onPause() { super.onPause(); startAppAd1.onPause(); }
	public @SuppressLint("NewApi")
	void onBackPressed() { startAppAd1.onBackPressed(); super.onBackPressed(); }
	@Override
	public void onClick(View v) {
		
        // Every button shares this handler, and the view id picks the category number; for
        // example, the music button sends num 3.
        Intent intent = new Intent(this,Main.class);
        
        switch (v.getId()) {
        case R.id.religious:
        	intent.putExtra("num", 0);
        	
            break;
        case R.id.news:
            intent.putExtra("num", 1);
           
            break;
        case R.id.enter: 
        	intent.putExtra("num", 2);
        	
            break;   
        case R.id.music:
        	intent.putExtra("num", 3);
        	
            break;
        case R.id.movie:
        	intent.putExtra("num", 4);
        	
            break;
        case R.id.education:
        	intent.putExtra("num", 5);
        	
            break;
    	case R.id.life:
    		intent.putExtra("num", 6);
    		
            break;
        case R.id.region:
        	intent.putExtra("num", 7);
        	
            break;
        }
        // A view id that matches no case still reaches this line, so Main is launched without a
        // "num" extra.
        startActivity(intent);
    }
}
