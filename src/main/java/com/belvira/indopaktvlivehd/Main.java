/*
 * Main shows the channel names of one category as a plain text list and opens Data when a row is
 * tapped. The "num" extra picks one of eight string-array resources, and the same number is passed
 * on with the tapped row.
 */
package com.belvira.indopaktvlivehd;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main extends ListActivity {
	private int catNum;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If the intent has no extras, this line fails. A missing "num" reads as 0, the first
		// array, and values outside 0 to 7 fail on the array index below.
		catNum = getIntent().getExtras().getInt("num");
		// The order of this array fixes what each category number means: the tests rely on 1 being
		// News and 3 being Music.
		int[] arrays = { R.array.Relegious, R.array.News, R.array.Entertainment, R.array.Music,
				R.array.Movies, R.array.Education, R.array.LifeStyle, R.array.Region };
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(arrays[catNum])));
	}
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, Data.class);
		intent.putExtra("num", catNum);
		// The position is the row's index in arrays[catNum].
		intent.putExtra("pos", position);
		startActivity(intent);
	}
}
