/*
 * Computes a person's age from a java.util.Date birth date as whole years, months or days,
 * converting it to a Joda LocalDate and measuring up to the device's current local date.
 */
package app.util3

import java.util.Date
import org.joda.time.Days
import org.joda.time.LocalDate
import org.joda.time.Months
import org.joda.time.Years

object AgeCalculator
{
    @JvmStatic
    fun getAgeInYears(dataNasc: Date): Int {
        val birthDate = LocalDate.fromDateFields(dataNasc)
        val today = LocalDate.now()
        // Joda counts only complete periods, so a birth date one day short of its anniversary
        // still gives the previous year.
        return Years.yearsBetween(birthDate, today).years
    }

    @JvmStatic
    fun getAgeInMonths(dataNasc: Date): Int {
        val birthDate = LocalDate.fromDateFields(dataNasc)
        val today = LocalDate.now()
        return (Months.monthsBetween(birthDate, today)).months
    }

    @JvmStatic
    fun getAgeInDays(dataNasc: Date): Int {
        val birthDate = LocalDate.fromDateFields(dataNasc)
        val today = LocalDate.now()
        return Days.daysBetween(birthDate, today).days
    }
}
