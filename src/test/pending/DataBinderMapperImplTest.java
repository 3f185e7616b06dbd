package br.gov.bradebex.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import app.databinding.ActionItemBinding;
import app.databinding.ActivityEditBinding;
import app.databinding.ActivityMainBinding;
import app.databinding.ActivityReLoginBinding;
import app.databinding.AtividadeGrupoBinding;
import app.databinding.AtividadeGrupoBinding2;
import app.databinding.AtividadeItemBinding;
import app.databinding.AtividadesFinalizadasBinding;
import app.databinding.AtividadesFinalizadasBinding2;
import app.databinding.BaseListItemBinding2;
import app.databinding.BaseListItemBinding4;
import app.databinding.BaseListItemBindingImpl;
import app.databinding.CadastroGrupoBindingImpl;
import app.databinding.CadastroListFragmentBinding;
import app.databinding.CadastroParticipanteBinding;
import app.databinding.CadastroServidorBinding2;
import app.databinding.CardLabelBinding;
import app.databinding.ChangelogVersionBinding;
import app.databinding.CheckableItemBinding;
import app.databinding.CheckboxGuidelineBinding;
import app.databinding.CidadaoBinding;
import app.databinding.CounterCardBinding;
import app.databinding.DateFilterBinding;
import app.databinding.DescriptionBinding;
import app.databinding.DialogCopyActivityImplBinding;
import app.databinding.EmptyActivitiesBinding;
import app.databinding.EmptyActivitiesBinding2;
import app.databinding.ExclamacaoBinding;
import app.databinding.FilterDialogBinding;
import app.databinding.FilterDialogBinding2;
import app.databinding.FilterItemChipBinding;
import app.databinding.FilterListBinding2;
import app.databinding.FilterOptionsBinding;
import app.databinding.FilterOptionsBinding2;
import app.databinding.FilterOptionsBinding3;
import app.databinding.FilterOptionsBinding4;
import app.databinding.FilterOptionsBindingImpl;
import app.databinding.FilterOptionsPublicoBindingImpl;
import app.databinding.FilterTemaReuniaoBinding;
import app.databinding.FilterableCheckBinding;
import app.databinding.FormErrorBinding;
import app.databinding.FrameLayoutBinding2;
import app.databinding.GroupItemBinding;
import app.databinding.GroupItemBinding2;
import app.databinding.GrupoFragmentBinding;
import app.databinding.GrupoItemBinding;
import app.databinding.GruposBinding;
import app.databinding.HelpCardBinding;
import app.databinding.HomeBinding;
import app.databinding.InconsistenciasBinding;
import app.databinding.InfosRetiradasBinding;
import app.databinding.ItemAtividadeBindingImpl;
import app.databinding.ItemAvaliacaoBinding;
import app.databinding.ItemCadastroProfissionalBinding;
import app.databinding.ItemCountBinding;
import app.databinding.ItemOptionFilterBinding;
import app.databinding.ItemParticipanteBinding;
import app.databinding.ItemPraticaAtividadeBinding;
import app.databinding.ItemRevisaoCabecalhoBinding;
import app.databinding.ItemRevisaoProfissionalBinding;
import app.databinding.ItemSummaryBinding;
import app.databinding.ListaAtividadesBinding;
import app.databinding.ListaParticipantesBinding;
import app.databinding.ListaParticipantesBinding2;
import app.databinding.LoginActivityBinding;
import app.databinding.LoginActivityBindingImpl;
import app.databinding.LoginBinding;
import app.databinding.LoginBindingImpl;
import app.databinding.LoginTabsBinding;
import app.databinding.LotacaoBinding;
import app.databinding.LotacaoFormBinding2;
import app.databinding.LotacaoSelectionBinding;
import app.databinding.LotacoesBinding;
import app.databinding.MainScreenBinding;
import app.databinding.MesAnoBinding;
import app.databinding.NaoFinalizadasBinding;
import app.databinding.ParticipantMeasuresBinding;
import app.databinding.ParticipanteBinding;
import app.databinding.ParticipanteCheckBinding;
import app.databinding.ParticipanteEmptyBinding;
import app.databinding.ParticipanteSwitchBinding;
import app.databinding.PesoAlturaBinding;
import app.databinding.PraticaAtividadeBinding2;
import app.databinding.PraticaAtividadeItemBinding;
import app.databinding.PraticaItemBinding2;
import app.databinding.PresencasBindingImpl;
import app.databinding.ProfissionaisHeaderBinding;
import app.databinding.ProfissionaisListBinding2;
import app.databinding.ProfissionalLotacaoBinding;
import app.databinding.ProfissionalLotacaoBinding2;
import app.databinding.RadioGroupBinding;
import app.databinding.RatingStepsBinding;
import app.databinding.ReLoginActivityBinding;
import app.databinding.RecyclerBindingImpl;
import app.databinding.RelativeLayoutBindingImpl;
import app.databinding.SelecionarCorLayoutBinding;
import app.databinding.ServidorItemBinding;
import app.databinding.ServidoresFragmentBinding;
import app.databinding.SincInfosBinding;
import app.databinding.SincroniaLoginBinding;
import app.databinding.SincroniaLoginBinding2;
import app.databinding.SkeletonFilterBinding;
import app.databinding.SobreBindingImpl;
import app.databinding.StepItemBinding;
import app.databinding.StepsFragmentBinding;
import app.databinding.SyncActivityBinding;
import app.databinding.SyncErrorBinding;
import app.databinding.SyncHistoryBinding;
import app.databinding.SyncHistoryBinding2;
import app.databinding.SyncPreviewBinding2;
import app.databinding.SyncTabsBindingImpl;
import app.databinding.TabsLoginBindingImpl;
import app.databinding.TermsOfUseBinding;
import app.databinding.TextItemBinding;
import app.databinding.ToggleVisibilityBinding;
import app.databinding.UnitItemBinding;
import app.databinding.VersoesBinding;
import app.databinding.WarningIconBinding;
import app.databinding.WelcomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Inflates every layout that DataBinderMapperImpl knows through DataBindingUtil and checks that it
 * gets the binding class the mapper names, with the views that binding holds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBinderMapperImplTest {

    private static final Object[][] LAYOUTS = {
            {R.layout.activity_atividades_finalizadas, AtividadesFinalizadasBinding.class},
            {R.layout.activity_atividades_nao_finalizadas, NaoFinalizadasBinding.class},
            {R.layout.activity_cadastro_cidadao, CadastroParticipanteBinding.class},
            {R.layout.activity_cadastro_grupo, CadastroGrupoBindingImpl.class},
            {R.layout.activity_cadastro_lotacao, LotacaoFormBinding2.class},
            {R.layout.activity_cadastro_servidor, CadastroServidorBinding2.class},
            {R.layout.activity_changelog, VersoesBinding.class},
            {R.layout.activity_lista_atividade, ActivityMainBinding.class},
            {R.layout.activity_lista_grupo, GrupoFragmentBinding.class},
            {R.layout.activity_login, LoginBinding.class},
            {R.layout.activity_main_content, ListaAtividadesBinding.class},
            {R.layout.activity_relogin, ReLoginActivityBinding.class},
            {R.layout.activity_revisao_finalizada, FrameLayoutBinding2.class},
            {R.layout.activity_selecionar_cidadaos, MainScreenBinding.class},
            {R.layout.activity_selecionar_lotacao, LotacaoSelectionBinding.class},
            {R.layout.activity_selecionar_profissionais, HomeBinding.class},
            {R.layout.activity_show_help, HelpCardBinding.class},
            {R.layout.activity_sincronia, SincInfosBinding.class},
            {R.layout.activity_sincronia_progresso, SyncActivityBinding.class},
            {R.layout.activity_sobre, SobreBindingImpl.class},
            {R.layout.activity_splash, LoginActivityBindingImpl.class},
            {R.layout.activity_stepper, StepsFragmentBinding.class},
            {R.layout.activity_termos_uso, TermsOfUseBinding.class},
            {R.layout.cadastro_profissional_list_header, ProfissionaisHeaderBinding.class},
            {R.layout.dialog_copiar_atividade, DialogCopyActivityImplBinding.class},
            {R.layout.dialog_filterable, FilterDialogBinding.class},
            {R.layout.dialog_remocao, InfosRetiradasBinding.class},
            {R.layout.dialog_selecionar_cor, SelecionarCorLayoutBinding.class},
            {R.layout.dialog_warn_first_sync, ExclamacaoBinding.class},
            {R.layout.first_sync_tab_layout, WelcomeBinding.class},
            {R.layout.fragment_atividade_filter, FilterOptionsBinding4.class},
            {R.layout.fragment_cadastro_cabecalho, ActivityEditBinding.class},
            {R.layout.fragment_cadastro_finalizar, RecyclerBindingImpl.class},
            {R.layout.fragment_cadastro_lista, CadastroListFragmentBinding.class},
            {R.layout.fragment_cadastro_participante, ListaParticipantesBinding.class},
            {R.layout.fragment_cadastro_profissional, ProfissionaisListBinding2.class},
            {R.layout.fragment_cadastro_sem_participantes, ParticipanteEmptyBinding.class},
            {R.layout.fragment_historico_sincronizacao, SyncHistoryBinding.class},
            {R.layout.fragment_home_finalizadas, AtividadesFinalizadasBinding2.class},
            {R.layout.fragment_home_grupos, GruposBinding.class},
            {R.layout.fragment_home_nao_finalizadas, FilterListBinding2.class},
            {R.layout.fragment_pesquisa_satisfacao_sheet, RatingStepsBinding.class},
            {R.layout.fragment_sincronia_form, SincroniaLoginBinding.class},
            {R.layout.fragment_sincronia_infos, SyncPreviewBinding2.class},
            {R.layout.fragment_tab_login, LoginBindingImpl.class},
            {R.layout.fragment_tab_sincronia, SyncTabsBindingImpl.class},
            {R.layout.include_card_sinc_infos, CounterCardBinding.class},
            {R.layout.include_empty_list_layout, ToggleVisibilityBinding.class},
            {R.layout.include_filter_buttons, ParticipanteSwitchBinding.class},
            {R.layout.include_filter_options_local, FilterOptionsBinding.class},
            {R.layout.include_filter_options_periodo, DateFilterBinding.class},
            {R.layout.include_filter_options_pratica, FilterOptionsBinding2.class},
            {R.layout.include_filter_options_publico, FilterOptionsPublicoBindingImpl.class},
            {R.layout.include_filter_options_tema_reuniao, FilterTemaReuniaoBinding.class},
            {R.layout.include_filter_options_tema_saude, FilterOptionsBinding3.class},
            {R.layout.include_filter_options_tipo, FilterOptionsBindingImpl.class},
            {R.layout.include_header_profissionais, PresencasBindingImpl.class},
            {R.layout.include_home_filter, RelativeLayoutBindingImpl.class},
            {R.layout.include_item_copiar_atividade, CheckableItemBinding.class},
            {R.layout.include_item_participante_infos, ParticipantMeasuresBinding.class},
            {R.layout.include_item_participante_peso_altura, PesoAlturaBinding.class},
            {R.layout.include_item_participante_pnct, ParticipanteCheckBinding.class},
            {R.layout.include_selecionar_cor, ActionItemBinding.class},
            {R.layout.include_shimmer_skeleton, SkeletonFilterBinding.class},
            {R.layout.info_retirada_item, TextItemBinding.class},
            {R.layout.item_atividade, ItemAtividadeBindingImpl.class},
            {R.layout.item_atividade_finalizada, AtividadeItemBinding.class},
            {R.layout.item_atividade_group, MesAnoBinding.class},
            {R.layout.item_avaliacao_alterada, PraticaAtividadeItemBinding.class},
            {R.layout.item_avaliacao_pratica, ItemPraticaAtividadeBinding.class},
            {R.layout.item_base_list_item, BaseListItemBindingImpl.class},
            {R.layout.item_cadastro_profissional, ItemCadastroProfissionalBinding.class},
            {R.layout.item_changelog, ChangelogVersionBinding.class},
            {R.layout.item_cidadao, CidadaoBinding.class},
            {R.layout.item_cidadao_group_separator, ItemCountBinding.class},
            {R.layout.item_filter_chip, FilterItemChipBinding.class},
            {R.layout.item_filterable_adapter, FilterableCheckBinding.class},
            {R.layout.item_grupo, AtividadeGrupoBinding.class},
            {R.layout.item_grupo_lookup, GroupItemBinding2.class},
            {R.layout.item_historico_sincronizacao, SyncHistoryBinding2.class},
            {R.layout.item_icon_and_text, BaseListItemBinding4.class},
            {R.layout.item_inconsistencia, ItemAvaliacaoBinding.class},
            {R.layout.item_lotacao, ProfissionalLotacaoBinding2.class},
            {R.layout.item_option_filter, ItemOptionFilterBinding.class},
            {R.layout.item_participante, ItemParticipanteBinding.class},
            {R.layout.item_participantes_titulo, ListaParticipantesBinding2.class},
            {R.layout.item_praticas_base_list_item, PraticaAtividadeBinding2.class},
            {R.layout.item_profissional_adicionado, ProfissionalLotacaoBinding.class},
            {R.layout.item_revisao_cabecalho, ItemRevisaoCabecalhoBinding.class},
            {R.layout.item_revisao_categoria_titulo, CardLabelBinding.class},
            {R.layout.item_revisao_categoria_vazia, DescriptionBinding.class},
            {R.layout.item_revisao_icon_and_text, BaseListItemBinding2.class},
            {R.layout.item_revisao_inconsistencia_sync, InconsistenciasBinding.class},
            {R.layout.item_revisao_inconsistencias, FormErrorBinding.class},
            {R.layout.item_revisao_participante, ParticipanteBinding.class},
            {R.layout.item_revisao_pratica, PraticaItemBinding2.class},
            {R.layout.item_revisao_profissional, ItemRevisaoProfissionalBinding.class},
            {R.layout.item_revisao_titulo, ItemSummaryBinding.class},
            {R.layout.item_selecionar_lotacao, LotacaoBinding.class},
            {R.layout.item_sem_grupo, GrupoItemBinding.class},
            {R.layout.item_servidor, ServidorItemBinding.class},
            {R.layout.item_skeleton_filterable_adapter, CheckboxGuidelineBinding.class},
            {R.layout.item_sync_error, SyncErrorBinding.class},
            {R.layout.item_unidade, UnitItemBinding.class},
            {R.layout.layout_lista_lotacoes_selecionadas, LotacoesBinding.class},
            {R.layout.lista_participantes_radio_group, RadioGroupBinding.class},
            {R.layout.popup_lista_servidores, ServidoresFragmentBinding.class},
            {R.layout.selecionar_unidades_activity, FilterDialogBinding2.class},
            {R.layout.sync_tab_layout, SincroniaLoginBinding2.class},
            {R.layout.tab_grupo_atividades_finalizada, EmptyActivitiesBinding.class},
            {R.layout.tab_grupo_atividades_nao_finalizada, EmptyActivitiesBinding2.class},
            {R.layout.tab_header_cadastro, StepItemBinding.class},
            {R.layout.tabs_activity_login, LoginTabsBinding.class},
            {R.layout.warning_pse_dialog, WarningIconBinding.class}
    };

    private static final Object[][] WIDE_LAYOUTS = {
            {R.layout.activity_login, LoginActivityBinding.class},
            {R.layout.activity_relogin, ActivityReLoginBinding.class},
            {R.layout.activity_splash, TabsLoginBindingImpl.class},
            {R.layout.item_grupo, AtividadeGrupoBinding2.class},
            {R.layout.item_sem_grupo, GroupItemBinding.class},
    };

    /** Views that the binding of a wide-screen variant passes as null: that variant has none. */
    private static final java.util.Set<String> ABSENT = new java.util.HashSet<>(java.util.Arrays.asList(
            "AtividadeGrupoBinding2.tagsLayout", "TabsLoginBindingImpl.cardInfos"));

    @Test
    public void everyLayoutGetsTheBindingItsMapperNames() throws Exception {
        inflateAll(LAYOUTS);
    }

    @Test
    public void wideScreenLayoutsGetTheirOwnBindings() throws Exception {
        RuntimeEnvironment.setQualifiers("sw800dp-w800dp");
        inflateAll(WIDE_LAYOUTS);
    }

    private static void inflateAll(Object[][] layouts) throws Exception {
        Context context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme);
        // Screens host their fragments in <fragment> tags, which only an activity can fill: a
        // plain frame stands in for them here.
        LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context c, android.util.AttributeSet attrs) {
                return "fragment".equals(name) ? new FrameLayout(c, attrs) : null;
            }

            @Override
            public View onCreateView(String name, Context c, android.util.AttributeSet attrs) {
                return onCreateView(null, name, c, attrs);
            }
        });
        for (Object[] row : layouts) {
            int layout = (Integer) row[0];
            String name = context.getResources().getResourceEntryName(layout);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            assertNotNull(name, binding);
            assertEquals(name, row[1], binding.getClass());
            binding.executePendingBindings();
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    boolean held = View.class.isAssignableFrom(field.getType())
                            || ViewDataBinding.class.isAssignableFrom(field.getType());
                    if (ABSENT.contains(binding.getClass().getSimpleName() + "." + field.getName())) {
                        continue;
                    }
                    if (held && Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        assertNotNull(name + "." + field.getName(), field.get(binding));
                    }
                }
            }
        }
    }
}
