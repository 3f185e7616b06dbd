/*
 * Two queries an implementer answers: whether going back is allowed, and readiness.
 */
package app.format

interface ReadinessListener {
    fun canGoBack(): Boolean
    fun isReady(): Boolean
}
