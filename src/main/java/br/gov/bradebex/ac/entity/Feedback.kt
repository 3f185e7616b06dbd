/*
 * Holds a user's satisfaction feedback as a row in the Room table "feedback" and turns it into a
 * JSON string. The sincronizado flag starts false, and the column defaults to 0. It is left out of
 * the JSON, which carries only the four content fields plus a fixed application tag.
 */
package br.gov.bradebex.ac.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import app.analytics.base.BaseEntity
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Entity(
    tableName = "feedback",
)
data class Feedback(
    @ColumnInfo(name = "grau_satisfacao")
    val grauSatisfacao: String,
    @ColumnInfo(name = "observacao")
    val observacao: String?,
    @ColumnInfo(name = "versao")
    val versao: String,
    @ColumnInfo(name = "versao_pec")
    val versaoPec: String?,
    @ColumnInfo(name = "sincronizado", defaultValue = "0")
    val sincronizado: Boolean = false,
) : BaseEntity() {

    /**
     * Keys are the Kotlin property names, not the column names; a null observacao or versaoPec
     * stays in the map, but Gson's default settings drop null values from the output.
     */
    private fun filterFieldsToMap(): Map<String, Any?> {
        return mapOf(
            "grauSatisfacao" to grauSatisfacao,
            "observacao" to observacao,
            "versao" to versao,
            "versaoPec" to versaoPec,
            "aplicativo" to "esus_ac"
        )
    }

    suspend fun toJson(): String {
        // Serialization runs on Dispatchers.Default, so a caller on the main thread suspends
        // instead of blocking, and each call builds a new Gson instance.
        return withContext(Dispatchers.Default) {
            Gson().toJson(filterFieldsToMap())
        }
    }

}
