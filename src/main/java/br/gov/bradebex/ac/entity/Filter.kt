/*
 * Holds the search filter state as observable fields that data-binding views can read and update
 * directly. getFilterCount sums the active criteria, and isClean reports whether there are none;
 * clear resets every field. The filter travels as a Parcel by writing the flag, six integer lists
 * and the two dates as epoch milliseconds, and the Parcel constructor reads them back in the same
 * order.
 */
package br.gov.bradebex.ac.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import java.util.Date

class Filter() : Parcelable {

    val apenasResponsavel = ObservableBoolean(false)
    val localList = ObservableArrayList<Int>()
    val tipoList = ObservableArrayList<Int>()
    val publicoAlvoList = ObservableArrayList<Int>()
    val temaSaudeList = ObservableArrayList<Int>()
    val temaReuniaoList = ObservableArrayList<Int>()
    val praticasList = ObservableArrayList<Int>()
    val dateFrom = ObservableField<Date?>()
    val dateTo = ObservableField<Date?>()

    fun clear() {
        apenasResponsavel.set(false)
        localList.clear()
        tipoList.clear()
        publicoAlvoList.clear()
        temaSaudeList.clear()
        temaReuniaoList.clear()
        praticasList.clear()
        dateFrom.set(null)
        dateTo.set(null)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each selected list item counts as one, as do a true apenasResponsavel and each set date.
     * Example: the flag on, two locais and only dateFrom set gives 1 + 2 + 1 = 4.
     */
    fun getFilterCount(): Int {
        return (if (apenasResponsavel.get()) 1 else 0) + localList.count() + tipoList.count() + temaSaudeList.count() +
                +publicoAlvoList.count() + temaReuniaoList.count() + praticasList.count() +
                (if (dateTo.get() != null) 1 else 0) + (if (dateFrom.get() != null) 1 else 0)
    }

    fun isClean(): Boolean {
        return getFilterCount() == 0
    }

    /**
     * temaSaudeList is written before publicoAlvoList, unlike the declaration order; the
     * constructor reads them in this same written order, and both must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(apenasResponsavel.get())
        parcel.writeList(localList)
        parcel.writeList(tipoList)
        parcel.writeList(temaSaudeList)
        parcel.writeList(temaReuniaoList)
        parcel.writeList(praticasList)
        parcel.writeList(publicoAlvoList)
        // Dates go in as Long millisecond values, or as null when unset, so that null round-trips
        // back to an empty field.
        parcel.writeValue(dateFrom.get()?.time)
        parcel.writeValue(dateTo.get()?.time)
    }

    constructor(parcel: Parcel) : this() {
        // A missing or null value falls back to false rather than failing the cast.
        apenasResponsavel.set(parcel.readValue(Boolean::class.java.classLoader) as Boolean? ?: false)
        parcel.readList(localList, Int::class.java.classLoader)
        parcel.readList(tipoList, Int::class.java.classLoader)
        parcel.readList(temaSaudeList, Int::class.java.classLoader)
        parcel.readList(temaReuniaoList, Int::class.java.classLoader)
        parcel.readList(praticasList, Int::class.java.classLoader)
        parcel.readList(publicoAlvoList, Int::class.java.classLoader)
        dateFrom.set((parcel.readValue(Long::class.java.classLoader) as Long?)?.let { Date(it) })
        dateTo.set((parcel.readValue(Long::class.java.classLoader) as Long?)?.let { Date(it) })
    }

    /**
     * A companion object named CREATOR is compiled as a static CREATOR field, which is what
     * Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<Filter> {
        override fun createFromParcel(parcel: Parcel): Filter {
            return Filter(parcel)
        }

        override fun newArray(size: Int): Array<Filter?> {
            return arrayOfNulls(size)
        }
    }

}
