/*
 * Static helpers for formatting, parsing and comparing dates in the pt-BR locale. Each of the four
 * shared SimpleDateFormat instances is guarded by its own lock, because that class is not
 * thread-safe. Null dates format as empty strings. ageText turns DateDifference.ageOf into a
 * localized age string. atNoon, startOfDay and endOfDay pin a date to a fixed time of day in the
 * default time zone.
 */
package app.ui.helpers;

import android.content.res.Resources;

import app.util3.StringUtils;

import br.gov.bradebex.ac.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    private final static Locale LOCALE_PT_BR = new Locale("pt", "BR");

    private static final SimpleDateFormat dayMonthYearFormat = new SimpleDateFormat("dd MMM. yyyy", LOCALE_PT_BR);

    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", LOCALE_PT_BR);

    private static final SimpleDateFormat monthYearFormat = new SimpleDateFormat("MMMM yyyy", LOCALE_PT_BR);

    private static final SimpleDateFormat monthFormat = new SimpleDateFormat("MMM", LOCALE_PT_BR);

    /**
     * Index 0 is unused because Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday).
     */
    private static final String[] weekdayNames = {null, "Domingo", "Segunda", "Terça", "Quarta", "Quinta", "Sexta", "Sábado"};

    public static String ageText(Date birthdate, Resources res) {
        DateDifference age = DateDifference.ageOf(birthdate);
        int years = age.get(DateDifference.CalendarUnit.ANOS);
        int months = age.get(DateDifference.CalendarUnit.MESES);
        int days = age.get(DateDifference.CalendarUnit.DIAS);
        // Only the largest nonzero unit is shown: 2 years and 3 months reads as years, and an age
        // under one day falls through to the newborn string.
        if (years > 0) {
            return res.getQuantityString(R.plurals.idade_ano, years, years);
        } else if (months > 0) {
            return res.getQuantityString(R.plurals.idade_mes, months, months);
        } else if (days > 0) {
            return res.getQuantityString(R.plurals.idade_dia, days, days);
        } else {
            return res.getString(R.string.recem_nascido);
        }
    }

    public static int daysBetween(Date first, Date second) {
        long diff = Math.abs(second.getTime() - first.getTime());
        // Absolute difference truncated to whole 24-hour spans, so 36 hours gives 1; calendar days
        // are not counted.
        return (int) (diff / (1000 * 60 * 60 * 24));
    }

    public static boolean isSameMonth(Date first, Date second) {
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = Calendar.getInstance();
        c1.setTime(first);
        c2.setTime(second);
        // Both year and month must match, so the same month in different years gives false.
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) && c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH);
    }

    public static String formatWeekdayAndDate(Date date) {
        String weekdayName = weekdayName(date);
        String dateString = formatShortDate(date);
        return String.format("%s, %s", weekdayName, dateString);
    }

    public static String formatShortDate(Date date) {
        if (date == null) {
            return "";
        }
        // Locking the formatter keeps concurrent calls from corrupting its shared internal state.
        synchronized (dayMonthYearFormat) {
            return dayMonthYearFormat.format(date);
        }
    }

    public static String formatMonth(Date date) {
        if (date == null) {
            return "";

        }
        synchronized (monthFormat) {
            return monthFormat.format(date);
        }
    }

    public static String formatMonthYear(Date date) {
        if (date == null) {
            return "";
        }
        synchronized (monthYearFormat) {
            String formattedDate = monthYearFormat.format(date);
            // Uppercases only the first character, so a lowercase month name such as "março" comes
            // out as "Março".
            return StringUtils.upperCase(formattedDate.substring(0, 1)) + formattedDate.substring(1);
        }
    }

    public static String formatDate(Date date) {
        if (date == null) {
            return "";
        }
        synchronized (dateFormat) {
            return dateFormat.format(date);
        }
    }

    public static Date parseDate(String date) {
        synchronized (dateFormat) {
            try {
                // Any exception thrown while parsing yields null instead.
                return org.joda.time.LocalDate.parse(date, org.joda.time.format.DateTimeFormat.forPattern("dd/MM/yyyy")).toDate();
            } catch (Exception e) {
                return null;
            }
        }
    }

    public static int dayOfMonth(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    public static String weekdayName(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int weekday = cal.get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK indexes weekdayNames directly.
        return weekdayNames[weekday];
    }

    public static boolean isOlderThanYears(Date date, int years) {
        Calendar cal = Calendar.getInstance();
        // Moves the current date back by the given number of years; both sides are then set to
        // noon, so only the calendar day is compared.
        cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) - years);
        cal.setTime(atNoon(cal.getTime()));
        // The test is strictly before, so a date exactly that many years ago on the same day gives
        // false.
        return atNoon(date).before(cal.getTime());
    }

    public static Date atNoon(Date date) {
        if (date == null) {
            return null;
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Setting every time field to a fixed value makes two instants on the same day compare
        // equal.
        cal.set(Calendar.HOUR_OF_DAY, 12);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    public static Date endOfDay(Date date) {
        if (date == null) {
            return null;
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        return cal.getTime();
    }

    public static Date startOfDay(Date date) {
        if (date == null) {
            return null;
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        return cal.getTime();
    }

}
