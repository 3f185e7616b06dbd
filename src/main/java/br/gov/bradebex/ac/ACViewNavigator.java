package br.gov.bradebex.ac;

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
    private static final String tag = "ACViewNavigator";

    private void openAtividadeColetiva(int tipo, Grupo grupo) {
        Intent android;
        int requestCode = 1;
        android = createIntent(CadastroAtividadeColetivaActivity.class);
        android.putExtra("CadastroAtividadeColetivaContract.TIPO_KEY", tipo);
        android.putExtra("CadastroAtividadeColetivaContract.grupo_id_key", grupo);
        startActivityForResult(android, requestCode);
    }

    public void openAtividadesNaoFinalizadas(int tipo, long aMLong, boolean invalidas) {
        Intent aIntent = createIntent(AtividadesNaoFinalizadasActivity.class);
        aIntent.putExtra(AtividadeFiltroContract.tipoExtra, tipo);
        aIntent.putExtra(AtividadeFiltroContract.invalidasExtra, invalidas);
        aIntent.putExtra(AtividadeFiltroContract.fromServerExtra, aMLong);
        startActivity(aIntent);
    }

    public void openCadastroCidadao(int i, boolean openCadastroCidadao) {
        Intent aIntent = createIntent(CadastroCidadaoActivity.class);
        aIntent.putExtra("SelecionarCidadaosContract.CNS_OBRIGATORIO", openCadastroCidadao);
        startActivityForResult(aIntent, i);
    }

    public void openCopiaAtividadeColetiva(long atividadeColetivaId, int grupoId) {
        int requestCode = 1;
        Intent android = createIntent(CadastroAtividadeColetivaActivity.class);
        android.putExtra("CadastroAtividadeColetivaContract.ID_ATIVIDADE_KEY", atividadeColetivaId);
        android.putExtra("CadastroAtividadeColetivaContract.copia_key", grupoId);
        startActivityForResult(android, requestCode);
    }

    public void openCadastroAtividadeColetiva(long atividadeColetivaId) {
        int requestCode = 1;
        Intent android = createIntent(CadastroAtividadeColetivaActivity.class);
        android.putExtra("CadastroAtividadeColetivaContract.ID_ATIVIDADE_KEY", atividadeColetivaId);
        startActivityForResult(android, requestCode);
    }

    public void openCadastroGrupo() {
        int requestCode = 4;
        Intent android = createIntent(CadastroGrupoActivity.class);
        startActivityForResult(android, requestCode);
    }

    public void openAtividadeColetivaWithGroup(int tipo, Grupo grupo) {
        openAtividadeColetiva(tipo, grupo);
    }

    public void openAtividadeColetivaType(int tipo) {
        openAtividadeColetiva(tipo ,null);
    }

    public void openCadastroServidor(int requestCode) {
        Intent android = createIntent(CadastroServidorActivity.class);
        startActivityForResult(android, requestCode);
    }

    public void openCadastroLotacao(int requestCode) {
        Intent android = createIntent(CadastroLotacaoActivity.class);
        startActivityForResult(android, requestCode);
    }

    public void openChangelog(int initialVersion) {
        Intent aIntent = createIntent(ChangelogActivity.class);
        aIntent.putExtra(VersionContract.initialVersionKey, initialVersion);
        startActivity(aIntent);
    }

    public void openDateSettings() {
        Intent intent = new Intent("android.settings.DATE_SETTINGS");
        intent.addFlags(268435456);
        if (intent.resolveActivity(AcApplication.getInstance().getPackageManager()) != null) {
            startActivity(intent);
            return;
        }
        Log.i(tag, "intent to date/time settings unresolved. falling back to general settings");
        Intent fallback = new Intent("android.settings.SETTINGS");
        fallback.addFlags(268435456);
        startActivity(fallback);
    }

    public void openCadastroCidadaoForEtapa(int requestCode, long cidadaoId) {
        Intent aIntent = createIntent(CadastroCidadaoActivity.class);
        aIntent.putExtra("EtapaParticipanteContract.CIDADAO_ID_KEY", cidadaoId);
        startActivityForResult(aIntent, requestCode);
    }

    public void openCadastroGrupoById(long id, boolean grupoPossuiAtividade) {
        Intent aIntent = createIntent(CadastroGrupoActivity.class);
        aIntent.putExtra("br.gov.bradebex.ac.contract.CadastroGrupoContract.GRUPO_KEY", id);
        aIntent.putExtra("br.gov.bradebex.ac.contract.CadastroGrupoContract.GRUPO_POSSUI_ATIVIDADE_KEY", grupoPossuiAtividade);
        startActivity(aIntent);
    }

    public void openListaAtividades() {
        openActivity(ListaAtividadeActivity.class);
    }

    public void openLogin() {
        Intent aIntent = createIntent(LoginActivity.class);
        startActivity(aIntent);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public void openLoginDefault() {
        openLoginWithMessage(true);
    }

    public void openLoginWithMessage(boolean showLostPermissionMessage) {
        Intent aIntent = createIntent(LoginActivity.class);
        aIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        aIntent.putExtra("LoginContract.LOST_PERMISSION_MESSAGE_KEY", showLostPermissionMessage);
        startActivity(aIntent);
    }

    public void openSyncConfig() {
        String packageName = AcApplication.getInstance().getPackageName();
        Intent aIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        startActivity(aIntent);
    }

    public void openRevisaoFinalizada(long atividadeId) {
        Intent aIntent = createIntent(RevisaoFinalizadaActivity.class);
        aIntent.putExtra("RevisaoFinalizadaContract.ATIVIDADE_ID", atividadeId);
        startActivity(aIntent);
    }

    public void openSyncStart(int value) {

    }

    public void openSelecionarCidadaos(List<Cidadao> list, boolean openSelecionarCidadao, int append) {
        ArrayList<Cidadao> cidadaos = new ArrayList(list);
        Intent intent = createIntent(SelecionarCidadaosActivity.class);
        intent.putExtra("SelecionarCidadaosContract.CNS_OBRIGATORIO", openSelecionarCidadao);
        intent.putParcelableArrayListExtra("SelecionarCidadaosContract.CIDADAOS_KEY", cidadaos);
        startActivityForResult(intent, append);
    }

    public void openSelecionarLotacao(int id, Profissional profissional, List<Lotacao> lotacoes) {
        Intent intent = createIntent(SelecionarLotacaoActivity.class);
        intent.putExtra("br.gov.bradebex.ac.Profissional", profissional);
        intent.putParcelableArrayListExtra("br.gov.bradebex.ac.Lotacoes", new ArrayList(lotacoes));
        startActivityForResult(intent, id);
    }

    public void openSelecionarProfissionais(List<ProfissionalComLotacaoCompleta> list, long profissionalResponsavelId, int append) {
        ArrayList<ProfissionalComLotacaoCompleta> profissionais = new ArrayList(list);
        long l = profissionalResponsavelId;
        Intent intent = createIntent(SelecionarProfissionaisActivity.class);
        intent.putParcelableArrayListExtra("SelecionarProfissionaisContract.PROFISSIONAIS_KEY", profissionais);
        intent.putExtra("SelecionarProfissionaisContract.PROFISSIONAL_RESPONSAVEL_ID", l);
        startActivityForResult(intent, append);
    }

    public void openSelecionarUnidades() {
        Intent intent = createIntent(SelecionarUnidadesActivity.class);
        startActivity(intent);
    }

    public void openShowHelp(int append) {
        Intent intent = createIntent(ShowHelpActivity.class);
        startActivityForResult(intent, append);
    }

    public void openSincroniaProgresso(SincroniaForm sincroniaForm) {
        Intent intent = createIntent(SincroniaProgressoActivity.class);
        intent.putExtra("SincroniaProgressoContract.SINCRONIA_FORM_KEY", sincroniaForm);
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

    public Cidadao getCidadaoResult(Intent intent) {
        return intent.getParcelableExtra("cidadaoReturn");
    }

    public Cidadao getCidadaoReturn(Intent data) {
        return data.getParcelableExtra("cidadaoReturn");
    }

    public List<Cidadao> getCidadaosResult(Intent data) {
        return data.getParcelableArrayListExtra("SelecionarCidadaosContract.CIDADAOS_KEY");
    }

    public Lotacao getLotacaoResult(Intent data) {
        return data.getParcelableExtra("CadastroLotacaoContract.LOTACAO_RETURN");
    }

    public Lotacao getLotacaoResultOther(Intent data) {
        return data.getParcelableExtra("br.gov.bradebex.ac.LotacaoResult");
    }

    public List<Lotacao> getProfissionaisResult(Intent data) {
        return data.getParcelableArrayListExtra("SelecionarProfissionaisContract.PROFISSIONAIS_KEY");
    }

    public void cancelAndClose() {
        setResult(-1);
        finish();
    }

    public void returnCidadao(Cidadao cidadao) {
        Intent intent = new Intent();
        intent.putExtra("cidadaoReturn", cidadao);
        setResult(-1, intent);
        finish();
    }

    public void returnCidadaos(ArrayList<Cidadao> list) {
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("SelecionarCidadaosContract.CIDADAOS_KEY", list);
        setResult(-1, intent);
        finish();
    }

    public void returnLotacao(Lotacao lotacao) {
        Intent intent = new Intent();
        intent.putExtra("CadastroLotacaoContract.LOTACAO_RETURN", lotacao);
        setResult(-1, intent);
        finish();
    }

    public void returnLotacaoResult(Lotacao lotacao) {
        int i = -1;
        Intent intent = new Intent();
        intent.putExtra("br.gov.bradebex.ac.LotacaoResult", lotacao);
        setResult(i, intent);
        finish();
    }

    public void returnProfissionais(List<Lotacao> list) {
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("SelecionarProfissionaisContract.PROFISSIONAIS_KEY", new ArrayList(list));
        setResult(-1, intent);
        finish();
    }

    public void returnProfissional(Profissional profissional) {
        int i = 0;
        Intent intent = new Intent();
        intent.putExtra("br.gov.bradebex.ac.LotacaoResult", profissional);
        setResult(i, intent);
        finish();
    }

    public void openServidor(Servidor servidor) {
        int i = -1;

        Intent intent = new Intent();
        intent.putExtra("servidor:key", servidor);
        setResult(i, intent);
        finish();
    }

    public void openAtividadesFinalizadas(int tipo, long aMLong) {
        Intent aIntent = createIntent(AtividadesFinalizadasActivity.class);
        aIntent.putExtra(AtividadeListContract.tipoExtra, tipo);
        aIntent.putExtra(AtividadeListContract.fromServerExtra, aMLong);
        startActivity(aIntent);
    }

    /**
     * Leaves the sync progress screen as cancelled, back to the form the sync was started from.
     */
    public void openSyncErrorDialog() {
        cancel();
    }

    public void openAtividadesNaoFinalizadasDefault(int tipo, long aMLong) {
        openAtividadesNaoFinalizadas(tipo, aMLong, false);
    }
}
