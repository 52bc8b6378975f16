/*
 * Shows a grid of vocabulary categories and opens Sample with the tapped grid position as its
 * "CATEGORY" extra. On creation it tries to load one account record from PurchaseDatabase, using
 * an id parsed from a stored "User" value. Any failure there is printed and leaves the fields at
 * their defaults. Position 0 always opens. Higher positions open only when a "Product_id" string
 * is stored in the "MyPrefs" preferences, and otherwise MainActivity from the dungeons package is
 * started.
 */
package com.telnedex.hindi.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.branorex.app.R;
import com.welrara.hindi.app.db.Account;
import com.welrara.hindi.app.db.AllValues;
import com.welrara.hindi.app.dungeons.PurchaseDatabase;

public class VocabularyCategoryActivity extends Activity {

	private GridView Categoriesgird;
	private Context context;
	int accountCount = 0;

	static Account account;
	PurchaseDatabase db;
	int accountId;
	String name;
	String product;
	String transaction;
	String time;
	String paymentStatus;
	String updateUser;
	String userRecord;
	String productId;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {

			db = new PurchaseDatabase(VocabularyCategoryActivity.this);
			accountCount = db.getNbrOfAccount();
			userRecord = new AllValues(VocabularyCategoryActivity.this)
					.showAll("User");
			// The first three characters are dropped and the rest must be a decimal id; for
			// example "USR12" gives 12.
			String sr = userRecord.substring(3);
			int id = Integer.parseInt(sr);
			Account acc = db.getEdit(id);
			accountId = acc.getid();
			name = acc.getname();
			product = acc.getproduct();
			transaction = acc.gettran();
			time = acc.gettime();
			paymentStatus = acc.getpstatus();
			updateUser = acc.getupuser();
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		setContentView(R.layout.vocabulary_category_activity);
		Utility.showAddView(VocabularyCategoryActivity.this,
				(LinearLayout) findViewById(R.id.banner));
		context = this;
		Categoriesgird = (GridView) findViewById(R.id.categoriesGrid);
		Categoriesgird.setAdapter(new CategoryAdaper(this));

		Categoriesgird.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int pos,
					long arg3) {

				// The first category opens without any check.
				if (pos == 0) {
					Intent intent = new Intent(VocabularyCategoryActivity.this,
							Sample.class);
					Log.e("cateogry", "" + pos);
					intent.putExtra("CATEGORY", pos);
					startActivity(intent);
				}

				if (pos >= 1) {

					SharedPreferences pref = context.getSharedPreferences(
							"MyPrefs", Context.MODE_PRIVATE);
					productId = pref.getString("Product_id", "");
					System.out.println(productId);
					// An empty string, the default when no id is stored, counts as not bought and
					// leads to MainActivity instead of the category.
					if (productId == null || productId.length() == 0) {

						Intent intent = new Intent(
								VocabularyCategoryActivity.this,
								com.welrara.hindi.app.dungeons.MainActivity.class);
						startActivity(intent);
					} else {
						Intent intent = new Intent(
								VocabularyCategoryActivity.this, Sample.class);
						Log.e("cateogry", "" + pos);
						intent.putExtra("CATEGORY", pos);
						startActivity(intent);

					}
				}
			}
		});
	}
}
