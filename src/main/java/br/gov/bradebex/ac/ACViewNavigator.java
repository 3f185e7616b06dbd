/*
 * Opens the app's screens and passes results back between them through the inherited navigation
 * helpers. Open methods build an Intent for a target activity, attach arguments under string keys
 * and start it, either plainly or with a request code. Return methods put a value under a key, set
 * a result code and finish the current screen. Get methods read those same keys from a result
 * Intent. Screens agree only through matching key strings and request codes, and a mismatched key
 * just yields null.
 */
package br.gov.bradebex.ac;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.entity.Grupo;
import br.gov.bradebex.ac.entity.Lotacao;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta;
import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.ac.entity.SincroniaForm;
import br.gov.bradebex.ac.view.activity.AtividadesFinalizadasActivity;
import br.gov.bradebex.ac.view.activity.AtividadesNaoFinalizadasActivity;
import br.gov.bradebex.ac.view.activity.CadastroAtividadeColetivaActivity;
import br.gov.bradebex.ac.view.activity.CadastroCidadaoActivity;
import br.gov.bradebex.ac.view.activity.CadastroGrupoActivity;
import br.gov.bradebex.ac.view.activity.CadastroLotacaoActivity;
import br.gov.bradebex.ac.view.activity.CadastroServidorActivity;
import br.gov.bradebex.ac.view.activity.ChangelogActivity;
import br.gov.bradebex.ac.view.activity.ListaAtividadeActivity;
import br.gov.bradebex.ac.view.activity.LoginActivity;
import br.gov.bradebex.ac.view.activity.RevisaoFinalizadaActivity;
import br.gov.bradebex.ac.view.activity.SelecionarCidadaosActivity;
import br.gov.bradebex.ac.view.activity.SelecionarLotacaoActivity;
import br.gov.bradebex.ac.view.activity.SelecionarProfissionaisActivity;
import br.gov.bradebex.ac.view.activity.SelecionarUnidadesActivity;
import br.gov.bradebex.ac.view.activity.ShowHelpActivity;
import br.gov.bradebex.ac.view.activity.SincroniaProgressoActivity;
import br.gov.bradebex.ac.view.activity.SincronizacaoActivity;
import br.gov.bradebex.ac.view.activity.SobreActivity;
import br.gov.bradebex.ac.view.activity.TermosUsoActivity;
import br.ufsc.bridge.android.mvp.ViewNavigator;

import app.presenter.AtividadeFiltroContract;
import app.presenter.AtividadeListContract;
import app.presenter.VersionContract;

import java.util.ArrayList;
import java.util.List;

public class ACViewNavigator extends ViewNavigator {
    /**
     * Log tag for the settings fallback message in openDateSettings.
     */
    private static final String tag = "ACViewNavigator";

