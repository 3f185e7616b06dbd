/*
 * Holds a label text, an optional number and an int value, with equality and hashing over all
 * three so items can be matched in lists and hash sets.
 */
package br.gov.bradebex.ac.entity;

import app.util.ObjectHelper;

public class BaseListItem {

	public String text;
	public Integer number;
	public int value;

	@Override 
	public boolean equals(Object o) {
		
		if (this == o) return true;
		// Because of the getClass comparison, a subclass instance never equals a plain
		// BaseListItem, even when their fields are equal.
		if (o == null || getClass() != o.getClass()) return false;

		BaseListItem that = (BaseListItem) o;

		return 
			value == that.value &&
			ObjectHelper.objectsEqual(text, that.text) &&
			ObjectHelper.objectsEqual(number, that.number);
	}

	@Override 
	public int hashCode() {
		return ObjectHelper.hashObjects(text, number, value);
	}
	
	public BaseListItem() {}
	
	public BaseListItem(String text, Integer number, int value) {
		this.text = text;
		this.number = number;
		this.value = value;		
	}
}
