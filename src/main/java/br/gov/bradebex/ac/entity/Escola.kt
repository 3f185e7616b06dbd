/*
 * Stores one school per row in the Room table "escola", where the unique index on inep keeps two
 * rows from sharing the same inep value. Instances can also cross process or component boundaries
 * as a Parcel: the base entity writes its own fields first, then this class appends nome, inep and
 * codigoIBGE, and the Parcel constructor reads them back in that same order.
 */
package br.gov.bradebex.ac.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import app.analytics.base.BaseEntity

@Entity(
    indices = [Index(value = ["inep"], unique = true)],
    tableName = "escola"
)
class Escola : BaseEntity {

    @ColumnInfo(name = "server_data_version")
    var serverDataVersion: String? = null

    @ColumnInfo(name = "nome")
    var nome: String? = null

    @ColumnInfo(name = "inep")
    var inep: String? = null

    @ColumnInfo(name = "municipio_ibge")
    var codigoIBGE: String? = null

    constructor() : super()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeString(nome)
        dest.writeString(inep)
        dest.writeString(codigoIBGE)
    }

    /**
     * The reads must match the write order exactly, because a Parcel stores values by position and
     * not by name.
     */
    constructor(parcel: Parcel) : super(parcel) {
        nome = parcel.readString()
        inep = parcel.readString()
        codigoIBGE = parcel.readString()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Escola> = object : Parcelable.Creator<Escola> {
            override fun createFromParcel(source: Parcel): Escola {
                return Escola(source)
            }

            override fun newArray(size: Int): Array<Escola?> {
                return arrayOfNulls(size)
            }
        }
    }

}
