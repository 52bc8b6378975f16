/*
 * Covers the purchase flow from the vocabulary grid through MainActivity to the stored records. An
 * unpaid answer must store nothing and keep category 5 locked. A paid one must store the
 * preference and an Account that the grid then loads, opening category 10. Direct Account writes
 * must be listed and updated by id. Robolectric gives each test a fresh application, so the
 * database and preferences start empty.
 */
package com.telnedex.hindi.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.GridView;

import com.android.vending.billing.BillingService;
import com.branorex.app.R;
import com.welrara.hindi.app.db.Account;
import com.welrara.hindi.app.db.AllValues;
import com.welrara.hindi.app.dungeons.MainActivity;
import com.welrara.hindi.app.dungeons.PurchaseDatabase;
import com.welrara.hindi.app.util.Constants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@After
	public void answerUnpaidAgain() {
		BillingService.answerPaid(false);
	}

	@Test
	public void unpaidPurchaseStoresNothingAndTheCategoryStaysLocked() {
		VocabularyCategoryActivity grid = Robolectric.buildActivity(VocabularyCategoryActivity.class)
				.setup().get();
		// Category 5 is locked without a purchase, so tapping it opens MainActivity; the same
		// intent then starts the purchase screen.
		Intent purchase = tapCategory(grid, 5);
		assertEquals(MainActivity.class.getName(), purchase.getComponent().getClassName());

		MainActivity screen = Robolectric.buildActivity(MainActivity.class, purchase).setup().get();
		screen.findViewById(R.id.buy).performClick();

		assertEquals(screen.getString(R.string.purchase_not_completed), ShadowToast.getTextOfLatestToast());
		assertFalse(screen.isFinishing());
		assertFalse(prefs().contains("Product_id"));
		assertEquals(0, new PurchaseDatabase(context).getNbrOfAccount());
		// After the failed purchase the same tile still leads to the purchase screen.
		assertEquals(MainActivity.class.getName(), tapCategory(grid, 5).getComponent().getClassName());
	}

	@Test
	public void paidPurchaseIsStoredAndOpensEveryCategory() {
		BillingService.answerPaid(true);
		MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
		screen.findViewById(R.id.buy).performClick();

		assertTrue(screen.isFinishing());
		assertEquals(Constants.productid, prefs().getString("Product_id", ""));
		// "yes1" is the value showAll gives for User once one paid purchase has been stored.
		assertEquals("yes1", new AllValues(context).showAll("User"));

		VocabularyCategoryActivity grid = Robolectric.buildActivity(VocabularyCategoryActivity.class)
				.setup().get();
		// The first AUTOINCREMENT row has id 1; the grid's loaded fields must equal what
		// MainActivity put in Constants.
		assertEquals(1, grid.accountId);
		assertEquals("User", grid.name);
		assertEquals(Constants.productid, grid.product);
		assertEquals(Constants.TransectionId, grid.transaction);
		assertEquals(Constants.time, grid.time);
		assertEquals(Constants.purchasestatus, grid.paymentStatus);

		Intent intent = tapCategory(grid, 10);
		assertEquals(Sample.class.getName(), intent.getComponent().getClassName());
		assertEquals(10, intent.getIntExtra("CATEGORY", -1));
	}

	@Test
	public void storedAccountsAreListedAndUpdated() {
		// callAccount stores two rows: Guest as id 1 and User as id 2. With both present,
		// showAll("User") gives "yes2".
		for (String name : new String[] { "Guest", "User" }) {
			Account account = new Account(context);
			account.setname(name);
			account.settran("first");
			account.callAccount();
		}
		PurchaseDatabase db = new PurchaseDatabase(context);
		assertEquals(2, db.getNbrOfAccount());
		assertEquals("yes2", new AllValues(context).showAll("User"));

		Account user = db.getEdit(2);
		user.settran("second");
		db.updateAccount(user);
		assertEquals("second", db.getEdit(2).gettran());
		// Row 1 keeps "first", so the update touched only id 2.
		assertEquals("first", db.getListAccounts().get(0).gettran());
	}

	private Intent tapCategory(VocabularyCategoryActivity grid, int tile) {
		shadowOf((GridView) grid.findViewById(R.id.categoriesGrid)).performItemClick(tile);
		return TestSupport.started(grid);
	}

	private SharedPreferences prefs() {
		return context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
	}
}
