/*
 * Searches the stored accounts for a username. It returns "yes" followed by the matching account's
 * id, or null when no account matches.
 */
package com.welrara.hindi.app.db;

import android.content.Context;

import com.welrara.hindi.app.dungeons.PurchaseDatabase;

import java.util.List;

public class AllValues {
	Context context;
	PurchaseDatabase db;
	Account ac;

	public AllValues(Context context) {
		this.context = context;
		db = new PurchaseDatabase(this.context);
	}

	public String showAll(String name) {

		String foo = null;
		db.open();

		List<Account> list = db.getListAccounts();
		// The loop is bounded by getNbrOfAccount rather than list.size(), so both must agree.
		int len = db.getNbrOfAccount();
		for (int i = 0; i < len; i++) {

			ac = list.get(i);
			// Later matches overwrite earlier ones: if ids 3 and 7 both match, the result is
			// "yes7".
			if (ac.getname().equals(name)) {
				foo = "yes" + ac.getid();
			}
		}
		db.close();
		return foo;
	}
}
