/*
 * Implements equality, ordering and hashing for partial date-times from size, getValue,
 * getFieldType and getChronology. Subclasses supply the values and createField, and field types
 * and fields are derived from createField using the current chronology. Field types are compared
 * by reference. Ordering works only between partials that have the same field types in the same
 * order.
 */
package app.datetime;

import org.joda.time.Chronology;
import org.joda.time.DateTimeField;
import org.joda.time.DateTimeFieldType;
import org.joda.time.ReadablePartial;
import org.joda.time.field.FieldUtils;

public abstract class AbstractPartial
	implements ReadablePartial, Comparable<ReadablePartial> {

	protected AbstractPartial() {
		super();
	}

	@Override
	public boolean equals(Object partial) {
		if (this == partial) {
			return true;
		}
		if (partial instanceof ReadablePartial == false) {
			return false;
		}
		ReadablePartial other = (ReadablePartial) partial;
		if (size() != other.size()) {
			return false;
		}
		int size = size();
		for (int i = 0; i < size; i++) {
			if (getValue(i) != other.getValue(i) || getFieldType(i) != other.getFieldType(i)) {
				return false;
			}
		}
		return FieldUtils.equals(getChronology(), other.getChronology());
	}

	@Override
	public int compareTo(ReadablePartial partial) {
		if (this == partial) {
			return 0;
		}

		// first check that fields are the same type
		if (size() != partial.size()) {
			throw new ClassCastException("ReadablePartial objects must have matching field types");
		}

		int size = size();
		for (int i = 0; i < size; i++) {
			if (getFieldType(i) != partial.getFieldType(i)) {
				throw new ClassCastException
					("ReadablePartial objects must have matching field types");
			}
		}

		// now check values
		int size1 = size();
		// Values compare lexicographically from index 0: [2020, 5] against [2020, 7] ties at index
		// 0 and returns -1 at index 1.
		for (int i = 0; i < size1; i++) {
			if (getValue(i) > partial.getValue(i)) {
				return 1;
			} else if (getValue(i) < partial.getValue(i)) {
				return -1;
			}
		}
		return 0;
	}

	@Override
	public int hashCode() {
		// Starts at 157 and mixes in each value and each field type hash with multiplier 23, so
		// field order changes the hash.
		int total = 157;
		int size = size();
		for (int i = 0; i < size; i++) {
			total = 23 * total + getValue(i);
			total = 23 * total + getFieldType(i).hashCode();
		}
		return total + getChronology().hashCode();
	}

	@Override
	public DateTimeFieldType getFieldType(int index) {
		return createField(index, getChronology()).getType();
	}

	public boolean isBefore(ReadablePartial instant) {
		// A null partial is rejected here; otherwise compareTo would fail with a
		// NullPointerException on partial.size().
		if (instant == null) {
			throw new IllegalArgumentException("Partial cannot be null");
		}
		return compareTo(instant) < 0;
	}

	@Override
	public DateTimeField getField(int index) {
		return createField(index, getChronology());
	}

	protected abstract DateTimeField createField(int index, Chronology chronology);

}
