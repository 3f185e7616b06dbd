/*
 * Computes the difference between two dates as separate signed amounts per calendar unit, from
 * years down to a chosen smallest unit. betweenUnit takes the raw per-field difference of two
 * pt-BR calendars. normalize then borrows or carries between neighbouring units so that lower
 * units take the sign of the higher ones. When either date is null, every computed field is set to
 * Integer.MAX_VALUE instead. signAt, isPositiveAt and isNegativeAt read the result from the
 * largest unit down.
 */
package app.ui.helpers;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Calcula a diferença entre duas datas, campo a campo.
 */
public class DateDifference {

    public final static Locale LOCALE = new Locale("pt", "BR");

    /**
     * Declared from largest to smallest; this ordinal order drives the loops in betweenUnit,
     * signAt and normalize, and it indexes fieldValues.
     */
    public enum CalendarUnit {
        ANOS(Calendar.YEAR),
        MESES(Calendar.MONTH),
        DIAS(Calendar.DAY_OF_MONTH),
        HORAS(Calendar.HOUR_OF_DAY),
        MINUTOS(Calendar.MINUTE),
        SEGUNDOS(Calendar.SECOND),
        MILISSEGUNDOS(Calendar.MILLISECOND);

        public final int calendarField;

        CalendarUnit(int calendarField) {
            this.calendarField = calendarField;
        }
    }

    /**
     * One slot per unit, indexed by ordinal; slots below the chosen lower bound stay 0.
     */
    public int[] fieldValues = new int[CalendarUnit.values().length];
    public Calendar start;
    public Calendar end;

    private void add(int amount, CalendarUnit unit) {
        fieldValues[unit.ordinal()] += amount;
    }

    private void set(int amount, CalendarUnit unit) {
        fieldValues[unit.ordinal()] = amount;
    }

    public int get(CalendarUnit unit) {
        return fieldValues[unit.ordinal()];
    }

    private int maxValue(CalendarUnit unit) {
        switch (unit) {
            case DIAS:
                // Days borrow the actual length of the start month, for example 31 for a 31-day
                // month.
                return start.getActualMaximum(unit.calendarField);
            default:
                // These fields count from 0, so one more than the maximum gives the full span, for
                // example 12 months, 24 hours or 1000 milliseconds.
                return start.getActualMaximum(unit.calendarField) + 1;
        }
    }

    /**
     * Calcula a idade de uma data de nascimento, até os milissegundos.
     */
    public static DateDifference ageOf(Date birthdate) {
        Date today = new Date();
        return between(birthdate, today);
    }

    public static DateDifference between(Date start, Date end) {
        return betweenUnit(start, end, CalendarUnit.MILISSEGUNDOS);
    }

    public static DateDifference betweenUnit(Date start, Date end, CalendarUnit lowerBound) {
        if (start == null || end == null) {
            return fromOpenRange(start, end, lowerBound);
        }

        Calendar startCal = calendarOf(start);
        Calendar endCal = calendarOf(end);

        DateDifference diff = new DateDifference();
        diff.start = startCal;
        diff.end = endCal;

        for (CalendarUnit unit : CalendarUnit.values()) {
            if (unit.ordinal() > lowerBound.ordinal()) {
                break;
            }
            // Raw difference, possibly negative; for example, 10:50 to 11:10 gives 1 hour and -40
            // minutes before normalizing.
            diff.set(difference(startCal, endCal, unit), unit);
        }

        normalize(diff, lowerBound);

        return diff;
    }

    public static Calendar calendarOf(final Date date) {
        Calendar cal = Calendar.getInstance(LOCALE);
        cal.setTime(date);
        return cal;
    }

    private static DateDifference fromOpenRange(Date start, Date end, CalendarUnit lowerBound) {
        DateDifference diff = new DateDifference();
        if (start == null) {
            // A missing bound becomes the extreme Date so that start and end are still set; the
            // fields are not computed from them.
            start = new Date(Long.MIN_VALUE);
        }
        if (end == null) {
            end = new Date(Long.MAX_VALUE);
        }
        Calendar startCal = calendarOf(start);
        Calendar endCal = calendarOf(end);
        diff.start = startCal;
        diff.end = endCal;
        for (CalendarUnit unit : CalendarUnit.values()) {
            if (unit.ordinal() > lowerBound.ordinal()) {
                break;
            }
            diff.set(Integer.MAX_VALUE, unit);
        }
        return diff;
    }

    private int signAt(CalendarUnit unit) {
        for (CalendarUnit u : CalendarUnit.values()) {
            if (u.ordinal() > unit.ordinal()) {
                break;
            }
            int value = get(u);
            // Returns the sign of the first nonzero unit from years down to unit, which is the
            // sign of the whole difference truncated at that unit.
            if (value > 0) {
                return 1;
            } else if (value < 0) {
                return -1;
            }
        }
        return 0;
    }

    public boolean isPositiveAt(CalendarUnit unit) {
        return signAt(unit) > 0;
    }

    public boolean isNegativeAt(CalendarUnit unit) {
        return signAt(unit) < 0;
    }

    private static int difference(Calendar start, Calendar end, CalendarUnit unit) {
        int startField = start.get(unit.calendarField);
        int endField = end.get(unit.calendarField);
        return endField - startField;
    }

    private static void normalize(DateDifference diff, CalendarUnit lowerBound) {
        // Runs from the smallest requested unit upward to months, so a borrow made at one unit is
        // seen when the next higher unit is handled.
        for (int i = lowerBound.ordinal(); i > CalendarUnit.ANOS.ordinal(); i--) {
            carry(diff, CalendarUnit.values()[i]);
        }
    }

    private static void carry(DateDifference diff, CalendarUnit unit) {
        CalendarUnit higherOrderField = CalendarUnit.values()[unit.ordinal() - 1];
        // Example: 10:50 to 11:10 has 1 hour and -40 minutes. The hour is positive, so hours drop
        // to 0 and minutes gain 60, giving 20.
        if (diff.get(unit) < 0 && diff.isPositiveAt(higherOrderField)) {
            diff.add(-1, higherOrderField);
            diff.add(diff.maxValue(unit), unit);
        } else if (diff.get(unit) > 0 && diff.isNegativeAt(higherOrderField)) {
            diff.add(1, higherOrderField);
            diff.add(-diff.maxValue(unit), unit);
        }
    }

}
