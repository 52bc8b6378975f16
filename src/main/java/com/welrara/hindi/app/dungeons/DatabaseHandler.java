/*
 * Opens the contactsManager SQLite database through SQLiteOpenHelper, which creates the contacts
 * table of id and name on first use. Its one query reads every name back as Contact objects in id
 * order.
 */
package com.welrara.hindi.app.dungeons;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLite storage of the stored contacts.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "contactsManager";
	private static final int DATABASE_VERSION = 1;
	private static final String TABLE_CONTACTS = "contacts";

	public DatabaseHandler(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABLE_CONTACTS + " (id INTEGER PRIMARY KEY, name TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// A version change drops the table with all its rows and rebuilds it empty.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_CONTACTS);
		onCreate(db);
	}

	public List<Contact> getAllContacts() {
		List<Contact> contacts = new ArrayList<Contact>();
		// Only the name column is selected, so index 0 of the cursor is the name; ordering by id
		// returns contacts in insertion order.
		Cursor cursor = getReadableDatabase().query(TABLE_CONTACTS, new String[] { "name" },
				null, null, null, null, "id");
		try {
			while (cursor.moveToNext()) {
				contacts.add(new Contact(cursor.getString(0)));
			}
		} finally {
			// The cursor is closed even when reading throws. The database connection itself stays
			// open in the helper.
			cursor.close();
		}
		return contacts;
	}
}
