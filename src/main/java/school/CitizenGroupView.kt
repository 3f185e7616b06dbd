/*
 * Contract whose implementer receives a list of CidadaoGrupo items.
 */
package school

import br.gov.bradebex.ac.entity.CidadaoGrupo
import mvp.MvpPresenter

interface CitizenGroupView : MvpPresenter {
    fun setCitizenGroups(grupos: List<CidadaoGrupo>)
}
