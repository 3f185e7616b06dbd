/*
 * Gives instants value semantics from getMillis and getChronology, which subclasses supply.
 * Equality and hashing use both millis and chronology, while ordering uses millis alone. So two
 * instants at the same millis in different chronologies compare as 0 but are not equal.
 */
package app.datetime;

import org.joda.convert.ToString;
import org.joda.time.ReadableInstant;
import org.joda.time.field.FieldUtils;
import org.joda.time.format.ISODateTimeFormat;

public abstract class AbstractInstant implements ReadableInstant {

	protected AbstractInstant() {
		super();
	}

	@Override
	public boolean equals(Object readableInstant) {
		if (this == readableInstant) {
			return true;
		}
		if (readableInstant instanceof ReadableInstant) {
			ReadableInstant other = (ReadableInstant) readableInstant;

			return getMillis() == other.getMillis()
				&& FieldUtils.equals(getChronology(), other.getChronology());
		}
		return false;
	}

	@Override
	public int compareTo(ReadableInstant readableInstant) {
		if (this == readableInstant) {
			return 0;
		}
		long otherMillis = readableInstant.getMillis();
		long thisMillis = getMillis();
		if (thisMillis == otherMillis) {
			return 0;
		}
		return (thisMillis < otherMillis) ? -1 : 1;
	}

	@Override
	public int hashCode() {
		// Folds the 64-bit millis into an int by XORing its high and low halves, then adds the
		// chronology hash.
		return (int)(getMillis() ^ (getMillis() >>> 32)) + getChronology().hashCode();
	}

	@ToString
	@Override
	public String toString() {
		return ISODateTimeFormat.dateTime().print(this);
	}

}
