package br.gov.bradebex.ac.model.repository.database.dao

import app.analytics.base.BaseEntity
import persistence.BaseDao
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import br.gov.bradebex.ac.entity.ParametroImc

@Dao
interface ParametroImcDao : BaseDao {
    /**
     * All three columns must match. Room binds maiorCincoAnos as 1 or 0, so one idade can have a
     * separate row for each flag value.
     */
    @Query(
        """
        SELECT * FROM parametro_imc WHERE sexo = :sexo AND idade = :idade AND maior_cinco_anos = :maiorCincoAnos"""
    )
    fun getFromIdadeSexo(sexo: Int, idade: Int, maiorCincoAnos: Boolean): ParametroImc

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(o: BaseEntity?): Long

    @Insert
    override fun insert(o: BaseEntity?): Long

    @Insert
    fun insert(o: MutableList<out BaseEntity?>?): Array<Long?>?

    @Update
    override fun update(obj: BaseEntity?): Int

    @Delete
    override fun delete(obj: BaseEntity?): Int
}
