/*
 * Links a Grupo to a Servidor in the table "grupo_servidor", as a many-to-many join row. Because
 * of the unique composite index, each group–server pair can be stored only once. The CASCADE
 * foreign keys delete a link row when either its group or its server is deleted.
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
    tableName = "grupo_servidor",
    foreignKeys = [
        ForeignKey(
            entity = Grupo::class,
            parentColumns = ["_id"],
            childColumns = ["grupo_id"],
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = Servidor::class,
            parentColumns = ["_id"],
            childColumns = ["servidor_id"],
            onDelete = ForeignKey.CASCADE
        ),
    ],
    indices = [Index(value = ["grupo_id", "servidor_id"], unique = true)]
)
class GrupoServidor : BaseEntity {

    /**
     * Accessing grupo or servidor before it is assigned throws
     * UninitializedPropertyAccessException, so both must be set before the row is used.
     */
    @ColumnInfo(name = "grupo_id")
    lateinit var grupo: Grupo

    @ColumnInfo(name = "servidor_id")
    lateinit var servidor: Servidor

    constructor() : super()
    constructor(parcel: Parcel) : super(parcel)

    /**
     * The companion is named CREATOR so that it acts as the static Parcelable creator.
     */
    companion object CREATOR : Parcelable.Creator<GrupoServidor> {
        override fun createFromParcel(parcel: Parcel): GrupoServidor {
            return GrupoServidor(parcel)
        }

        override fun newArray(size: Int): Array<GrupoServidor?> {
            return arrayOfNulls(size)
        }
    }

}
