/*
 * Room Migration that upgrades the schema by running SQL script assets from db/ac/<scriptDir>.
 * Script files are sorted with LeadingNumberComparator, split into statements by StatementReader,
 * and each statement is executed. Any failure is sent to CrashReporter, logged and rethrown as
 * SQLException, so migrate never returns normally after an error. onlyDml must be set before Room
 * calls migrate; it limits the run to files whose names contain "_dml_". createMigrations builds
 * the chain of steps up to a version.
 */
package br.gov.bradebex.ac.model.repository.database.migration

import android.content.res.AssetManager
import android.database.SQLException
import android.util.Log
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.script.LeadingNumberComparator
import app.script.StatementReader
import app.util3.CrashReporter
import br.ufsc.bridge.android.mvp.AppResources
import java.io.File

class ACDatabaseMigration(
        startVersion: Int,
        endVersion: Int,
        private val scriptDir: String
) : Migration(startVersion, endVersion) {
    /**
     * This always throws, so the catch in runScripts never completes normally.
     */
    fun onMigrationError(exception: Exception) {
        throwSQLException(exception)
    }

    /**
     * Empty hook. It runs only after every script succeeded.
     */
    fun onAfterMigration(database: SupportSQLiteDatabase) {
    }

    override fun migrate(database: SupportSQLiteDatabase) {
        runScripts(database, scriptDir)
        onAfterMigration(database)
    }

    fun runScripts(database: SupportSQLiteDatabase, scriptFolderName: String) {
        try {
            val assets = AppResources.context.assets
            // For scriptDir "migration1_2" this becomes db/ac/migration1_2.
            val migrationDirectory = "db${File.separator}ac${File.separator}${scriptFolderName}"
            // A null listing throws. An empty listing runs no scripts and raises no error.
            var migrationScripts = assets.list(migrationDirectory)
                    ?: throw RuntimeException("Incorrect migration directory: $migrationDirectory")
            if (onlyDml) {
                // keep only the data manipulation scripts
                migrationScripts = migrationScripts.toList().filter { it.contains("_dml_") }.toTypedArray()
            }

            val leadingNumberComparator = LeadingNumberComparator()

            // Sorted in place before execution, so the order is set by the comparator, not by the
            // asset listing.
            migrationScripts.sortWith(leadingNumberComparator)
            for (script in migrationScripts) {
                execSql(scriptFolderName, script, assets, migrationDirectory, database)
            }

        } catch (e: Exception) {
            CrashReporter.recordException(e)
            Log.e(scriptFolderName, "Fail to migrate database from $startVersion to $endVersion", e)
            onMigrationError(e)
        }
    }

    private fun execSql(scriptFolderName: String, script: String, assets: AssetManager, migrationDirectory: String, database: SupportSQLiteDatabase) {
        Log.i(scriptFolderName, "Running script $script")
        val inputStream = assets.open("$migrationDirectory${File.separator}$script")
        val reader = StatementReader(inputStream)

        try {
            while (reader.hasStatement()) {
                val read = reader.statement
                try {
                    // Statements run one at a time. The first failure stops the rest of this
                    // script and all later scripts.
                    database.execSQL(read)
                } catch (e: SQLException) {
                    throwSQLException(e, "Fail to run script '$migrationDirectory${File.separator}$script'")
                }
            }
        } finally {
            // Closing in finally releases the asset stream even when a statement fails.
            reader.close()
        }

    }

    private fun throwSQLException(e: Exception, message: String = "Fail to migrate database from $startVersion to $endVersion") {
        throw SQLException(message, e)
    }

    companion object {
        @JvmStatic
        fun createMigrations(version: Int): Array<ACDatabaseMigration> {
            // Index 0 maps to end version 2. For version 4 this gives 1→2, 2→3 and 3→4, for
            // version 1 an empty array, and below 1 the array constructor throws.
            return Array(version - 1) { databaseMigration(it + 2) }
        }
    }

    var onlyDml = false
}
