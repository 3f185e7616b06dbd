package br.ufsc.bridge.android.mvp

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Sends the app's analytics events to Firebase Analytics, once initialize has run.
 */
class EventTracker private constructor() {

    companion object {

        private var analytics: FirebaseAnalytics? = null

        @JvmStatic
        fun initialize() {
            analytics = FirebaseAnalytics.getInstance(AppResources.context)
        }

        @JvmStatic
        fun newEvent(name: String): TrackedEvent = TrackedEvent(name)

        internal fun send(event: TrackedEvent) {
            analytics?.logEvent(event.name, event.params)
        }
    }
}
