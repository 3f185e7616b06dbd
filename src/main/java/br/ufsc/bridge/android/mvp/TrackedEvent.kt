package br.ufsc.bridge.android.mvp

import android.os.Bundle

/**
 * One analytics event: a name and its parameters, sent by send.
 */
class TrackedEvent(val name: String) {

    val params = Bundle()

    fun param(key: String, value: Any?) {
        when (value) {
            is Int -> params.putLong(key, value.toLong())
            is Long -> params.putLong(key, value)
            is Boolean -> params.putLong(key, if (value) 1L else 0L)
            else -> params.putString(key, value?.toString())
        }
    }

    fun send() {
        EventTracker.send(this)
    }
}
