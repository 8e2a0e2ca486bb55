/*
 * Builds the about page, which wires six buttons to outside actions: opening a web page, writing a
 * feedback email, and opening store searches or store listings. Each listener builds an intent and
 * starts it on click, and no listener shares state with another. The store buttons wrap the launch
 * in a try block so that a device with no handler for the market scheme does not crash. The web
 * link and email buttons start their intents without that guard.
 */
package com.selvevex.pratikbilgiler;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class UcuncuTabimiz extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.hakkinda);
	    
	    Button link = (Button) this.findViewById(R.id.button65);
        link.setOnClickListener(new View.OnClickListener() {

                
                public void onClick(View v) 
                {
                                // Whatever app handles ACTION_VIEW for an http address opens the
                                // page, and the toast is shown after the launch request.
                                Intent i = new Intent(Intent.ACTION_VIEW);
                 
                                i.setData(Uri.parse("http://www.developer.example"));
                                startActivity(i);
                                Toast.makeText(getApplicationContext(), "Web Sitemize yönlendiriliyorsunuz..", Toast.LENGTH_SHORT).show();


                }
        });
        
        // The feedback email has one fixed recipient, passed as a one-element array because
        // EXTRA_EMAIL takes a string array.
        Button bizeulas = (Button) this.findViewById(R.id.button34);
        bizeulas.setOnClickListener(new View.OnClickListener() {

                
                public void onClick(View v) 
                {
                        
                                        // Unlike the form on the second tab, this email has a
                                        // fixed subject and a placeholder body, so the user writes
                                        // the message in the mail app.
                                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                                        String[] recipients = { "info@contact.example" };
                                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, recipients);
                                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Pratik Bilgiler");
                                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "...");
                                        emailIntent.setType("text/e-mail");
                                        startActivity(Intent.createChooser(emailIntent, "Bize Mail Gönder.."));
                                        // finish() closes this screen right after the chooser is
                                        // requested. The toast uses the application context so
                                        // that it can still appear after the activity ends.
                                        finish();
                                        Toast.makeText(getApplicationContext(), "Görüş ve önerilerinizi bize bildirin..", Toast.LENGTH_SHORT).show();

                                }
                }
        );
        
        Button googplay = (Button) this.findViewById(R.id.button22);
        // Opens a store search for the developer name instead of a single app page.
        googplay.setOnClickListener(new View.OnClickListener() {

                
                public void onClick(View v) 
                {
                                Intent i = new Intent(Intent.ACTION_VIEW);
                                // market: links need an app on the device that handles that
                                // scheme, normally the store app. Without one, nothing opens and
                                // no toast is shown.
                                i.setData(Uri.parse("market://search?q=exampledev"));
                                try {
                                startActivity(i);
                                
                                Toast.makeText(getApplicationContext(), "GooglePlay'e yönlendiriliyorsunuz..", Toast.LENGTH_SHORT).show();
                                } catch (ActivityNotFoundException e) {
                                }


                }
        });
        
        Button ilgincbilgiler = (Button) this.findViewById(R.id.button651);
        ilgincbilgiler.setOnClickListener(new View.OnClickListener() {

                
                public void onClick(View v) 
                {
                                Intent i = new Intent(Intent.ACTION_VIEW);
                                // This button and the next two follow the store pattern above,
                                // with a details link that names one app package instead of a
                                // search query, and they swallow failures the same way.
                                i.setData(Uri.parse("market://details?id=com.selvevex.ilgincbilgiler"));
                                try {
                                startActivity(i);
                                
                                Toast.makeText(getApplicationContext(), "GooglePlay'e yönlendiriliyorsunuz..", Toast.LENGTH_SHORT).show();
                                } catch (ActivityNotFoundException e) {
                                }


                }
        });
        
        Button bilmeceler = (Button) this.findViewById(R.id.button222);
        bilmeceler.setOnClickListener(new View.OnClickListener() {

                
                public void onClick(View v) 
                {
                                Intent i = new Intent(Intent.ACTION_VIEW);
                                // Same pattern, pointing at another package's store page.
                                i.setData(Uri.parse("market://details?id=com.selvevex.bilmeceler"));
                                try {
                                startActivity(i);
                                
                                Toast.makeText(getApplicationContext(), "GooglePlay'e yönlendiriliyorsunuz..", Toast.LENGTH_SHORT).show();
                                } catch (ActivityNotFoundException e) {
                                }


                }
        });
        
        Button hazirmesajlar = (Button) this.findViewById(R.id.button341);
        hazirmesajlar.setOnClickListener(new View.OnClickListener() {

                
                public void onClick(View v) 
                {
                                Intent i = new Intent(Intent.ACTION_VIEW);
                                // The last store button; like the others, it gives no feedback
                                // when the launch fails.
                                i.setData(Uri.parse("market://details?id=com.selvevex.hazirmesajlar"));
                                try {
                                startActivity(i);
                                
                                Toast.makeText(getApplicationContext(), "GooglePlay'e yönlendiriliyorsunuz..", Toast.LENGTH_SHORT).show();
                                } catch (ActivityNotFoundException e) {
                                }


                }
        });

	}
}
