/*
 * Keeps a random UUID in default shared preferences under a fixed key. getOrCreateInstallationId
 * reads it and, on the first call with nothing stored, generates and saves one, so later calls
 * return the same value.
 */
package app.util3

import android.content.Context
import android.preference.PreferenceManager
import java.util.UUID

object InstallationId {

    @JvmStatic
    fun getOrCreateInstallationId(context: Context) : UUID
    {
        var uuid: UUID? = getInstallationId(context)
        if (uuid == null) {
            uuid = UUID.randomUUID()
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background.
            saveInstallationId(context, uuid)
        }
        return uuid
    }

    @JvmStatic
    fun getInstallationId(context: Context): UUID? {
        val sharedPrefs =
            PreferenceManager.getDefaultSharedPreferences(context)
        val uuidSaved = sharedPrefs.getString("br.gov.bradebex.ac.UUID", null) ?: return null
        // A stored string that is not a UUID makes fromString throw IllegalArgumentException.
        return UUID.fromString(uuidSaved)
    }

    @JvmStatic
    private fun saveInstallationId(context: Context, uuid: UUID) {
        val sharedPrefs =
            PreferenceManager.getDefaultSharedPreferences(context)
        sharedPrefs
            .edit()
            .putString("br.gov.bradebex.ac.UUID", uuid.toString())
            .apply()
    }
}
