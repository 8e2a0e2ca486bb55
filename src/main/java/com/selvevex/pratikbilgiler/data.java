/*
 * Shows saved favourite facts one at a time from a local SQLite table and lets the user share the
 * text on screen. onCreate makes sure the table exists and shows row 1. The next button then steps
 * the shared counter deger through the ids, reopening the database for each query. The two share
 * buttons read whatever text is currently shown.
 */
package com.selvevex.pratikbilgiler;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

public class data extends Activity {
	/**
	 * Id of the row now on screen; it starts at 1 to match the row loaded in onCreate.
	 */
	public int deger = 1;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.database);
		
		 SQLiteDatabase db = openOrCreateDatabase("favorilerim.db",
        		        SQLiteDatabase.CREATE_IF_NECESSARY, null);
        	        db.setVersion(1);
        	        db.setLocale(Locale.getDefault());
        	        db.setLockingEnabled(true);
					// IF NOT EXISTS keeps the rows saved on earlier runs, and AUTOINCREMENT
					// numbers the ids from 1.
					db.execSQL("CREATE TABLE IF NOT EXISTS kayit15 (id INTEGER PRIMARY KEY AUTOINCREMENT, bilgi TEXT);");
	                

					final TextView kayt = (TextView) findViewById(R.id.textView225);
				
					Cursor cursorKayit =  db.rawQuery("SELECT bilgi FROM kayit15 WHERE id=1 ", null);
					// id is the primary key, so the loop sees at most one row; when there is no
					// row, the placeholder message is shown instead.
					if(cursorKayit.getCount()!=0) {
						String bilgi;
						while(cursorKayit.moveToNext()) {
							bilgi = cursorKayit.getString(cursorKayit.getColumnIndex("bilgi"));
							kayt.setText(""+bilgi);
						}
					} else { 
						kayt.setText("Henüz favori bilginiz bulunmamaktadır.."); //sonuç bulunamadı uyarı verilir
					}
					cursorKayit.close();
					db.close();

					
					Button sonraki = (Button) this.findViewById(R.id.button1234); //fükisyon butonu sonraki
					sonraki.setOnClickListener(new View.OnClickListener() {
                        
                        public void onClick(View v) 
                        {
                               // Moves to the next id before querying. If that id has no row, the
                               // text stays as it was and deger is set to 0, so the next click
                               // asks for id 1 again. With rows 1 to 3, clicks ask for 2, then 3,
                               // then 4 (no row, so deger becomes 0), then 1.
                               deger++;
                               SQLiteDatabase db = openOrCreateDatabase("favorilerim.db",
            		        SQLiteDatabase.CREATE_IF_NECESSARY, null);
                			db.close();
							 db = openOrCreateDatabase("favorilerim.db", MODE_PRIVATE, null);
                           Cursor cursorKayit = db.rawQuery("SELECT bilgi FROM kayit15 WHERE id="+deger, null);
							if(cursorKayit.getCount()!=0) {
								String bilgi;
								while(cursorKayit.moveToNext()) {
									bilgi = cursorKayit.getString(cursorKayit.getColumnIndex("bilgi"));
									
									kayt.setText(""+bilgi);
								}
                            } else deger=0;
                               cursorKayit.close();
                               db.close();
                               
                        }
					});
					
	 				Button sms = (Button) this.findViewById(R.id.button22); //fonksiyon buton sms
                        sms.setOnClickListener(new View.OnClickListener() {
                        
                        public void onClick(View v) 
                        {
							 TextView resultTextView = (TextView) findViewById(R.id.textView225);
                             Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							 
							 // Shares the on-screen text with a fixed prefix. The text/sms type
							 // limits the chooser to apps that accept that type, while the paylas
							 // button below uses text/plain.
							 sharingIntent.setType("text/sms");String shareBody = (String) resultTextView.getText();
							 sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Biliyor musun? "+shareBody);
		
							 
                             startActivity(Intent.createChooser(sharingIntent, "Paylaşma Yöntemi"));
                        }
                    });
					
	 				Button paylas = (Button) this.findViewById(R.id.button65); //fükisyon butnu paylas
                        paylas.setOnClickListener(new View.OnClickListener() {
                      
                        public void onClick(View v) 
                        {
							 TextView resultTextView = (TextView) findViewById(R.id.textView225);
                             Intent sharingIntent = new Intent(Intent.ACTION_SEND);
							 
							 sharingIntent.setType("text/plain");String shareBody = (String) resultTextView.getText();
							 sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Biliyor musun? "+shareBody);
		
							 
                             startActivity(Intent.createChooser(sharingIntent, "Paylaşma Yöntemi"));
                        }
                    });
	}	
}
