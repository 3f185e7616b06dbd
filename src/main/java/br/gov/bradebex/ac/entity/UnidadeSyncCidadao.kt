/*
 * Marks a Unidade for citizen synchronization, using the table "unidade_sync_cidadao". The unique
 * index on unidade_id allows at most one row per unit, and the CASCADE foreign key removes the row
 * when its unit is deleted. When parcelled, the base fields come first and are followed by the
 * nested Unidade, which the Parcel constructor reads back in the same order.
 */
package br.gov.bradebex.ac.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import app.analytics.base.BaseEntity

@Entity(
    tableName = "unidade_sync_cidadao",
    foreignKeys = [ForeignKey(
        entity = Unidade::class,
        parentColumns = ["_id"],
        childColumns = ["unidade_id"],
        onDelete = ForeignKey.CASCADE
    )],
    indices = [
        Index(value = ["unidade_id"], unique = true)
    ]
)
class UnidadeSyncCidadao : BaseEntity {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        // The nested Unidade is written as its own Parcelable, so it carries its full contents
        // rather than just its id.
        dest.writeParcelable(unidade, flags)
    }

    @ColumnInfo(name = "unidade_id")
    lateinit var unidade: Unidade

    constructor() : super()
    constructor(inp: Parcel) : super(inp) {
        // The !! makes unparceling throw NullPointerException if the Parcel holds a null Unidade,
        // which keeps the lateinit field from staying unset.
        unidade = inp.readParcelable(Unidade::class.java.classLoader)!!
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UnidadeSyncCidadao> = object : Parcelable.Creator<UnidadeSyncCidadao> {
            override fun createFromParcel(inp: Parcel): UnidadeSyncCidadao {
                return UnidadeSyncCidadao(inp)
            }

            override fun newArray(size: Int): Array<UnidadeSyncCidadao?> {
                return arrayOfNulls(size)
            }
        }
    }

}
