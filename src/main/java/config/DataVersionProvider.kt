package config

import br.gov.bradebex.esus.sync.common.api.Version

/**
 * The version of the PEC data this client reads and writes (the one SessionMapper announces),
 * compared with the server's at each sync.
 */
class DataVersionProvider {

    companion object {
        private const val DATA_VERSION = "4.0.1"

        @Volatile
        private var dataVersion: Version = Version.valueOf(DATA_VERSION)

        fun getDataVersion(): Version = dataVersion

        /** Reads the version again, after a sync found it out of step with the server. */
        fun refresh() {
            dataVersion = Version.valueOf(DATA_VERSION)
        }
    }
}
