/*
 * Builds a half-open FloatRange from Float `..` and rangeTo calls.
 */
package app.util3

operator fun Float.rangeTo(other: Float) = FloatRange(this, other)
