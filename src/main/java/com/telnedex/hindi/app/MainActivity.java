/*
 * Serves as a home screen activity with the same six image buttons as the dashboard fragment: five
 * start an activity directly, and the Devanagari button opens a dialog with two choices. Each
 * dialog image dismisses that dialog through the alert field before starting its activity.
 * Pressing back ends the screen and, in the same call, requests an interstitial ad whose load
 * callback goes through displayInterstitial.
 */
package com.telnedex.hindi.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.branorex.app.R;

public class MainActivity extends Activity {

	private InterstitialAd interstitial;
	private static String TAG = "MainActivity";
	ImageView image;
	ImageView image1;
	/**
	 * Points at the most recently built choice dialog. Its two image handlers dismiss it, and each
	 * Devanagari tap replaces it.
	 */
	Dialog alert;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		Log.d(TAG, "@MainActivity");
	
		ImageView devnagriBtn = (ImageView) findViewById(R.id.devnagri_script);
		devnagriBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.d(TAG, "@Ready to launch DevnagriActivity");
			
			                
				 // A new dialog layout is inflated on every tap, so image and image1 are rebound
				 // to that dialog's views each time.
				 LayoutInflater inflater = (LayoutInflater)getApplicationContext().getSystemService(LAYOUT_INFLATER_SERVICE);
			    		View layout = inflater.inflate(R.layout.dialogbox,
			                		(ViewGroup) findViewById(R.id.layout_root));
			              
			        		image = (ImageView) layout.findViewById(R.id.image);
			        		    
			        		  image.setOnClickListener(new OnClickListener() {
			        			   
			        			  @Override
			        			   public void onClick(View v) {
			        			    
			        			   // alert is assigned at the end of the outer handler, before
			        			   // show, so it is never null by the time a dialog image can be
			        			   // tapped.
			        			   alert.dismiss();
			        			   Intent intent = new Intent(MainActivity.this, DevnagriActivity.class);
			        				 startActivity(intent);
			        			    }

			        			});
			               
			        		  image1 = (ImageView) layout.findViewById(R.id.image2);
			        		  
			        		  image1.setOnClickListener(new OnClickListener() {
			        			   
			        			  @Override
			        			   public void onClick(View v) {
			        			    
			        			   alert.dismiss();
			        			   Intent intent = new Intent(MainActivity.this, VowelsActivity.class);
			        				 startActivity(intent);
			        			    }

			        			});
			        		  
			              // The builder takes the activity rather than the application context
			              // used for the inflater, because a dialog window needs an activity
			              // context to be shown.
			              AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
			              builder.setView(layout);
			              alert = builder.create();
			              alert.show();
			              
			              
				                  
				          }
				
			
		
			});
		
		// Each remaining button starts a single activity, with no dialog in between.
		ImageView mNumberSystem = (ImageView) findViewById(R.id.number_system);
		
		mNumberSystem.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Log.d(TAG, "@Ready to launch HindiNumberActivity");
				Intent intent = new Intent(MainActivity.this, HindiNumberActivity.class);
				startActivity(intent);
			}
		});
		
		ImageView mVocabulary = (ImageView) findViewById(R.id.vocabulary);
		mVocabulary.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Log.d(TAG, "@Ready to launch VocabularyCategoryActivity");
				Intent intent = new Intent(MainActivity.this, VocabularyCategoryActivity.class);
				startActivity(intent);
				
			}
		});
		
		ImageView mCulturalNotes = (ImageView) findViewById(R.id.cultural_note);
		mCulturalNotes.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Log.d(TAG, "@Ready to launch Cultural Notes");
				Intent intent = new Intent(MainActivity.this, CulturalNotes.class);
				startActivity(intent);
				
			}
		});
		
		ImageView mConversation = (ImageView) findViewById(R.id.conversation);
		mConversation.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				Log.d(TAG, "@Ready to launch AskingQuestions");
				
			  Intent intent = new Intent(MainActivity.this, ConversationCategories.class);
				startActivity(intent);
			}
		});
        
		ImageView translator=(ImageView) findViewById(R.id.translator);  
        translator.setOnClickListener(new OnClickListener(){
        	public void onClick(View v) {
        		 
        		 Intent intent = new Intent(MainActivity.this, Translator.class);
    			  startActivity(intent);
        		 
        		
        	}
        	
			
		});
		
	}//onCreate

	
	/******
	 * interstial add
	 ****/

	protected void displayInterstitial() {
		// This is reached only through the ad listener set in onBackPressed, after interstitial
		// has been assigned there. By then the screen has finished, and no ad is shown for it.
		if (interstitial.isLoaded() && !isFinishing()) {
			interstitial.show();
		}
	}
	
	@Override
	public void onBackPressed() {
		// super.onBackPressed finishes the activity by default, and the ad is requested
		// afterwards. Its onAdLoaded callback can therefore arrive after finish below has run,
		// which is why displayInterstitial checks isFinishing.
		super.onBackPressed();
		// interstitial stays null until the first back press. A new ad object and a new request
		// are built on every press.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(Utility.interstitial);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("").build();

		// The listener is attached right after loadAd and forwards a successful load to
		// displayInterstitial.
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
		finish();

	}


}// class MainActivity
