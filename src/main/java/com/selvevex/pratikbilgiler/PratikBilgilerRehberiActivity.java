/*
 * Sets up the main screen as a tab host with three tabs, each with a label, an icon and its own
 * activity started by an intent: IlkTabimiz, IkinciTabimiz and UcuncuTabimiz. Tabs appear in the
 * order they are added, and the first one added is shown on start.
 */
package com.selvevex.pratikbilgiler;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;

public class PratikBilgilerRehberiActivity extends TabActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tab);

        Resources res = getResources();
        TabHost tabHost = (TabHost) findViewById(android.R.id.tabhost);

        TabHost.TabSpec ilktab = tabHost.newTabSpec("tabinidsi1");
        TabHost.TabSpec ikincitab = tabHost.newTabSpec("tabinidsi2");
        TabHost.TabSpec uctab = tabHost.newTabSpec("tabinidsi3");

        ilktab.setIndicator("Pratik Bilgiler",res.getDrawable(R.drawable.a)).setContent(new Intent(this, IlkTabimiz.class));
        ikincitab.setIndicator("Sen de Yolla!",res.getDrawable(R.drawable.b)).setContent(new Intent(this, IkinciTabimiz.class));
        uctab.setIndicator("Hakkında",res.getDrawable(R.drawable.c)).setContent(new Intent(this, UcuncuTabimiz.class));

        tabHost.addTab(ilktab);
        tabHost.addTab(ikincitab);
        tabHost.addTab(uctab);

    }
}
