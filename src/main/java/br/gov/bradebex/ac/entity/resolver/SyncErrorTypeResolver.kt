/*
 * Translates synchronization status and error codes into icons, colours, hint strings and action
 * labels for showing a sync result. The three status methods share one test: 5, 7 and 10 are
 * warnings and every other status is an error, so changing that set means editing all three. Error
 * codes go through getSmallMessage and getStringResForAction. R.string.none doubles as the
 * no-result value, and hasAction checks for it. The private constructor leaves getInstance as the
 * only way to obtain an instance.
 */
package br.gov.bradebex.ac.entity.resolver

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import br.gov.bradebex.ac.R

class SyncErrorTypeResolver private constructor() {

    @DrawableRes
    fun getStatusIcon(status: Int) : Int {
        return if (status == 5
            || status == 7
            || status == 10) {
            R.drawable.ic_warning_black_24dp
        }
        else {
            R.drawable.ic_error_black_24dp
        }
    }

    @StringRes
    fun getStatusMessage(status: Int) : Int {

        return if (status == 5
            || status == 7
            || status == 10) {
            R.string.status_warning
        }
        else {
            R.string.status_error
        }
    }

    @ColorRes
    fun getStatusColor(status: Int) : Int {

        return if (status == 5
            || status == 7
            || status == 10) {
            R.color.sync_text_warning
        }
        else {
            R.color.sync_text_error
        }
    }

    @StringRes
    fun getSmallMessage(error: Int) : Int {

        // Codes 0 to 9 each have their own hint; anything else, such as 10 or -1, returns
        // R.string.none.
        return when(error) {
            1 ->           R.string.sync_error_hint_connection
            2 ->           R.string.sync_error_hint_server_error
            3 ->           R.string.sync_error_hint_app_error
            4 ->           R.string.sync_error_hint_old_server
            5 ->           R.string.sync_error_hint_old_app
            6 ->           R.string.sync_error_hint_wrong_server
            7 ->           R.string.sync_error_hint_validation
            8 ->           R.string.sync_error_hint_auth
            9 ->           R.string.sync_error_hint_invalid_time_difference
            0 ->           R.string.sync_error_hint_unknown
            else ->        R.string.none
        }
    }

    @StringRes
    fun getStringResForAction(error: Int): Int {

        // Codes 3 and 4 have a hint but no action, so they fall through to R.string.none like
        // unknown codes.
        return when (error) {
            8,
            7,
            6,
            9 -> R.string.action_for_sync_error_corrigir

            1,
            0,
            2 -> R.string.action_for_sync_error_tentar_novamente

            5 -> R.string.action_for_sync_error_atualizar
            else -> R.string.none
        }
    }

    fun hasAction(error: Int): Boolean {
        // True only when an action label exists; for example, 5 gives true and 3 gives false.
        return getStringResForAction(error) != R.string.none
    }



    companion object {

        private val lazyInstance : SyncErrorTypeResolver by lazy {
            SyncErrorTypeResolver()
        }

        @JvmStatic
        fun getInstance() : SyncErrorTypeResolver = lazyInstance
    }
}
