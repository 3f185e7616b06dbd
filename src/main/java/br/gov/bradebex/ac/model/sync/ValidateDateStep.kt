/*
 * Rejects a sync when the device clock and the start date it is given differ by more than two
 * hours, and throws InvalidTimeDifference when they do. execute reads the current time and passes
 * it, together with startDate, to checkTimeDifference.
 */
package br.gov.bradebex.ac.model.sync

import app.sync.SyncStep
import app.sync.model.ClientState
import app.sync2.SyncRunner
import java.util.Date
import kotlin.math.abs

class ValidateDateStep : SyncStep {

    fun checkTimeDifference(localTime: Date, serverTime: Date) {
        // difference between the two clocks, in hours
        val diff = abs(localTime.time - serverTime.time) / ONE_HOUR
        val maxDiff = 2f
        // The test is strict, so exactly 2.0 hours passes. For example, 90 minutes gives 1.5 and
        // passes, and 3 hours gives 3.0 and throws.
        if (diff > maxDiff) {
            throw InvalidTimeDifference()
        }
    }

    override fun getStepName(): String {
        return "ValidateDateStep"
    }

    override fun execute(
        params: ClientState,
        clientHelper: SyncRunner,
        startDate: Date,
        onProgress: SyncStep.ProgressListener
    ) {
        val now = Date()
        checkTimeDifference(now, startDate)
    }

    class InvalidTimeDifference : RuntimeException()

    private companion object {
        private const val ONE_HOUR = (60 * 60 * 1000).toFloat()
    }
}
