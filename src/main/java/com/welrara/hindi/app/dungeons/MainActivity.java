/*
 * Runs a purchase of the vocabulary product when the buy button is tapped. An unpaid answer shows
 * a toast and leaves the screen open with nothing stored. A paid one copies the order details into
 * the static Constants fields, records the product in MyPrefs, stores an Account row named User
 * and finishes the screen.
 */
package com.welrara.hindi.app.dungeons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.android.vending.billing.BillingService;
import com.branorex.app.R;
import com.welrara.hindi.app.db.Account;
import com.welrara.hindi.app.util.Constants;

/**
 * Purchase screen: buys the vocabulary through the store. A paid purchase is kept as "Product_id"
 * in MyPrefs, which opens every vocabulary category, and as the "User" account.
 */
public class MainActivity extends Activity {

	/** The product that opens all vocabulary categories. */
	static final String PRODUCT_ID = "vocabulary";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.purchase);
		findViewById(R.id.buy).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				buy();
			}
		});
	}

	private void buy() {
		BillingService.Purchase purchase = BillingService.buy(PRODUCT_ID);
		// Returning here writes nothing, so PurchaseTest sees no Product_id preference and zero
		// accounts after an unpaid try.
		if (!purchase.paid) {
			Toast.makeText(this, R.string.purchase_not_completed, Toast.LENGTH_LONG).show();
			return;
		}
		// Constants is filled first because the Account below is built from these values.
		// PurchaseTest later compares the account that VocabularyCategoryActivity loads against
		// the same fields.
		Constants.TransectionId = purchase.orderId;
		Constants.productid = PRODUCT_ID;
		Constants.time = String.valueOf(purchase.purchaseTime);
		Constants.purchasestatus = purchase.purchaseState;
		Constants.purchaseuser = "User";
		// commit writes the preference synchronously, so the key exists before the screen
		// finishes.
		getSharedPreferences("MyPrefs", MODE_PRIVATE).edit()
				.putString("Product_id", Constants.productid).commit();

		Account account = new Account(this);
		account.setname("User");
		account.setproduct(Constants.productid);
		account.settran(Constants.TransectionId);
		account.settime(Constants.time);
		account.setpstatus(Constants.purchasestatus);
		account.setupuser(Constants.purchaseuser);
		// PurchaseTest finds this row as account 1 in PurchaseDatabase.
		account.callAccount();
		// The screen finishes only on the paid path.
		finish();
	}
}
