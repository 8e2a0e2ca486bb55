/*
 * Drives the IkinciTabimiz form under Robolectric and checks its next button, with the form
 * started from the intent the tab host gives tab "tabinidsi2". Each test fills the name and info
 * fields through send and clicks the button. It then inspects the field errors, the next started
 * activity and whether the activity is finishing. A blank field gets the required_field error and
 * nothing starts, while a filled form starts a chooser that wraps a mail intent and the activity
 * closes.
 */
package com.selvevex.pratikbilgiler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IkinciTabimizTest {

	/**
	 * JUnit builds a new instance for each test method, so every test gets a fresh activity,
	 * started as the tab host would start it.
	 */
	private final IkinciTabimiz activity = Robolectric.buildActivity(IkinciTabimiz.class,
			PratikBilgilerRehberiActivityTest.tabIntent("tabinidsi2")).setup().get();
	private final EditText name = (EditText) activity.findViewById(R.id.nameEditText);
	private final EditText info = (EditText) activity.findViewById(R.id.infoEditText);

	private void send(String nameText, String infoText) {
		name.setText(nameText);
		info.setText(infoText);
		activity.findViewById(R.id.nextButton).performClick();
	}

	@Test
	public void blankFieldsGetTheErrorAndNothingIsSent() {
		String required = activity.getString(R.string.required_field);
		// Three spaces count as blank, so the name gets the error while the filled info field gets
		// none.
		send("   ", "Bir bilgi");
		assertEquals(required, String.valueOf(name.getError()));
		assertNull(info.getError());

		// Clearing the name error first lets the next assertNull prove that the second click did
		// not set it again.
		name.setError(null);
		send("Ayşe", "");
		assertNull(name.getError());
		assertEquals(required, String.valueOf(info.getError()));

		// Neither rejected click started an activity or finished this one.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void filledFormDraftsTheMailAndCloses() {
		send("Ayşe", "Limon kabuğu lekeyi çıkarır.");
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Bize Mail Gönder..", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("text/e-mail", mail.getType());
		assertArrayEquals(new String[] { "info@contact.example" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		// The subject is a fixed prefix followed by the name, and the body is the info text after
		// a leading newline.
		assertEquals("Pratik Bilgiler Rehberi- Ayşe", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("\nLimon kabuğu lekeyi çıkarır.", mail.getStringExtra(Intent.EXTRA_TEXT));
		assertTrue(activity.isFinishing());
	}
}
