/*
 * Forwards exceptions to Firebase Crashlytics and tags Firebase Analytics and Crashlytics with the
 * logged-in professional, so reports can be linked to a device and user.
 */
package app.util3

import android.content.Context
import br.gov.bradebex.ac.AcApplication
import br.gov.bradebex.ac.entity.Profissional
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics

object CrashReporter {
    @JvmStatic
    fun <T: Throwable> recordException(exception: T) {
        FirebaseCrashlytics.getInstance().recordException(exception)
    }

    @JvmStatic
    fun setUserProperties(cont: Context, profissionalLogado: Profissional) {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(cont)
        // Analytics keys the user by the application's device UUID, while Crashlytics below uses
        // the CNS, so the two services identify the user differently.
        firebaseAnalytics.setUserId(AcApplication.getInstance().deviceUuid.toString())
        firebaseAnalytics.setUserProperty("profissional_nome", profissionalLogado.nome)
        firebaseAnalytics.setUserProperty("profissional_cns", profissionalLogado.cns)
        firebaseAnalytics.setUserProperty("profissional_cpf", profissionalLogado.cpf)
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.setUserId(profissionalLogado.cns)
    }
}
