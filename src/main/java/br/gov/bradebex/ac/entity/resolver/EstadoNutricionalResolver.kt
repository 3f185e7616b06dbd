/*
 * Maps a numeric nutritional-state value from 1 to 8 to a colour, a face drawable and a label
 * string, and formats a raw IMC number for display. Each lookup is a separate switch on the same
 * value, so the three tables must agree on which numbers exist. Anything outside 1..8 falls back
 * to the matching unresolved resource. One shared instance is obtained through getInstance.
 */
package br.gov.bradebex.ac.entity.resolver

import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import app.util3.ResourceResolver
import br.gov.bradebex.ac.R

class EstadoNutricionalResolver : ResourceResolver() {

    /**
     * Returns the same values 1..8 that the switches below handle, in ascending order.
     */
    override fun getAll(): IntArray = VALUES

    /**
     * @return constante com valor de cor
     */
    @ColorInt
    fun getColor(context: Context, value: Int): Int {
        // Turns the resource id from getColorRes into an actual ARGB int against the given
        // context; for example, value 4 yields the colour behind R.color.imc_verde.
        return ContextCompat.getColor(context, getColorRes(value))
    }

    @ColorRes
    fun getColorRes(value: Int): Int {

        val res : Int

        // Several values share a colour: 2, 3, 5, 6 and 7 all give imc_amarelo, while 1, 4 and 8
        // each have their own.
        when (value) {

            1 -> res = R.color.imc_vermelho
            2 -> res = R.color.imc_amarelo
            3 -> res = R.color.imc_amarelo
            4 -> res = R.color.imc_verde
            5 -> res = R.color.imc_amarelo
            6 -> res = R.color.imc_amarelo
            7 -> res = R.color.imc_amarelo
            8 -> res = R.color.imc_roxo

            else -> res = R.color.imc_unresolved
        }

        return res
    }

    @DrawableRes
    override fun getDrawableRes(value: Int): Int {

        val res : Int

        // Values 1 and 7 share the magreza face, and 2, 3, 5 and 6 share the baixo face, so the
        // drawable alone cannot tell those values apart; only getStringRes gives each value its
        // own label.
        when (value) {

            1 -> res = R.drawable.face_imc_magreza
            2 -> res = R.drawable.face_imc_baixo
            3 -> res = R.drawable.face_imc_baixo
            4 -> res = R.drawable.face_imc_verde
            5 -> res = R.drawable.face_imc_baixo
            6 -> res = R.drawable.face_imc_baixo
            7 -> res = R.drawable.face_imc_magreza
            8 -> res = R.drawable.face_imc_obesidade_severa

            else -> res = R.drawable.face_imc_unresolved

        }
        return res
    }

    @StringRes
    override fun getStringRes(value: Int): Int {

        var res = 0

        when (value) {

            1 -> res = R.string.imc_magreza_acentuada
            2 -> res = R.string.imc_magreza
            3 -> res = R.string.imc_baixo_peso
            4 -> res = R.string.imc_adequado
            5 -> res = R.string.imc_risco_de_sobrepeso
            6 -> res = R.string.imc_sobrepeso
            7 -> res = R.string.imc_obesidade
            8 -> res = R.string.imc_obesidade_grave

            else -> res = R.string.imc_unresolved
        }
        return res
    }

    /**
     * Truncates toward zero instead of rounding, so 24.9f is shown as "24"; a null IMC shows the
     * unresolved placeholder string instead.
     */
    fun getImcString(context: Context, imc: Float?): String {
        return if (imc != null) {
            "${ imc.toInt() }"
        }
        else {
            context.getString(R.string.imc_value_unresolved)
        }
    }


    companion object {

        private val VALUES = intArrayOf(1, 2, 3, 4, 5, 6, 7, 8)

        /**
         * Created on first access; Kotlin's default lazy is synchronized, so every caller gets the
         * same instance.
         */
        private val lazyInstance : EstadoNutricionalResolver by lazy {
            EstadoNutricionalResolver()
        }

        @JvmStatic
        fun getInstance() : EstadoNutricionalResolver = lazyInstance

    }
}
