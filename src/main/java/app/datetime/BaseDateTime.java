/*
 * Stores an instant as volatile millis plus a chronology. The constructors first build the
 * chronology through assembleChronology, then pass the instant and that chronology to
 * adjustMillis; both are overridable hooks. An instant at Long.MIN_VALUE or Long.MAX_VALUE then
 * has its chronology switched to UTC.
 */
package app.datetime;

import java.io.Serializable;

import n9.q_2;

import org.joda.time.Chronology;

public abstract class BaseDateTime
	extends AbstractDateTime
	implements Serializable {

	private volatile Chronology iChronology;

	private volatile long iMillis;

	public BaseDateTime() {
		this(l9.e_2.b(), q_2.a0());
	}

	private void adjustInfinity() {
		if (iMillis == Long.MIN_VALUE || iMillis == Long.MAX_VALUE) {
			iChronology = iChronology.withUTC();
		}
	}

	protected Chronology assembleChronology(Chronology chronology) {
		return l9.e_2.c(chronology);
	}

	protected long adjustMillis(long instant, Chronology chronology) {
		return instant;
	}

	protected void setMillis(long instant) {
		// Passes the currently stored chronology, so adjustMillis sees the assembled one.
		iMillis = adjustMillis(instant, iChronology);
	}

	@Override
	public long getMillis() {
		return iMillis;
	}

	@Override
	public Chronology getChronology() {
		return iChronology;
	}

	public BaseDateTime(long instant, l9.f_2 zone) {
		this(instant, q_2.b0(zone));
	}

	public BaseDateTime(long instant, Chronology chronology) {
		super();
		iChronology = assembleChronology(chronology);
		iMillis = adjustMillis(instant, iChronology);
		adjustInfinity();
	}

}
