package app.util3

import java.util.Date

object AgeCalculator
{
    // Each method converts dataNasc and measures from it to today, in years, months or days.
    @JvmStatic
    fun getAgeInYears(dataNasc: Date): Int {
        val birthDate = l9.l_2.z(dataNasc)
        val today = l9.l_2.L()
        return l9.u_2.J(birthDate, today).G()
    }

    @JvmStatic
    fun getAgeInMonths(dataNasc: Date): Int {
        val birthDate = l9.l_2.z(dataNasc)
        val today = l9.l_2.L()
        return (l9.g_2.H(birthDate, today)).J()
    }

    @JvmStatic
    fun getAgeInDays(dataNasc: Date): Int {
        val birthDate = l9.l_2.z(dataNasc)
        val today = l9.l_2.L()
        return l9.n_2.J(birthDate, today).G()
    }
}
