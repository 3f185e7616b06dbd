package app.model

/**
 * Errors form a tree: an ItemList holds nested items, and every lookup here walks all levels.
 */
class ValidationErrors(private val errors: List<CodeLabel>) {

    companion object {

        /**
         * Realiza uma varredura nos erros recursivamente e executa a ação para cada item.
         */
        private fun walk(errors: List<CodeLabel>, action: (CodeLabel) -> Unit) {

            // Pre-order walk: each item reaches the action before the items nested under it, so
            // results keep parent-before-child order.
            errors.forEach {
                action(it)
                if (it is ItemList) {
                    walk(it.items, action)
                }
            }
        }

    }

    /**
     * Obtem as folhas dos erros.
     */
    fun getLeafErrors(): List<CodeLabel> {
        return filter {
            // A leaf is any non-list error or a list with no items; lists that have items are left
            // out.
            it !is ItemList || it.items.isEmpty()
        }
    }

    /**
     * Filtra os erros de acordo com o predicado informado.
     */
    fun filter(predicate: (CodeLabel) -> Boolean): List<CodeLabel> {
        return ArrayList<CodeLabel>().apply {
            forEachError { it ->
                if (predicate(it)) {
                    this.add(it)
                }
            }
        }
    }

    /**
     * Realiza uma ação recursivamente para cada erro existente.
     */
    fun forEachError(action: (CodeLabel) -> Unit) {
        walk(errors, action)
    }

}
