/*
 * Runs UcuncuTabimiz, started from the tab intent for tabinidsi3, and checks each button through
 * click, which presses a button and returns the next activity recorded by the shadow. The web
 * button and the store buttons start view intents with a toast and leave the activity open. The
 * mail button starts a chooser around a send intent and finishes the activity. With activity
 * checking on, the store buttons start nothing and show no toast.
 */
package com.selvevex.pratikbilgiler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UcuncuTabimizTest {

	private final UcuncuTabimiz activity = Robolectric.buildActivity(UcuncuTabimiz.class,
			PratikBilgilerRehberiActivityTest.tabIntent("tabinidsi3")).setup().get();

	/**
	 * Listed in the same order as the store pages expected by storeButtonsOpenTheirStorePages.
	 */
	private static final int[] STORE_BUTTONS = { R.id.button22, R.id.button651, R.id.button222, R.id.button341 };

	private Intent click(int button) {
		activity.findViewById(button).performClick();
		// getNextStartedActivity removes the intent it returns, so each call yields the one
		// started by this click, or null if none was started.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void webSiteButtonOpensTheSite() {
		Intent view = click(R.id.button65);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("http://www.developer.example"), view.getData());
		assertEquals("Web Sitemize yönlendiriliyorsunuz..", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void mailButtonDraftsAMailAndCloses() {
		Intent chooser = click(R.id.button34);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] { "info@contact.example" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Pratik Bilgiler", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Görüş ve önerilerinizi bize bildirin..", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void storeButtonsOpenTheirStorePages() {
		String[] pages = { "market://search?q=exampledev",
				"market://details?id=com.selvevex.ilgincbilgiler",
				"market://details?id=com.selvevex.bilmeceler",
				"market://details?id=com.selvevex.hazirmesajlar" };
		for (int i = 0; i < STORE_BUTTONS.length; i++) {
			// Resetting before each button makes the toast check reflect this button rather than
			// an earlier one.
			ShadowToast.reset();
			Intent view = click(STORE_BUTTONS[i]);
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(Uri.parse(pages[i]), view.getData());
			assertEquals("GooglePlay'e yönlendiriliyorsunuz..", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void storeButtonsWithoutAStoreAppOpenNothing() {
		// Starting an intent that nothing resolves now throws, so a passing test with no toasts
		// shows that each button handles the failed start without toasting.
		shadowOf(activity.getApplication()).checkActivities(true);
		for (int button : STORE_BUTTONS) {
			activity.findViewById(button).performClick();
		}
		assertEquals(0, ShadowToast.shownToastCount());
	}
}
