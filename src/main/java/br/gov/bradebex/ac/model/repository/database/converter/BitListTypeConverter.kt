/*
 * Maps BitList to an integer mask column; reading accepts an Int, while writing returns the mask
 * widened to Long.
 */
package br.gov.bradebex.ac.model.repository.database.converter

import androidx.room.TypeConverter
import bitlist.BitList

class BitListTypeConverter {
    @TypeConverter
    fun toIntegerList(mask: Int): BitList {
        return BitList(mask)
    }

    @TypeConverter
    fun toLong(list: BitList): Long {
        return list.toMask().toLong()
    }
}
