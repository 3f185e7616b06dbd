/*
 * Holds one sync warning for display, with every field kept as a String.
 */
package app.presenter

data class WarnResult(
    val daysPastLastSync: String,
    val serverName: String,
    val actualDate: String,
    val lastSyncDate: String
)
