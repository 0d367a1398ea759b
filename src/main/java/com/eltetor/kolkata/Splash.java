/*
 * Shows the splash text, then a background thread waits about three seconds and opens
 * SettingsActivity. It then closes the splash, so pressing back does not return to it.
 */
package com.eltetor.kolkata;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.garvavia.kolkata.R;

public class Splash extends Activity {

	private TextView tvheading;
	 /** Called when the activity is first created. */
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.splash);
	        tvheading = findViewById(R.id.txtCity);
	        tvheading.setText(getResources().getString(R.string.splashText));
	        Thread welcomeThread = new Thread() {
	               int wait = 0;
	               @Override
	               public void run() {
	                    try {
	                         super.run();
	                         // Thirty sleeps of 100 ms make up the 3000 ms delay.
	                         while (wait < 3000) {
	                              sleep(100);
	                              wait += 100;
	                         }
	                    } catch (Exception e) {
	                         System.out.println("EXc=" + e);
	                    } finally {
	                         // Because this is in finally, the switch to SettingsActivity still
	                         // happens if the wait is interrupted or throws.
	                         Intent i = new Intent(Splash.this,SettingsActivity.class);
	                         startActivity(i);
	                         finish();
	                    }
	               }
	          };
	          welcomeThread.start();
	    }
	}