    /**
     * Shared by openAtividadeColetivaWithGroup and by openAtividadeColetivaType, which passes a
     * null grupo, so in that case the receiving screen finds the extra present but null.
     */
    private void openAtividadeColetiva(int tipo, Grupo grupo) {
        Intent intent;
        // Request code 1 is also used by openCopiaAtividadeColetiva and
        // openCadastroAtividadeColetiva, so a result handler cannot tell these three launches
        // apart by code alone.
        int requestCode = 1;
        intent = createIntent(CadastroAtividadeColetivaActivity.class);
        intent.putExtra("CadastroAtividadeColetivaContract.TIPO_KEY", tipo);
        intent.putExtra("CadastroAtividadeColetivaContract.grupo_id_key", grupo);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Passes its three arguments under AtividadeFiltroContract keys, while
     * openAtividadesFinalizadas uses AtividadeListContract keys, so each screen must read from the
     * contract it was opened with.
     */
    public void openAtividadesNaoFinalizadas(int tipo, long servidorId, boolean invalidas) {
        Intent intent = createIntent(AtividadesNaoFinalizadasActivity.class);
        intent.putExtra(AtividadeFiltroContract.tipoExtra, tipo);
        intent.putExtra(AtividadeFiltroContract.invalidasExtra, invalidas);
        intent.putExtra(AtividadeFiltroContract.fromServerExtra, servidorId);
        startActivity(intent);
    }

    /**
     * Shares the CNS_OBRIGATORIO key with openSelecionarCidadaos; the caller chooses the request
     * code that its result handler will match.
     */
    public void openCadastroCidadao(int requestCode, boolean cnsObrigatorio) {
        Intent intent = createIntent(CadastroCidadaoActivity.class);
        intent.putExtra("SelecionarCidadaosContract.CNS_OBRIGATORIO", cnsObrigatorio);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Uses the same screen, request code and ID key as openCadastroAtividadeColetiva; only the
     * extra copia_key, carrying grupoId, differs.
     */
    public void openCopiaAtividadeColetiva(long atividadeColetivaId, int grupoId) {
        int requestCode = 1;
        Intent intent = createIntent(CadastroAtividadeColetivaActivity.class);
        intent.putExtra("CadastroAtividadeColetivaContract.ID_ATIVIDADE_KEY", atividadeColetivaId);
        intent.putExtra("CadastroAtividadeColetivaContract.copia_key", grupoId);
        startActivityForResult(intent, requestCode);
    }

    public void openCadastroAtividadeColetiva(long atividadeColetivaId) {
        int requestCode = 1;
        Intent intent = createIntent(CadastroAtividadeColetivaActivity.class);
        intent.putExtra("CadastroAtividadeColetivaContract.ID_ATIVIDADE_KEY", atividadeColetivaId);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Starts the group screen with request code 4 and no extras, whereas openCadastroGrupoById
     * opens the same screen without expecting a result.
     */
    public void openCadastroGrupo() {
        int requestCode = 4;
        Intent intent = createIntent(CadastroGrupoActivity.class);
        startActivityForResult(intent, requestCode);
    }

    public void openAtividadeColetivaWithGroup(int tipo, Grupo grupo) {
        openAtividadeColetiva(tipo, grupo);
    }

    public void openAtividadeColetivaType(int tipo) {
        openAtividadeColetiva(tipo ,null);
    }

    public void openCadastroServidor(int requestCode) {
        Intent intent = createIntent(CadastroServidorActivity.class);
        startActivityForResult(intent, requestCode);
    }

    public void openCadastroLotacao(int requestCode) {
        Intent intent = createIntent(CadastroLotacaoActivity.class);
        startActivityForResult(intent, requestCode);
    }

    public void openChangelog(int initialVersion) {
        Intent intent = createIntent(ChangelogActivity.class);
        intent.putExtra(VersionContract.initialVersionKey, initialVersion);
        startActivity(intent);
    }

    public void openDateSettings() {
        Intent intent = new Intent("android.settings.DATE_SETTINGS");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // resolveActivity checks that some installed activity handles the date settings action; if
        // none does, the method logs and opens the general settings screen instead, which is
        // started without that check.
        if (intent.resolveActivity(AcApplication.getInstance().getPackageManager()) != null) {
            startActivity(intent);
            return;
        }
        Log.i(tag, "intent to date/time settings unresolved. falling back to general settings");
        Intent fallback = new Intent("android.settings.SETTINGS");
        fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(fallback);
    }

    public void openCadastroCidadaoForEtapa(int requestCode, long cidadaoId) {
        Intent intent = createIntent(CadastroCidadaoActivity.class);
        intent.putExtra("EtapaParticipanteContract.CIDADAO_ID_KEY", cidadaoId);
        startActivityForResult(intent, requestCode);
    }

    public void openCadastroGrupoById(long id, boolean grupoPossuiAtividade) {
        // Passes id and grupoPossuiAtividade under the CadastroGrupoContract keys and starts
        // without a request code, unlike openCadastroGrupo.
        Intent intent = createIntent(CadastroGrupoActivity.class);
        intent.putExtra("br.gov.bradebex.ac.contract.CadastroGrupoContract.GRUPO_KEY", id);
        intent.putExtra("br.gov.bradebex.ac.contract.CadastroGrupoContract.GRUPO_POSSUI_ATIVIDADE_KEY", grupoPossuiAtividade);
        startActivity(intent);
    }

    public void openListaAtividades() {
        openActivity(ListaAtividadeActivity.class);
    }

    public void openLogin() {
        Intent intent = createIntent(LoginActivity.class);
        startActivity(intent);
        // Called right after startActivity so the fade applies to this transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public void openLoginDefault() {
        openLoginWithMessage(true);
    }

    public void openLoginWithMessage(boolean showLostPermissionMessage) {
        Intent intent = createIntent(LoginActivity.class);
        // NEW_TASK combined with CLEAR_TASK empties the existing task first, so login becomes the
        // only screen on the back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("LoginContract.LOST_PERMISSION_MESSAGE_KEY", showLostPermissionMessage);
        startActivity(intent);
    }

    public void openSyncConfig() {
        String packageName = AcApplication.getInstance().getPackageName();
        // Builds a view intent for a market URI carrying this app's package name, so a store app
        // that handles that scheme opens the app's page.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        startActivity(intent);
    }

    public void openRevisaoFinalizada(long atividadeId) {
        Intent intent = createIntent(RevisaoFinalizadaActivity.class);
        intent.putExtra("RevisaoFinalizadaContract.ATIVIDADE_ID", atividadeId);
        startActivity(intent);
    }

    public void openSyncStart(int value) {

    }

    public void openSelecionarCidadaos(List<Cidadao> list, boolean cnsObrigatorio, int requestCode) {
        // putParcelableArrayListExtra needs an ArrayList, so the list is copied; the same key
        // later carries the chosen list back through returnCidadaos and getCidadaosResult.
        ArrayList<Cidadao> cidadaos = new ArrayList(list);
        Intent intent = createIntent(SelecionarCidadaosActivity.class);
        intent.putExtra("SelecionarCidadaosContract.CNS_OBRIGATORIO", cnsObrigatorio);
        intent.putParcelableArrayListExtra("SelecionarCidadaosContract.CIDADAOS_KEY", cidadaos);
        startActivityForResult(intent, requestCode);
    }

    public void openSelecionarLotacao(int requestCode, Profissional profissional, List<Lotacao> lotacoes) {
        Intent intent = createIntent(SelecionarLotacaoActivity.class);
        intent.putExtra("br.gov.bradebex.ac.Profissional", profissional);
        // The lotacoes list is copied into an ArrayList for the parcelable list extra; a null list
        // throws before the screen is started.
        intent.putParcelableArrayListExtra("br.gov.bradebex.ac.Lotacoes", new ArrayList(lotacoes));
        startActivityForResult(intent, requestCode);
    }

    /**
     * The PROFISSIONAIS_KEY used for this input list is also the key that returnProfissionais
     * writes and getProfissionaisResult reads.
     */
    public void openSelecionarProfissionais(List<ProfissionalComLotacaoCompleta> list, long profissionalResponsavelId, int requestCode) {
        ArrayList<ProfissionalComLotacaoCompleta> profissionais = new ArrayList(list);
        Intent intent = createIntent(SelecionarProfissionaisActivity.class);
        intent.putParcelableArrayListExtra("SelecionarProfissionaisContract.PROFISSIONAIS_KEY", profissionais);
        intent.putExtra("SelecionarProfissionaisContract.PROFISSIONAL_RESPONSAVEL_ID", profissionalResponsavelId);
        startActivityForResult(intent, requestCode);
    }

    public void openSelecionarUnidades() {
        Intent intent = createIntent(SelecionarUnidadesActivity.class);
        startActivity(intent);
    }

    public void openShowHelp(int requestCode) {
        Intent intent = createIntent(ShowHelpActivity.class);
        startActivityForResult(intent, requestCode);
    }

    public void openSincroniaProgresso(SincroniaForm sincroniaForm) {
        Intent intent = createIntent(SincroniaProgressoActivity.class);
        intent.putExtra("SincroniaProgressoContract.SINCRONIA_FORM_KEY", sincroniaForm);
        // Uses the fixed request code 0, which no other fixed-code launch in this class uses.
        startActivityForResult(intent, 0);
    }

    public void openSincronizacao() {
        Intent intent = createIntent(SincronizacaoActivity.class);
        startActivity(intent);
    }

    public void openSobre() {
        Intent intent = createIntent(SobreActivity.class);
        startActivity(intent);
    }

    public void openTermosUso(boolean isUpdatedTermosVersion, boolean showAcceptTermosButton) {
        Intent intent = createIntent(TermosUsoActivity.class);
        intent.putExtra("TermosUsoPresenterImpl.IS_UPDATED_TERMOS_VERSION", isUpdatedTermosVersion);
        intent.putExtra("TermosUsoPresenterImpl.SHOW_ACCEPT_TERMOS_BUTTON", showAcceptTermosButton);
        startActivity(intent);
    }

    /**
     * Reads the cidadaoReturn extra written by returnCidadao; getCidadaoReturn reads the same key,
     * so the two methods give the same result.
     */
    public Cidadao getCidadaoResult(Intent intent) {
        return intent.getParcelableExtra("cidadaoReturn");
    }

    public Cidadao getCidadaoReturn(Intent data) {
        return data.getParcelableExtra("cidadaoReturn");
    }

    public List<Cidadao> getCidadaosResult(Intent data) {
        return data.getParcelableArrayListExtra("SelecionarCidadaosContract.CIDADAOS_KEY");
    }

    /**
     * Pairs with returnLotacao through the LOTACAO_RETURN key; a data Intent without that key
     * gives null.
     */
    public Lotacao getLotacaoResult(Intent data) {
        return data.getParcelableExtra("CadastroLotacaoContract.LOTACAO_RETURN");
    }

    /**
     * Pairs with returnLotacaoResult through the LotacaoResult key, which returnProfissional also
     * writes.
     */
    public Lotacao getLotacaoResultOther(Intent data) {
        return data.getParcelableExtra("br.gov.bradebex.ac.LotacaoResult");
    }

    public List<Lotacao> getProfissionaisResult(Intent data) {
        return data.getParcelableArrayListExtra("SelecionarProfissionaisContract.PROFISSIONAIS_KEY");
    }

    /**
     * Sets RESULT_OK without a data Intent, so the caller's result handler receives null data and
     * must not pass it to the get methods.
     */
    public void cancelAndClose() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Like the other return methods, it puts the value under the key its getter reads, sets the
     * result and then finishes; setResult must come before finish for the caller to receive it.
     */
    public void returnCidadao(Cidadao cidadao) {
        Intent intent = new Intent();
        intent.putExtra("cidadaoReturn", cidadao);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * The list goes back under the same key that openSelecionarCidadaos used for the input list.
     */
    public void returnCidadaos(ArrayList<Cidadao> list) {
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("SelecionarCidadaosContract.CIDADAOS_KEY", list);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    public void returnLotacao(Lotacao lotacao) {
        Intent intent = new Intent();
        intent.putExtra("CadastroLotacaoContract.LOTACAO_RETURN", lotacao);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    public void returnLotacaoResult(Lotacao lotacao) {
        Intent intent = new Intent();
        intent.putExtra("br.gov.bradebex.ac.LotacaoResult", lotacao);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    public void returnProfissionais(List<Lotacao> list) {
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("SelecionarProfissionaisContract.PROFISSIONAIS_KEY", new ArrayList(list));
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Reports RESULT_CANCELED, unlike the other return methods, and puts the Profissional under
     * the same LotacaoResult key as returnLotacaoResult, so a caller must check the result code to
     * tell the two apart.
     */
    public void returnProfissional(Profissional profissional) {
        Intent intent = new Intent();
        intent.putExtra("br.gov.bradebex.ac.LotacaoResult", profissional);
        setResult(Activity.RESULT_CANCELED, intent);
        finish();
    }

    /**
     * Returns rather than opens: it puts the servidor under servidor:key, sets RESULT_OK and
     * finishes the current screen.
     */
    public void openServidor(Servidor servidor) {
        Intent intent = new Intent();
        intent.putExtra("servidor:key", servidor);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Started without expecting a result; its tipo and servidorId go under AtividadeListContract
     * keys.
     */
    public void openAtividadesFinalizadas(int tipo, long servidorId) {
        Intent intent = createIntent(AtividadesFinalizadasActivity.class);
        intent.putExtra(AtividadeListContract.tipoExtra, tipo);
        intent.putExtra(AtividadeListContract.fromServerExtra, servidorId);
        startActivity(intent);
    }

    /**
     * Leaves the sync progress screen as cancelled, back to the form the sync was started from.
     */
    public void openSyncErrorDialog() {
        cancel();
    }

    public void openAtividadesNaoFinalizadasDefault(int tipo, long servidorId) {
        // Defaults invalidas to false.
        openAtividadesNaoFinalizadas(tipo, servidorId, false);
    }
}
