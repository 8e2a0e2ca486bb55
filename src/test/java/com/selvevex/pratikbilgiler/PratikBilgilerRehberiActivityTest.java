/*
 * Builds PratikBilgilerRehberiActivity and checks the three tabs of its TabHost. For each tab it
 * checks the tag (tabinidsi1 to tabinidsi3), the label, the icon and the activity that the tab
 * starts. tabIntent is shared with the other tab tests, which start their activity from the
 * content intent found here rather than from a bare one.
 */
package com.selvevex.pratikbilgiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class PratikBilgilerRehberiActivityTest {

	/** The intent that the launcher gives the tab with this tag, from which TabHost starts it. */
	static Intent tabIntent(String tag) {
		// Builds a new launcher on each call and keeps only the content intent of the spec with
		// the given tag.
		PratikBilgilerRehberiActivity activity =
				Robolectric.buildActivity(PratikBilgilerRehberiActivity.class).setup().get();
		TabHost tabHost = (TabHost) activity.findViewById(android.R.id.tabhost);
		return Shadows.shadowOf(Shadows.shadowOf(tabHost).getSpecByTag(tag)).getContentAsIntent();
	}

	@Test
	public void startShowsTheThreeTabsInOrder() {
		PratikBilgilerRehberiActivity activity =
				Robolectric.buildActivity(PratikBilgilerRehberiActivity.class).setup().get();
		// The tab host of the layout, as onCreate finds it; Robolectric's getTabHost() is another.
		TabHost tabHost = (TabHost) activity.findViewById(android.R.id.tabhost);

		String[] labels = { "Pratik Bilgiler", "Sen de Yolla!", "Hakkında" };
		Class<?>[] screens = { IlkTabimiz.class, IkinciTabimiz.class, UcuncuTabimiz.class };
		ShadowTabHost shadow = Shadows.shadowOf(tabHost);
		for (int i = 0; i < 3; i++) {
			// Selecting tab i makes getCurrentTabSpec return it, and assertSame then shows that
			// the tab at index i carries tag tabinidsi(i+1). For example, index 0 must be
			// tabinidsi1.
			tabHost.setCurrentTab(i);
			TabHost.TabSpec spec = shadow.getCurrentTabSpec();
			assertSame(shadow.getSpecByTag("tabinidsi" + (i + 1)), spec);
			assertEquals(labels[i], Shadows.shadowOf(spec).getText());
			assertNotNull(Shadows.shadowOf(spec).getIndicatorIcon());
			// The content intent of each tab names the activity class in the same position of
			// screens.
			assertEquals(screens[i].getName(),
					Shadows.shadowOf(spec).getContentAsIntent().getComponent().getClassName());
		}
	}
}
