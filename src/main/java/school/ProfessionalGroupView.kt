/*
 * Contract whose implementer receives a list of ProfissionalGrupo items.
 */
package school

import br.gov.bradebex.ac.entity.ProfissionalGrupo
import mvp.MvpPresenter

interface ProfessionalGroupView : MvpPresenter {

    fun setProfessionalGroups(grupos: List<ProfissionalGrupo>)
}
