/*
 * Reads and writes purchase records in the accounts table of purchase.db. All access goes through
 * db(), which opens the writable database lazily and opens it again after close() or after the
 * connection has been closed elsewhere. Rows map to Account through values() for writes and
 * accounts() for reads; the id column is left for SQLite to assign.
 */
package com.welrara.hindi.app.dungeons;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.welrara.hindi.app.db.Account;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLite storage of the purchase records (Account). Every call opens the database itself when
 * open() has not, so callers may skip open(); close() ends the current use.
 */
public class PurchaseDatabase {

	private static final String DATABASE_NAME = "purchase.db";
	private static final int DATABASE_VERSION = 1;
	private static final String TABLE_ACCOUNTS = "accounts";
	/**
	 * The order here fixes the cursor indexes that accounts() reads: 0 is id, 6 is upuser.
	 */
	private static final String[] COLUMNS = { "id", "username", "product", "tran", "time",
			"pstatus", "upuser" };

	private final DatabaseHelper mHelper;
	/**
	 * Null until first opened and set back to null by close().
	 */
	private SQLiteDatabase mDb;

	public PurchaseDatabase(Context context) {
		mHelper = new DatabaseHelper(context);
	}

	public PurchaseDatabase open() {
		mDb = mHelper.getWritableDatabase();
		return this;
	}

	public void close() {
		// Closing the helper closes the connection it shares with mDb; the next call reopens it
		// through db().
		mHelper.close();
		mDb = null;
	}

	private SQLiteDatabase db() {
		// Also reopens when mDb is not null but already closed.
		if (mDb == null || !mDb.isOpen()) {
			open();
		}
		return mDb;
	}

	public long insertAccount(Account account) {
		// Returns the new row id, or -1 when SQLite rejects the insert. The id is assigned by
		// AUTOINCREMENT: the first row gets 1, the second 2.
		return db().insert(TABLE_ACCOUNTS, null, values(account));
	}

	public int updateAccount(Account account) {
		// Matches on the account's id and returns the number of rows changed, 0 when no row has
		// that id. The id column is not in the values, so it never changes.
		return db().update(TABLE_ACCOUNTS, values(account), "id = ?",
				new String[] { String.valueOf(account.getid()) });
	}

	public List<Account> getListAccounts() {
		// Ordering by id makes index 0 the oldest row.
		return accounts(db().query(TABLE_ACCOUNTS, COLUMNS, null, null, null, null, "id"));
	}

	public int getNbrOfAccount() {
		// The long count is cast to int.
		return (int) DatabaseUtils.queryNumEntries(db(), TABLE_ACCOUNTS);
	}

	/** The account with this id, or null when there is none. */
	public Account getEdit(int id) {
		List<Account> found = accounts(db().query(TABLE_ACCOUNTS, COLUMNS, "id = ?",
				new String[] { String.valueOf(id) }, null, null, null));
		// The id is the primary key, so at most one row matches.
		return found.isEmpty() ? null : found.get(0);
	}

	/**
	 * The id is left out, so inserts let SQLite assign it and updates keep it.
	 */
	private static ContentValues values(Account account) {
		ContentValues values = new ContentValues();
		values.put("username", account.getname());
		values.put("product", account.getproduct());
		values.put("tran", account.gettran());
		values.put("time", account.gettime());
		values.put("pstatus", account.getpstatus());
		values.put("upuser", account.getupuser());
		return values;
	}

	private static List<Account> accounts(Cursor cursor) {
		List<Account> list = new ArrayList<Account>();
		try {
			while (cursor.moveToNext()) {
				Account account = new Account();
				account.setid(cursor.getInt(0));
				account.setname(cursor.getString(1));
				account.setproduct(cursor.getString(2));
				account.settran(cursor.getString(3));
				account.settime(cursor.getString(4));
				account.setpstatus(cursor.getString(5));
				account.setupuser(cursor.getString(6));
				list.add(account);
			}
		} finally {
			// The cursor is closed even when reading a row throws.
			cursor.close();
		}
		return list;
	}

	private static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// With AUTOINCREMENT, SQLite does not reuse the id of a deleted row.
			db.execSQL("CREATE TABLE " + TABLE_ACCOUNTS + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
					+ " username TEXT, product TEXT, tran TEXT, time TEXT, pstatus TEXT, upuser TEXT)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// A version change discards every stored purchase row and rebuilds the table empty.
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_ACCOUNTS);
			onCreate(db);
		}
	}
}
