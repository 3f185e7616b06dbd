/*
 * Screen that runs the steps of the collective activity form and turns presenter calls into UI: a
 * right-hand drawer listing CodeLabel items, dialogs, toasts and a result intent. Tapping an item
 * closes the drawer and removes the step mapped from its id. The buttons of showEmptyPlan tell the
 * presenter to set editable to true or false, and both the home button and the save menu item call
 * resetForm. The action bar title is saved across recreation under ACTIVITY_TITLE_KEY.
 */
package br.gov.bradebex.ac.view.activity

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.drawerlayout.widget.DrawerLayout
import app.adapter.PracticeItemAdapter
import app.collection.CursorList
import app.databinding.ResumoBinding
import app.model.CodeLabel
import app.presenter.BaseActivityView
import app.presenter.PlanejamentoView
import app.presenter.ProfissionalFormView
import app.presenter.ResumoAtividadeView
import app.ui.helpers.ErrorClassMapper
import br.gov.bradebex.ac.R
import br.ufsc.bridge.android.mvp.view.MvpDialog
import com.google.android.material.snackbar.Snackbar

class CadastroAtividadeColetivaActivity() : BaseStepsActivity<ProfissionalFormView>(), PlanejamentoView {

    /**
     * Binds each CodeLabel row and passes the id from the row's callback to handleSelection.
     */
    private val itemAdapter = PracticeItemAdapter(R.layout.item_inconsistencia) { model: CodeLabel, binding: ResumoBinding ->
        binding.setModelo(model)
        binding.setTotal { handleSelection(it) }
    }

    /**
     * Both ways out of the item list close the drawer through dismissLoading; this one also drops
     * the step matched to the item's id.
     */
    private fun handleSelection(id: Int) {
        dismissLoading()
        removeStep(ErrorClassMapper.errorClassFor(id))
    }

    private fun dismissLoading() {
        binding.drawerLayout.closeDrawer(Gravity.RIGHT)
    }

    override fun getPresenterClass(): Class<ProfissionalFormView> {
        return ProfissionalFormView::class.java
    }

    /**
     * Opens the drawer from code, which the LOCKED_CLOSED mode set in onCreate still allows. It
     * then shows the errors and passes their count to the binding, and the refresh callback closes
     * the drawer again.
     */
    override fun showPlanItems(errors: List<CodeLabel>) {
        binding.drawerLayout.openDrawer(Gravity.RIGHT)
        itemAdapter.submitList(CursorList(errors))
        binding.setCurrentTab(itemAdapter.itemCount)
        binding.setRefreshCallback { dismissLoading() }
    }

    override fun clearPlan() {
        Snackbar.make(binding.coordinator, R.string.snack_msg_remover_profs, Snackbar.LENGTH_LONG).show()
    }

    override fun savePlan() {
        showToast(R.string.atividade_salva)
        presenter.submitForm()
    }

    /**
     * Returns RESULT_OK to the caller with the activity id and the finished flag; the toast shown
     * depends on that flag.
     */
    override fun setPlanejado(idAtividade: Long, finalizada: Boolean) {
        val resultIntent = Intent()
        resultIntent.putExtra(ID_ATIVIDADE_KEY, idAtividade)
        resultIntent.putExtra(FINALIZADA_KEY, finalizada)
        setResult(RESULT_OK, resultIntent)
        if (finalizada)
            showToast(R.string.atividade_salva)
        else
            showToast(R.string.rascunho_salvo_sucesso)
    }

    override fun onStepFragmentReady(fragment: BaseActivityView<*>) {
        if (fragment is ResumoAtividadeView)
            fragment.showResumoAtividade()
    }

    override fun showPlanCount(count: Int) {
        // Title and message are fixed; count is only passed to MvpDialog.
        MvpDialog(this, count)
                .setTitle(R.string.ja_existe_profissional_na_lista)
                .setMessage(R.string.apenas_um_profissional_saude_escola)
                .setPositiveButton(R.string.label_ok, null)
                .show()
    }

    override fun showEmptyPlan() {
        // A three-way choice: save calls setEditable(true), leaving without saving calls
        // setEditable(false), and the neutral button only dismisses the dialog.
        AlertDialog.Builder(this)
                .setTitle(R.string.titulo_dialog_rascunho)
                .setMessage(R.string.texto_dialog_rascunho)
                .setPositiveButton(R.string.salvar_dialog_rascunho) { di, i -> onConfirmSaveDraft(di, i) }
                .setNegativeButton(R.string.sair_sem_dialog_rascunho) { di: DialogInterface, i: Int ->
                    onConfirmDiscardDraft(di, i)
                }
                .setNeutralButton(R.string.cancela_dialog_rascunho, null)
                .show()
    }

    override fun removeAt(index: Int) {
        MvpDialog(this, index)
                .setTitle(R.string.grupo_atividade_possuem_CNES_diferentes_titulo)
                .setMessage(R.string.grupo_atividade_possuem_CNES_diferentes_mensagem)
                .setPositiveButton(R.string.label_ok, null)
                .show()
    }

    override fun setItemChecked(position: Int, checked: Boolean) {
        // Only positions 0 and 1 change the title, each picking an editing or a new title from
        // checked; any other position leaves the title unchanged.
        when (position) {
            PRACTICE_TAB -> {
                setTitle(if (checked) R.string.editando_atividade else R.string.nova_atividade)
            }
            PLANNING_TAB -> setTitle(if (checked) R.string.editando_reuniao else R.string.nova_reuniao)
        }
    }

    private fun onConfirmSaveDraft(di: DialogInterface, i: Int) {
        presenter.setEditable(true)
    }

    private fun onConfirmDiscardDraft(di: DialogInterface, i: Int) {
        presenter.setEditable(false)
    }

    override fun onLayoutInflated() {
        super.onLayoutInflated()
        binding.recyclerView.setAdapter(itemAdapter)
    }

    /**
     * On the first step, back goes to resetForm and is consumed; on the others it goes to the
     * previous step.
     */
    override fun onBackPressed() {
        if (isFirstStep()) {
            presenter.resetForm()
            return
        }

        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Users cannot swipe the drawer open; showPlanItems opens it from code.
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setHomeButtonEnabled(true)

            // Restores the title written by onSaveInstanceState, so a recreated screen keeps, for
            // example, an editing title rather than the default one.
            if (savedInstanceState != null && savedInstanceState.containsKey(ACTIVITY_TITLE_KEY)) {
                val title = savedInstanceState.getString(ACTIVITY_TITLE_KEY)
                actionBar.setTitle(title)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.activity_nova_atividade, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        // Up and the save item both go to resetForm and consume the event, just as back does on
        // the first step.
        if (itemId == android.R.id.home || itemId == R.id.salvar_atividade_menu) {
            presenter.resetForm()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        if (supportActionBar != null) {
            // Stored as plain text so that onCreate can put it back with setTitle.
            val title = supportActionBar!!.title
                    .toString()
            outState.putString(ACTIVITY_TITLE_KEY, title)
        }
    }

    companion object ActivityCompanion {
        private const val ACTIVITY_TITLE_KEY = "activity_title_key"
        private const val ID_ATIVIDADE_KEY = "CadastroAtividadeColetivaContract.ID_ATIVIDADE_KEY"
        private const val FINALIZADA_KEY = "CadastroAtividadeColetivaContract.FINALIZADA_KEY"
        /**
         * Position values compared in setItemChecked.
         */
        private const val PRACTICE_TAB = 0
        private const val PLANNING_TAB = 1
    }

}
