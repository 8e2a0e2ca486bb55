/*
 * Collects a name and a message in two text fields and, once both are filled in, hands them to an
 * email app through the system chooser, then closes the screen. The next button's click listener
 * calls isValid, which marks the first empty field with an error. Only a passing check builds the
 * send intent.
 */
package com.selvevex.pratikbilgiler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class IkinciTabimiz extends Activity {
	
	EditText name, info;
    Button nextButton;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.sendegonder);
	    
	    name = (EditText) this.findViewById(R.id.nameEditText);
        info = (EditText) this.findViewById(R.id.infoEditText);
        nextButton = (Button) this.findViewById(R.id.nextButton);

        nextButton.setOnClickListener(new View.OnClickListener() {

                
                public void onClick(View v) 
                {
                        if (isValid()) 
                        {
                                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                                        String[] recipients = { "info@contact.example" };
                                        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, recipients);
                                        // The subject is a fixed prefix followed by the name text,
                                        // and the body is a blank line followed by the message.
                                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Pratik Bilgiler Rehberi- "+name.getText());
                                        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\n"+info.getText());
                                        emailIntent.setType("text/e-mail");
                                        startActivity(Intent.createChooser(emailIntent, "Bize Mail Gönder.."));
                                        finish();
                        }
                }
        });

    }

    public boolean isValid() {
            boolean valid = false;
            // Trimming makes a field that holds only spaces count as empty. The fields are checked
            // in order, so when both are empty only the name field gets the error.
            if (name.getText().toString().trim().equals(""))
                    name.setError(getString(R.string.required_field));
            else if (info.getText().toString().trim().equals(""))
                    info.setError(getString(R.string.required_field));
            else valid = true;
            
            return valid;
    }
}
