/*
 * Picks small or large group icons by position from two parallel arrays, and can draw a random
 * position for a group. Both arrays hold six drawables at matching indexes, so one position
 * selects the same shape in either size.
 */
package br.gov.bradebex.ac.entity.resolver

import br.gov.bradebex.ac.R
import java.util.Random

class GrupoIconResolver {

    fun getSmallIconRes(position: Int) : Int {

        return getIcon(position, smallIcons)
    }

    fun getLargeIconRes(position: Int) : Int {

        return getIcon(position, largeIcons)
    }

    private fun getIcon(position: Int, icons: IntArray) : Int {
        // Out-of-range positions, including negatives and anything from 6 up, return the
        // transparent drawable instead of throwing.
        return if (position in 0..icons.size-1) icons[position] else R.drawable.transparent
    }

    fun getRandomColor() : Int {

        val random = Random()

        // Returns an index from 0 to 5, not a resource id; pass it to getSmallIconRes or
        // getLargeIconRes to get a drawable.
        return random.nextInt(smallIcons.size)
    }

    companion object {

        val smallIcons = intArrayOf(
            R.drawable.first_shape_salmon_small,
            R.drawable.second_shape_transparent_night_small,
            R.drawable.tertiary_purple_small,
            R.drawable.fourth_aquamarine_small,
            R.drawable.fifth_red_small,
            R.drawable.duodecima_shape_small
        )

        val largeIcons = intArrayOf(
            R.drawable.first_shape_salmon_medium,
            R.drawable.second_shape_transparent_night_medium,
            R.drawable.tertiary_purple_medium,
            R.drawable.fourth_aquamarine_medium,
            R.drawable.fifth_red_medium,
            R.drawable.duodecima_shape_medium
        )

        private val lazyInstance : GrupoIconResolver by lazy {
            GrupoIconResolver()
        }

        @JvmStatic
        fun getInstance() : GrupoIconResolver = lazyInstance
    }
}
