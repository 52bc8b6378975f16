/*
 * Holder for one contact name read from the contacts table.
 */
package com.welrara.hindi.app.dungeons;

/**
 * One stored contact.
 */
public class Contact {

	private String name;

	public Contact(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
