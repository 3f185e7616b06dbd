/*
 * Base for repositories that adds transaction helpers; both overloads delegate to the
 * AcRoomDatabase singleton, fetched from BindingHelper on first use and then cached by the lazy
 * property.
 */
package br.gov.bradebex.ac.model.repository.database

import app.analytics.base.BaseEntity
import app.script.Dao2
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.model.repository.UpsertRepository

abstract class AcEntityRepository<T : BaseEntity, DAO: Dao2<T>>(dao: DAO) : UpsertRepository<T, DAO>(dao) {

    val database: AcRoomDatabase by lazy { BindingHelper.getSingleton(AcRoomDatabase::class.java) }

    fun runInTransaction(run: () -> Unit) {
        database.runInTransaction { run() }
    }

    fun runInTransaction(run: Runnable) {
        database.runInTransaction(run)
    }
}
