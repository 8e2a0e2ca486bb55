/*
 * Runs IlkTabimiz under Robolectric and checks the tip table it seeds, the tip shown in
 * textView221, its share button and its options menu. tips() reads every row of kayitlar2 in
 * kayitlarim.db and asserts that the ids run from 1 through 208 without a gap, so each test that
 * calls it also checks the seed. The menu tests build a RoboMenu, pass it to onCreateOptionsMenu
 * and call onOptionsItemSelected with items found by id. They then read the started intents,
 * toasts and favourite rows.
 */
package com.selvevex.pratikbilgiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IlkTabimizTest {

	private final IlkTabimiz activity = Robolectric.buildActivity(IlkTabimiz.class).setup().get();
	private final TextView tip = (TextView) activity.findViewById(R.id.textView221);

	private Set<String> tips() {
		// Opens the same database file that the activity fills during setup, so the seed must
		// already be written once the activity is built.
		SQLiteDatabase db = activity.openOrCreateDatabase("kayitlarim.db", 0, null);
		Cursor cursor = db.rawQuery("SELECT id, bilgi FROM kayitlar2 ORDER BY id", null);
		// A set merges duplicate texts, and the tests only check membership.
		Set<String> tips = new HashSet<String>();
		int expectedId = 1;
		while (cursor.moveToNext()) {
			// Each id must equal its position in id order, so a gap or a repeated id fails here.
			assertEquals(expectedId++, cursor.getInt(0));
			tips.add(cursor.getString(1));
		}
		cursor.close();
		db.close();
		// expectedId ends one past the last id read, so 209 means exactly 208 rows numbered 1 to
		// 208.
		assertEquals(209, expectedId);
		return tips;
	}

	@Test
	public void startSeedsTheTipsAndShowsOne() {
		assertTrue(tips().contains(tip.getText().toString()));
	}

	@Test
	public void newTipButtonShowsATipOnEveryClick() {
		Set<String> tips = tips();
		for (int click = 0; click < 500; click++) {
			// The marker is not a tip, so a click that leaves the text unchanged fails the check.
			// Running 500 clicks repeats the choice often enough to surface a path that shows
			// something other than a seeded tip.
			tip.setText("işaret");
			activity.findViewById(R.id.button4).performClick();
			assertTrue(tips.contains(tip.getText().toString()));
		}
	}

	@Test
	public void shareButtonSharesTheShownTip() {
		activity.findViewById(R.id.Button01).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Paylaşma Yöntemi", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// The shared text is a fixed prefix followed by the tip currently shown.
		assertEquals("Biliyor musun? " + tip.getText(), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void menuOpensTheStoreAndTheFavourites() {
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		// Three items, and the tests below use paylas, favorilerim and favoriekle.
		assertEquals(3, menu.size());
		ShadowActivity shadow = shadowOf(activity);

		assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.paylas)));
		Intent store = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Uri.parse("market://search?q=wiadevtr"), store.getData());
		// Choosing the store item also shows this toast.
		assertEquals("GooglePlay'e yönlendiriliyorsunuz..", ShadowToast.getTextOfLatestToast());

		assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.favorilerim)));
		// The favourites item starts the data activity.
		assertEquals(data.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void storeItemWithoutAStoreAppOpensNothing() {
		// With checkActivities on, starting an intent that no activity resolves throws. Because
		// the item still returns true and no toast appears, the activity must handle the failed
		// start itself.
		shadowOf(activity.getApplication()).checkActivities(true);
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.paylas)));
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void addingAFavouriteSavesTheShownTipEachTime() {
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.favoriekle)));
		assertEquals("Favori ekleme işleminiz yapılmıştır. Favorilerim menüsünden takip edebilirsiniz.",
				ShadowToast.getTextOfLatestToast());
		// A second add of the same tip stores a second row, so favourites are not de-duplicated.
		activity.onOptionsItemSelected(menu.findItem(R.id.favoriekle));

		SQLiteDatabase db = activity.openOrCreateDatabase("favorilerim.db", 0, null);
		Cursor cursor = db.rawQuery("SELECT bilgi FROM kayit15", null);
		assertEquals(2, cursor.getCount());
		while (cursor.moveToNext()) {
			assertEquals(tip.getText().toString(), cursor.getString(0));
		}
		cursor.close();
		db.close();
	}
}
