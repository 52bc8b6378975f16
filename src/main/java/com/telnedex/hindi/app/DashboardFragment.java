/*
 * Builds the home screen as a fragment: it inflates the main layout and wires six image buttons,
 * five of which start another activity directly. The Devanagari button instead opens a dialog
 * holding two images, and each image closes that dialog through the shared alert field before
 * starting its own activity. Every handler builds its intent or inflater from the context field,
 * which onCreateView fills from the hosting activity before any listener is attached, so the
 * handlers rely on the fragment having been attached when its view was built.
 */
package com.telnedex.hindi.app;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.InterstitialAd;
import com.branorex.app.R;
import com.welrara.hindi.app.db.Account;
import com.welrara.hindi.app.dungeons.DatabaseHandler;

/**
 * The public no-argument constructor below has an empty body, so the fragment holds no state of
 * its own until onCreateView runs.
 */
@SuppressLint("ValidFragment")
public class DashboardFragment extends Fragment {
	
	static String ret;
	boolean strpd;
	int cou=0;
	String log="";
	/**
	 * Set from getActivity() in onCreateView and read later by every click handler, both for
	 * intents and for the dialog inflater.
	 */
	private Context context;
	private InterstitialAd interstitial;
	private static String TAG = "MainActivity";
	protected static final String MY_PREFS_NAME = null;
	static Account ab;
	
	String a, b, c, d, e, f;
	public SharedPreferences pref;

 ImageView image;
 ImageView image1;
 /**
  * Holds the dialog built by the most recent Devanagari tap. Each tap replaces it, and the two
  * image handlers dismiss whichever dialog it points at when they run.
  */
 Dialog alert;
 int iid;
 DatabaseHandler db;
 
	public  DashboardFragment(){
	
		
		
	}
	@Override
	public View onCreateView(LayoutInflater inflater, final ViewGroup container,
			Bundle savedInstanceState) {
		
		context = getActivity();
		// attachToRoot is false, so container only supplies layout parameters and the fragment
		// manager adds the returned view itself.
		View rootView = inflater.inflate(R.layout.main, container, false);
		
		
		
		ImageView  devnagriBtn = (ImageView) rootView.findViewById(R.id.devnagri_script);
		devnagriBtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Log.d(TAG, "@Ready to launch DevnagriActivity");
				
			
			                
LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			    		// container is declared final so this handler can still pass it to inflate
			    		// after onCreateView has returned. A fresh dialog layout is inflated on
			    		// every tap, so image and image1 are rebound to the newest dialog's views
			    		// each time.
			    		View layout = inflater.inflate(R.layout.dialogbox,container,
			                		false);
			              
			              
			        		image = (ImageView) layout.findViewById(R.id.image);
			        		    
			        		  image.setOnClickListener(new OnClickListener() {
			        			   
			        			  @Override
			        			   public void onClick(View v) {
			        			    
			        			   // Dismisses the dialog first so it does not stay on screen
			        			   // behind the new activity.
			        			   alert.dismiss();
			        			   Intent intent = new Intent(context,DevnagriActivity.class);
			        				 startActivity(intent);
			        			    }

			        			});
			               
			        		  image1 = (ImageView) layout.findViewById(R.id.image2);
			        		  
			        		  image1.setOnClickListener(new OnClickListener() {
			        			   
			        			  @Override
			        			   public void onClick(View v) {
			        			    
			        			   alert.dismiss();
			        			   Intent intent = new Intent(context,VowelsActivity.class);
			        				 startActivity(intent);
			        			    }

			        			});
			        		  
			              AlertDialog.Builder builder = new AlertDialog.Builder(context);
			              builder.setView(layout);
			              // create assigns alert before show, and the image listeners can only
			              // fire once the dialog is showing, so alert is never null inside them.
			              alert = builder.create();
			              alert.show();
			              
			              
				                  
				          }
				      });
				 // The remaining buttons each map one tap to one activity start, with no dialog in
				 // between.
				 ImageView mNumberSystem = (ImageView) rootView.findViewById(R.id.number_system);
				       mNumberSystem.setOnClickListener(new OnClickListener() {
						
						public void onClick(View v) {
							
							Log.d(TAG, "@Ready to launch HindiNumberActivity");
							Intent intent = new Intent(context, HindiNumberActivity.class);
							startActivity(intent);
						}
					});
				       
				       ImageView mVocabulary = (ImageView) rootView.findViewById(R.id.vocabulary);
				       mVocabulary.setOnClickListener(new OnClickListener() {
				    	   @Override
				    	   public void onClick(View v) {
				    		   
				    		   Log.d(TAG, "@Ready to launch VocabularyCategoryActivity");
				    		   
				    		   Intent intent = new Intent(context, VocabularyCategoryActivity.class);
				    		   startActivity(intent);
				    	   }
				       });
				       
				       ImageView mCulturalNotes = (ImageView) rootView.findViewById(R.id.cultural_note);
				       mCulturalNotes.setOnClickListener(new OnClickListener() {
				    	   
				    	   @Override
				    	   public void onClick(View v) {
				    		   
				    		   Log.d(TAG, "@Ready to launch Cultural Notes");
				    		   Intent intent = new Intent(context, CulturalNotes.class);
							    startActivity(intent);
				    		 				    		   
				    	   }
				       });
				       
				           ImageView mConversation = (ImageView) rootView.findViewById(R.id.conversation);
				           mConversation.setOnClickListener(new OnClickListener() {
						
						public void onClick(View v) {
							
							Log.d(TAG, "@Ready to launch AskingQuestions");
							
						  Intent intent = new Intent(context, ConversationCategories.class);
							startActivity(intent);
						}
					});
				           
				         // The translator button starts its activity without writing a log line
				         // first, unlike the other buttons.
				         ImageView translator=(ImageView) rootView.findViewById(R.id.translator);  
				         translator.setOnClickListener(new OnClickListener(){
				        	public void onClick(View v) {
							   Intent intent = new Intent(context, Translator.class);
							   startActivity(intent);
							   
				        	} 
				          });
		return rootView;
		
		
		
		
	}
	
}
