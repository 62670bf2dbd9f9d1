/*
 * Shows one text entry chosen from eight category string arrays, using the "num" extra as the
 * category index and "pos" as the entry index, while passing lifecycle events to an ad object.
 */
package com.belvira.indopaktvlivehd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Data extends Activity{
	private StartAppAd startAppAd = new StartAppAd(this);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		startAppAd.showAd();
		startAppAd.loadAd();	    
	    setContentView(R.layout.data);
	    // getInt returns 0 when a key is absent, so a missing extra selects the first category or
	    // entry; getExtras itself returns null when the intent carries no extras.
	    int catNum = getIntent().getExtras().getInt("num");
	    int pos = getIntent().getExtras().getInt("pos");
	    // The index order here is the category number: num 3 with pos 2 reads Music_data[2]. A num
	    // outside 0 to 7, or a pos past the end of the array, throws.
	    String[][] arrays = new String[8][];
        arrays[0] = getResources().getStringArray(R.array.Relegious_data);
        arrays[1] = getResources().getStringArray(R.array.News_data);
        arrays[2] = getResources().getStringArray(R.array.Entertainment_data);
        arrays[3] = getResources().getStringArray(R.array.Music_data);
        arrays[4] = getResources().getStringArray(R.array.Movies_data);
        arrays[5] = getResources().getStringArray(R.array.Education_data);
        arrays[6] = getResources().getStringArray(R.array.LifeStyle_data);
        arrays[7] = getResources().getStringArray(R.array.Region_data);
        TextView data = findViewById(R.id.textView2);
        data.setText(arrays[catNum][pos]);
    }
	@Override
	public void onBackPressed() {
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
	@Override
	protected void onPause() {
		super.onPause();
		startAppAd.onPause();
	}
	@Override
	protected void onRestart() {
		super.onRestart();
	}
	@Override
	protected void onResume() {
		super.onResume();
		startAppAd.onResume();
	}
}
