/*
 * Room interface for parametro_imc rows, looked up by sexo, idade and the over-five-years flag.
 */
package br.gov.bradebex.ac.model.repository.database.dao

import app.analytics.base.BaseEntity
import app.script.Dao2
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import br.gov.bradebex.ac.entity.ParametroImc

@Dao
interface ParametroImcDao : Dao2<ParametroImc> {
    /**
     * All three columns must match exactly; Room binds maiorCincoAnos as 1 or 0 for the
     * comparison.
     */
    @Query(
        """
        SELECT * FROM parametro_imc WHERE sexo = :sexo AND idade = :idade AND maior_cinco_anos = :maiorCincoAnos"""
    )
    fun getFromIdadeSexo(sexo: Int, idade: Int, maiorCincoAnos: Boolean): ParametroImc

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(o: ParametroImc?): Long

    @Insert
    override fun insert(o: ParametroImc?): Long

    @Insert
    fun insert(o: MutableList<ParametroImc>?): Array<Long?>?

    @Update
    override fun update(obj: ParametroImc?): Int

    @Delete
    override fun delete(obj: ParametroImc?): Int
}
