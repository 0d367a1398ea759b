/*
 * Main menu of eleven image buttons, each standing for one topic. loadMenu sets the layout and
 * registers this activity as the click listener on every button. onClick turns the pressed
 * button's id into a topic key and passes it to Details under "key" through
 * startActivityForResult. The banner ad is loaded after the menu, so the layout is already in
 * place when the ad view is looked up.
 */
package com.eltetor.kolkata;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.garvavia.kolkata.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Home extends Activity implements View.OnClickListener{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Show menu..
		loadMenu();
		
		// Create the adView
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
	}


	@Override
	public void onClick(View v) {
		
		// A fresh bundle and intent are built on each click. The key strings must match the ones
		// Details tests for; for example, btnGeoNClimate sends "geonclimate".
		Bundle bundle = new Bundle();
    	Intent myIntent = new Intent(v.getContext(), Details.class);
    	
		// An id not listed here leaves the bundle empty, and Details then starts with no key.
		switch (v.getId()) {		
		
			case R.id.btnTourism:
				// Perform action on click
				bundle.putString("key", "tourism");
				break;
			
			case R.id.btnEconomy:
				// Perform action on click			
				bundle.putString("key", "economy");
				break;
				
			case R.id.btnTransport:
				// Perform action on click								  		  			  
				bundle.putString("key", "transport");
				break;
				
			case R.id.btnEducation:
				// Perform action on click
				bundle.putString("key", "education");
				break;
				
			case R.id.btnSports:
				// Perform action on click
				bundle.putString("key", "sports");
				break;
				
			case R.id.btnInfrastructure:
				// Perform action on click
				bundle.putString("key", "infrastructure");
				break;
				
			case R.id.btnAdmin:
				// Perform action on click
				bundle.putString("key", "administration");
				break;
				
			case R.id.btnMedia:
				// Perform action on click
				bundle.putString("key", "media");
				break;
				
			case R.id.btnCulture:
				// Perform action on click
				bundle.putString("key", "culture");
				break;
				
			case R.id.btnDemographics:
				// Perform action on click
				bundle.putString("key", "demographics");
				break;
				
			case R.id.btnGeoNClimate:
				// Perform action on click
				bundle.putString("key", "geonclimate");
				break;
		}
    	
    	myIntent.putExtras(bundle);
    	// Request code 0 is shared by every topic, so a result handler could not tell the topics
    	// apart by code.
    	startActivityForResult(myIntent, 0);
		
	}
	
	
	
	
	
	/***********************		UTILITY FUNCTIONS	****************************/
	
	
	
	private void loadMenu() {
		// The layout has to be set first, since every findViewById below searches it.
		this.setContentView(R.layout.home);
				
		ImageButton btnAdmin 		= findViewById(R.id.btnAdmin);
		ImageButton btnCulture 		= findViewById(R.id.btnCulture);
		ImageButton btnDemographics = findViewById(R.id.btnDemographics);
		ImageButton btnEconomy 		= findViewById(R.id.btnEconomy);
		ImageButton btnEducation 	= findViewById(R.id.btnEducation);
		ImageButton btnGeoNClimate	= findViewById(R.id.btnGeoNClimate);
		ImageButton btnInfrastructure = findViewById(R.id.btnInfrastructure);
		ImageButton btnMedia 		= findViewById(R.id.btnMedia);
		ImageButton btnSports 		= findViewById(R.id.btnSports);
		ImageButton btnTourism 		= findViewById(R.id.btnTourism);
		ImageButton btnTransport 	= findViewById(R.id.btnTransport);
		
		
		
		/***************************	EVENT REGISTRATION		*****************************************/
		
		
		btnAdmin.setOnClickListener			( this);
		btnCulture.setOnClickListener		( this);
		btnDemographics.setOnClickListener	( this);
		btnEconomy.setOnClickListener		( this);
		btnEducation.setOnClickListener		( this);
		btnGeoNClimate.setOnClickListener	( this);
		btnInfrastructure.setOnClickListener( this);
		btnMedia.setOnClickListener			( this);
		btnSports.setOnClickListener		( this);
		btnTourism.setOnClickListener		( this);
		btnTransport.setOnClickListener		( this);
		
		
	}
	
}
