/*
 * Keeps Feedback records in the local database and uploads the unsynchronized ones as JSON with a
 * POST request. saveInDatabase only writes the row. sendAllNotSynched later reads the pending rows
 * and pushes each through sendToServer. sendToServer marks a row synched only once the request
 * returns without throwing.
 */
package br.gov.bradebex.ac.model.repository

import android.util.Log
import http.HttpClientService
import br.gov.bradebex.ac.entity.Feedback
import br.gov.bradebex.ac.model.repository.database.AcEntityRepository
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase
import br.gov.bradebex.ac.model.repository.database.dao.FeedbackDao
import br.ufsc.bridge.android.mvp.BindingHelper

class FeedbackRepository : AcEntityRepository<Feedback, FeedbackDao>(
    BindingHelper.getSingleton(
        AcRoomDatabase::class.java
    ).feedbackDao
) {

    private val client: HttpClientService =
        BindingHelper.getSingleton(HttpClientService::class.java)

    // The system property ac.feedback.url points the survey upload at another server (the stand-in in stubs/).
    private val dashboardUrl: String
        get() = System.getProperty("ac.feedback.url") ?: "https://feedback.example/pesquisaMobile"

    private suspend fun sendToServer(feedback: Feedback) {
        try {
            val content = feedback.toJson()
            client.request(dashboardUrl, "POST", content)
            // Reached only when request did not throw, so a failed upload leaves the row unsynched
            // and it is sent again on the next sendAllNotSynched.
            dao.updateToSynched(feedback.id)
        } catch (e: Exception) {
            Log.i("FeedbackRepository", "sendToServer error: ${e.message}")
        }
    }

    suspend fun saveInDatabase(feedback: Feedback) {
        try {
            dao.create(feedback)
        } catch (e: Exception) {
            Log.i("FeedbackRepository", "saveInDatabase error: ${e.message}")
        }
    }

    suspend fun sendAllNotSynched() {
        // Errors are caught per feedback inside sendToServer, so one failed upload does not stop
        // the rest of the loop.
        val list = dao.getAllNotSynched()
        for (feedback in list) {
            sendToServer(feedback)
        }
    }
}
