/*
 * Builds the migration from endVersion - 1 to endVersion; endVersion 3 uses folder "migration2_3".
 * It then runs init, for example to set onlyDml.
 */
@file:JvmName("ACDatabaseMigrationKt")

package br.gov.bradebex.ac.model.repository.database.migration

fun databaseMigration(
        endVersion: Int,
        scriptDir: String = "migration${endVersion - 1}_$endVersion",
        init: ACDatabaseMigration.() -> Unit = {}
): ACDatabaseMigration {
    val acDatabaseMigration = ACDatabaseMigration(endVersion - 1, endVersion, scriptDir)
    init.invoke(acDatabaseMigration)
    return acDatabaseMigration
}
