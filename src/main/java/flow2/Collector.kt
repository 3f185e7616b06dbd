/*
 * Declares a sink for nullable values, fed by suspending emit or by plain accept.
 */
package flow2

interface Collector {

  suspend fun emit(value: Any?)

  fun accept(data: Any?)
}
