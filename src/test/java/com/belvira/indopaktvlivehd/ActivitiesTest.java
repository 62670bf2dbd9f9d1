/*
 * Robolectric tests follow the app's navigation: a MainMenu button opens a category list, a tap in
 * that list opens a channel, and the channel screen shows its text. Each test builds an activity
 * with setup(), acts on it, and then reads the next started intent or a view.
 */
package com.belvira.indopaktvlivehd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
	@Test
	public void mainMenuOpensCategory() {
		MainMenu menu = buildActivity(MainMenu.class).setup().get();
		menu.findViewById(R.id.news).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// The value 1 must match the index of R.array.News in Main's arrays table.
		assertEquals(1, intent.getIntExtra("num", -1));
	}
	@Test
	public void mainListsCategoryAndOpensChannel() {
		Main main = buildActivity(Main.class, new Intent().putExtra("num", 3)).setup().get();
		ListView list = main.getListView();
		// With "num" 3 the list comes from the Music array, whose second entry must be "9XM".
		// Reordering that resource breaks this assertion.
		assertEquals("9XM", list.getAdapter().getItem(1));
		// This calls onListItemClick with position 1. The null view is accepted because Main
		// ignores it.
		list.performItemClick(null, 1, 1);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(Data.class.getName(), intent.getComponent().getClassName());
		assertEquals(3, intent.getIntExtra("num", -1));
		assertEquals(1, intent.getIntExtra("pos", -1));
	}
	@Test
	public void dataShowsChannel() {
		Data data = buildActivity(Data.class, new Intent().putExtra("num", 3).putExtra("pos", 1)).setup().get();
		// This ties the test to resource text: category 3, position 1 must show "Bollywood music"
		// in textView2.
		assertEquals("Bollywood music", ((TextView) data.findViewById(R.id.textView2)).getText().toString());
	}
}
