/*
 * Seeds a newly created Room database from SQL scripts under the db/ac/populate asset folder, then
 * replays the given migrations against it. onCreate lists the scripts, drops some by name
 * according to the two flags, and sorts the rest. It passes each file to execScripts, which runs
 * it one statement at a time. Migrations run only after every script has finished. Any failure is
 * reported and rethrown as SQLException, and the performance trace is stopped on every exit.
 */
package br.gov.bradebex.ac.model.repository.database

import android.database.SQLException
import android.util.Log
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.script.LeadingNumberComparator
import app.script.StatementReader
import util.BuildFlags
import app.util3.CrashReporter
import br.gov.bradebex.ac.AcApplication
import br.gov.bradebex.ac.model.repository.database.migration.ACDatabaseMigration
import com.google.firebase.perf.FirebasePerformance
import java.io.File

class ACDatabaseInitialData(
        val createForDebug: Boolean,
        val createFast: Boolean,
        vararg val migrations: ACDatabaseMigration)
    : RoomDatabase.Callback() {

    override fun onCreate(db: SupportSQLiteDatabase) {
        Log.d("DB_INITIAL_DATA", "->> Populating database")

        val trace = FirebasePerformance.startTrace("populate_trace")

        var assetPath = "db${File.separator}ac${File.separator}populate"

        try {

            // A missing or empty folder ends population without error, and the finally block still
            // stops the trace.
            var scriptToRun: List<String> = AcApplication.getInstance().assets.list(assetPath)?.toList() ?: return
            if (scriptToRun.isEmpty()) {
                return
            }

            if (!createForDebug) {
                scriptToRun = scriptToRun.filter { !it.contains("debug") }
            }

            if (createFast) {
                scriptToRun = scriptToRun.filter { !it.contains("ineps") }
            }

            // Run order comes from LeadingNumberComparator, not from the order the asset listing
            // returns.
            scriptToRun = scriptToRun.sortedWith(LeadingNumberComparator())

            // The separator is appended once here because the listed entries are bare file names.
            assetPath += File.separator

            for (script in scriptToRun) {
                execScripts(db, assetPath + script)
            }

            for (migration in migrations) {
                migrate(db, migration)
            }

        } catch (e: Exception) {
            e.printStackTrace()
            CrashReporter.recordException(e)
            // Only the original message survives the wrapping, so callers see a SQLException
            // whatever the underlying cause was.
            throw SQLException("Error ao criar base de dados: " + e.message)
        } finally {
            trace.stop()
        }
    }

    private fun execScripts(db: SupportSQLiteDatabase, fileName: String) {
        Log.i("ACDatabaseInitialData", "Running script $fileName")

        val inputStream = AcApplication.getInstance().assets.open(fileName)
        val statementReader = StatementReader(inputStream)

        try {
            while (statementReader.hasStatement()) {
                db.execSQL(statementReader.statement)
            }
        } finally {
            statementReader.close()
        }
    }

    private fun migrate(db: SupportSQLiteDatabase, migration: ACDatabaseMigration) {
        // The flag is set on the caller's migration object itself and stays set after this call
        // returns.
        migration.onlyDml = true
        migration.migrate(db)
    }

    companion object {
        @JvmStatic
        fun create(vararg migrations: ACDatabaseMigration): ACDatabaseInitialData {
            // Both flags default to BuildFlags.isDebug(), so a debug build keeps scripts
            // containing "debug" but also skips those containing "ineps".
            return create(BuildFlags.isDebug(), *migrations)
        }

        @JvmStatic
        fun create(createForDebug: Boolean, vararg migrations: ACDatabaseMigration): ACDatabaseInitialData {
            return create(createForDebug, BuildFlags.isDebug(), *migrations)
        }

        @JvmStatic
        fun create(createForDebug: Boolean, createFast: Boolean, vararg migrations: ACDatabaseMigration): ACDatabaseInitialData {
            return ACDatabaseInitialData(createForDebug, createFast, *migrations)
        }
    }
}
