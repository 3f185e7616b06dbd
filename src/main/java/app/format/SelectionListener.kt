/*
 * Single callback reporting which PraticaAtividade was selected.
 */
package app.format

import br.gov.bradebex.ac.entity.PraticaAtividade

interface SelectionListener {
    fun onActivitySelected(atividade: PraticaAtividade)
}
