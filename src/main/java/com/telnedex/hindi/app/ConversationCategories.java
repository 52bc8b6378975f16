/*
 * Shows a grid of conversation categories with a banner, and logs the name of every contact that
 * DatabaseHandler returns. Tapping a cell starts AskingQuestions with that cell's position as the
 * "CONVERSATION" extra. AskingQuestions reads this value as its category code.
 */
package com.telnedex.hindi.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.branorex.app.R;
import com.welrara.hindi.app.Adapter.ConversationCategoriesAdapter;
import com.welrara.hindi.app.db.Account;
import com.welrara.hindi.app.dungeons.Contact;
import com.welrara.hindi.app.dungeons.DatabaseHandler;

import java.util.List;

public class ConversationCategories extends Activity {
	private Context context;

	private GridView Categoriesgird;
	private String TAG = "ConversationCategories";
	
	DatabaseHandler db  ;
	String strpd; 
	String ret;
	String thirdLabel;
	String firstLabel;
	String secondLabel;
	String fourthLabel;
	String fifthLabel;
	String sixthLabel;
	int iid;
	static Account account;
	 
	 
	int cou=0;
	String log = ""; 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.conversation_category_activity);

		Utility.showAddView(this, (LinearLayout) findViewById(R.id.banner));
		context = this;

		 
		// The loop logs each contact name in turn. Afterwards, log holds the last name, or stays
		// "" if there are no contacts.
		db = new DatabaseHandler(context);
		// get all contacts from database
				List<Contact> contacts = db.getAllContacts();

				for (Contact cn : contacts) {
					 
					log = cn.getName();
					
					System.out.print(log);
					Log.d("Name: ", log);
				}
	 
		Categoriesgird = (GridView) findViewById(R.id.categoriesGridcon);
		Categoriesgird.setAdapter(new ConversationCategoriesAdapter(this));
		
				
		Categoriesgird.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {
				Log.d(TAG, "Ready to launch AskingQuestions");

				// Between them, the two checks cover every non-negative position, and both build
				// the same intent. The position is passed unchanged, so grid order must match the
				// category codes that AskingQuestions compares against.
				if (pos == 0) {
					Intent intent = new Intent(ConversationCategories.this,
							AskingQuestions.class);
					intent.putExtra("CONVERSATION", pos);
					startActivity(intent);

				}
				
				if (pos >= 1) {
					Intent intent = new Intent(ConversationCategories.this,
							AskingQuestions.class);
					intent.putExtra("CONVERSATION", pos);
					startActivity(intent);

				}

				

			}
		});

	}
}
