/*
 * Screen for registering a Grupo: button clicks, filter text and sigla syncing go to
 * GrupoListPresenter. The presenter answers with the group to edit, pages of Unidade for the
 * lookup field, validation errors and a count dialog. The window is locked through PreferenceStore
 * and the help helper is set up before the base layout work runs.
 */
package br.gov.bradebex.ac.view.activity

import android.view.View
import android.widget.EditText
import app.adapter.UnidadeAdapter
import app.config.PreferenceStore
import app.databinding.CadastroGrupoBinding
import app.dialogs.ActivityCallback
import app.util.LiveValue
import app.presenter.GrupoListPresenter
import app.presenter.GrupoListView
import app.util3.StringUtils
import app.util3.ThrottleGate
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Grupo
import br.gov.bradebex.ac.entity.Unidade
import br.gov.bradebex.ac.view.help.CadastroGrupoHelp
import br.gov.bradebex.ac.view.util.paging.PaginableList
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.exception.ValidateException
import br.ufsc.bridge.android.mvp.view.DataBindingActivity

class CadastroGrupoActivity : DataBindingActivity<GrupoListPresenter, CadastroGrupoBinding>(),
        GrupoListView, View.OnClickListener {

    private val helper = CadastroGrupoHelp(this)
    /**
     * A single gate, built with 2000L, that loadCount uses for its dialog.
     */
    private val throttle = ThrottleGate(2000L)

    override fun getLayoutToInflate(): Int {
        return R.layout.activity_cadastro_grupo
    }

    override fun getPresenterClass(): Class<GrupoListPresenter> {
        return GrupoListPresenter::class.java
    }

    /**
     * Puts the group's unidade into the lookup field, so editing shows the current unit.
     */
    override fun setGrupoSelected(grupo: Grupo, selected: Boolean) {
        mBinding.setGrupo(grupo)
        mBinding.setEditing(selected)
        mBinding.lookUpText.setSelectedItem(grupo.unidade)
    }

    override fun loadCount(count: Int, onSelected: LiveValue<Int>) {
        // The dialog is built inside the gate's block, so the throttle decides whether it is
        // shown.
        throttle.runThrottled {
            val callback = ActivityCallback(this, count, onSelected)
            callback.show()
        }
    }

    /**
     * Ids not listed fall through to an empty branch and are ignored.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.cancelar_button -> presenter.onCancel()

            R.id.color_icon -> {
                presenter.clearGrupos()
            }
            R.id.novo_button -> {
                presenter.refreshGrupos()
            }
            R.id.salvar_button -> {
                presenter.loadGrupos()
            }
            else -> {
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.lookUpText.dismiss()
    }

    override fun onLayoutInflated() {
        // setupWindow runs before super, so the window lock and the help are in place before the
        // base layout handling.
        this.setupWindow()
        super.onLayoutInflated()
        this.setFinishOnTouchOutside(false)
        mBinding.setActivity(this)
        val adapter = UnidadeAdapter()
        mBinding.lookUpText.setAdapter(adapter)
    }

    /**
     * Sincroniza o preenchimento da sigla, conforme o nome do grupo for sendo preenchido
     */
    fun syncSiglaWithNome(nome: EditText, sigla: EditText) {
        // Replaces sigla outright with the abbreviation of the current name text.
        sigla.setText(StringUtils.abbreviate(nome.text.toString()))
    }

    fun onFilterChanged(filter: String) {
        presenter.filterGrupos(filter)
    }

    fun setupWindow() {
        val preferenceStore = BindingHelper.lookup(PreferenceStore::class.java)
        val window = window
        preferenceStore.lockWindow(window)
        helper.init()
    }

    private fun clearErrors() {
        mBinding.descriptionLayout.error = null
        mBinding.statusLayout.error = null
        mBinding.setLoading(false)
        mBinding.nameLayout.error = null
    }

    /**
     * Clears old errors first, then maps field ids: 5 to name, 1 to description and 2 to status.
     * Id 3 sets no message but turns on the binding's loading flag, which clearErrors and
     * hideError turn off.
     */
    override fun showValidation(e: ValidateException) {
        this.clearErrors()

        for (error in e.errors) {
            when (error.fieldId) {
                5 -> {
                    mBinding.nameLayout.error = error.message
                }
                1 -> {
                    mBinding.descriptionLayout.error = error.message
                }
                2 -> {
                    mBinding.statusLayout.error = error.message
                }
                3 -> {
                    mBinding.setLoading(true)
                }
            }
        }
    }

    override fun showUnidades(unidades: PaginableList<Unidade>) {
        mBinding.lookUpText.setPaginableList(unidades)
    }

    fun hideError() {
        mBinding.setLoading(false)
    }
}
