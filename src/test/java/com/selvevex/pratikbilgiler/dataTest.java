/*
 * Tests the data screen, reached as a user would reach it. openFavourites saves texts through the
 * tip tab's add-favourite item, then starts data from the intent recorded by the favourites item.
 * shown reads textView225, and button1234 steps through the saved list. The tests cover the
 * message for an empty list, the stepping order, that the cursors and databases get closed, and
 * the SMS and share buttons.
 */
package com.selvevex.pratikbilgiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class dataTest {

	/** Saves each text as a favourite from the tips tab, then opens the favourites as its menu does. */
	private data openFavourites(String... favourites) {
		IlkTabimiz tips = Robolectric.buildActivity(IlkTabimiz.class).setup().get();
		Menu menu = new RoboMenu(tips);
		tips.onCreateOptionsMenu(menu);
		for (String favourite : favourites) {
			((TextView) tips.findViewById(R.id.textView221)).setText(favourite);
			tips.onOptionsItemSelected(menu.findItem(R.id.favoriekle));
		}
		tips.onOptionsItemSelected(menu.findItem(R.id.favorilerim));
		Intent intent = shadowOf(tips).getNextStartedActivity();
		// Building from the recorded intent starts data exactly as the menu started it.
		return Robolectric.buildActivity(data.class, intent).setup().get();
	}

	private static String shown(data screen) {
		return ((TextView) screen.findViewById(R.id.textView225)).getText().toString();
	}

	@Test
	public void withoutFavouritesSaysThereAreNone() {
		assertEquals("Henüz favori bilginiz bulunmamaktadır..", shown(openFavourites()));
	}

	@Test
	public void nextStepsThroughTheFavouritesAndBackToTheFirstOneClickLate() {
		data screen = openFavourites("Birinci", "İkinci", "Üçüncü");
		assertEquals("Birinci", shown(screen));
		// From the last favourite, one click stays on it and only the next click returns to the
		// first. Traced with three items: İkinci, Üçüncü, Üçüncü, then Birinci.
		String[] afterEachClick = { "İkinci", "Üçüncü", "Üçüncü", "Birinci" };
		for (String expected : afterEachClick) {
			screen.findViewById(R.id.button1234).performClick();
			assertEquals(expected, shown(screen));
		}
	}

	@Test
	public void closesEveryCursorAndDatabaseItOpens() {
		// Clicks next on an empty list, then twice on a list of one item, which stays on its only
		// favourite. This covers the paths that open and close cursors.
		openFavourites().findViewById(R.id.button1234).performClick();
		data screen = openFavourites("Birinci");
		screen.findViewById(R.id.button1234).performClick();
		screen.findViewById(R.id.button1234).performClick();
		assertEquals("Birinci", shown(screen));
		// Only the windows' input receivers, which Robolectric keeps, may stay open.
		for (Throwable leak : ShadowCloseGuard.getErrors()) {
			// Any other CloseGuard report, such as an unclosed cursor or database, fails with its
			// own message.
			assertTrue(leak.getMessage(), leak.getMessage().contains("InputEventReceiver"));
		}
	}

	@Test
	public void smsAndShareButtonsShareTheShownFavourite() {
		data screen = openFavourites("Birinci");
		// Both buttons send the same text and differ only in the MIME type listed at the same
		// index.
		int[] buttons = { R.id.button22, R.id.button65 };
		String[] types = { "text/sms", "text/plain" };
		for (int i = 0; i < 2; i++) {
			screen.findViewById(buttons[i]).performClick();
			Intent chooser = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals(types[i], send.getType());
			assertEquals("Biliyor musun? Birinci", send.getStringExtra(Intent.EXTRA_TEXT));
		}
	}
}
