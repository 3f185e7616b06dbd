/*
 * Abstract instant that adds two int accessors, each reading a chronology field at the current
 * millis, and keeps the inherited ISO toString.
 */
package app.datetime;

import org.joda.convert.ToString;

public abstract class AbstractDateTime extends AbstractInstant {

	protected AbstractDateTime() {
		super();
	}

	public int t() {
		return getChronology().N().b(getMillis());
	}

	@ToString
	@Override
	public String toString() {
		return super.toString();
	}

	public int z() {
		return getChronology().S().b(getMillis());
	}

}
