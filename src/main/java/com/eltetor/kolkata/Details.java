/*
 * Shows one information topic. It reads a string under "key" from the starting intent's extras,
 * picks the heading and body string resources that match it, and puts them into two text views.
 * The body goes through Html.fromHtml, so markup in the resource is rendered rather than shown as
 * raw tags. It also loads a banner ad and wires a back button that returns RESULT_OK to the caller
 * and closes the screen. All setup runs inside one try block, so the first exception stops the
 * remaining steps and is only logged.
 */
package com.eltetor.kolkata;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.garvavia.kolkata.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Details extends Activity {
	 private TextView tvheading;
	 private TextView tvmaterial;
	 /**
	  * This is the topic key from the intent. It is matched after trimming and ignoring case, so "
	  * Media " and "MEDIA" both select the media text.
	  */
	 String key;
	 private ImageButton btnback;
	 private ImageButton btnimage;
	 /** Called when the activity is first created. */
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        try
	        {
	        Bundle bundle = getIntent().getExtras();
			key=bundle.getString("key");
			
	        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	        int width=getWindowManager().getDefaultDisplay().getWidth();
			int height=getWindowManager().getDefaultDisplay().getHeight();
	        
	        // The layout must be set before any findViewById below, or those lookups find nothing.
	        setContentView(R.layout.details);
	        
	        tvheading = findViewById(R.id.heading);
	        tvmaterial = findViewById(R.id.material);  
	        btnback = findViewById(R.id.btn_back_settings);
	        
	        // Each branch pairs a ...Head resource with a ...Body resource. A key that matches no
	        // branch leaves both text views with whatever the layout gave them. These key strings
	        // are the ones Home and SettingsActivity put in the bundle, so a new topic needs a
	        // branch here and a matching entry in each of those screens.
	        if(key.trim().equalsIgnoreCase("demographics"))
	        {
	        	tvheading.setText(getResources().getString(R.string.demographicsHead));
	        	tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.demographicsBody)));
	        }
	        else if(key.trim().equalsIgnoreCase("administration"))
	        {
	        	tvheading.setText(getResources().getString(R.string.administrationHead));
	        	tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.administrationBody)));
	        }
	        else if(key.trim().equalsIgnoreCase("culture"))
	        {
	        	tvheading.setText(getResources().getString(R.string.cultureHead));
	        	tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.cultureBody)));
	        }
	        else if(key.trim().equalsIgnoreCase("economy"))
	        {
	        	tvheading.setText(getResources().getString(R.string.economyHead));
	        	tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.economyBody)));
	        }
	        else if(key.trim().equalsIgnoreCase("education"))
	        {
	        	tvheading.setText(getResources().getString(R.string.educationHead));
	        	tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.educationBody)));
	        }
	        else if(key.trim().equalsIgnoreCase("geonclimate"))
	        {
	        	tvheading.setText(getResources().getString(R.string.geonClimateHead));
	        	tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.geonClimateBody)));
	        }
	        else if(key.trim().equalsIgnoreCase("infrastructure"))
	        {
	        	tvheading.setText(getResources().getString(R.string.infrastructureHead));
	        	tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.infrastructureBody)));
	        }
	        else if(key.trim().equalsIgnoreCase("media"))
	        {
	        	tvheading.setText(getResources().getString(R.string.mediaHead));
	        	tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.mediaBody)));
	        }
	        else if(key.trim().equalsIgnoreCase("sports"))
	        {
	        	tvheading.setText(getResources().getString(R.string.sportsHead));
	        	tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.sportsBody)));
	        }
	        else if(key.trim().equalsIgnoreCase("tourism"))
	        {
	        	tvheading.setText(getResources().getString(R.string.tourismHead));
	        	tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.tourismBody)));
	        }
	        else if(key.trim().equalsIgnoreCase("transport"))
	        {
	        	tvheading.setText(getResources().getString(R.string.transportHead));
	        	tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.transportBody)));
	        }
	        
	        // Create the adView
	        AdView adView = this.findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

	        btnback.setOnClickListener(new View.OnClickListener() {	  
	        	  @Override
	        	  public void onClick(View v) 
	        	  {
	        		  // The intent carries no extras, so only the result code reaches the caller.
	        		  Intent intent = new Intent();
	        		  // RESULT_OK is handed back to the screen that started this one with
	        		  // startActivityForResult.
	        		  setResult(RESULT_OK, intent);
	        		  finish();
	        	  }
	        	 });
	    
	        }
	      
	        catch(Exception ex)
	        {
	        	// Logging is the only handling, so the activity stays open with whatever part of
	        	// the screen was already set up.
	        	Log.e("Details", "Could not set up the details screen", ex);
	        }
	}
}
