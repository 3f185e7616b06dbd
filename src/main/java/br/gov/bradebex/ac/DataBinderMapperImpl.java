/*
 * Turns the root view of an inflated layout into the typed binding object for that layout. A
 * static SparseIntArray maps each of 114 layout resource ids to a code from 1 to 114.
 * getDataBinder looks up that code, reads the root view's tag, and picks one of three switch
 * methods with (code - 1) / 50. That method checks the exact tag string and builds the binding
 * class for that layout and resource-folder variant. getLayoutId goes the other way, from a tag
 * string to a layout id, through a HashMap filled on first use. collectDependencies names two
 * further mappers, so the data binding framework can also resolve layouts those mappers know.
 */
package br.gov.bradebex.ac;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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
import app.databinding.StepsFragmentBinding;
import app.databinding.SyncActivityBinding;
import app.databinding.SyncErrorBinding;
import app.databinding.SyncHistoryBinding;
import app.databinding.SyncHistoryBinding2;
import app.databinding.SyncPreviewBinding2;
import app.databinding.SyncTabsBindingImpl;
import app.databinding.StepItemBinding;
import app.databinding.TabsLoginBindingImpl;
import app.databinding.TermsOfUseBinding;
import app.databinding.TextItemBinding;
import app.databinding.ToggleVisibilityBinding;
import app.databinding.UnitItemBinding;
import app.databinding.VersoesBinding;
import app.databinding.WarningIconBinding;
import app.databinding.WelcomeBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances keep no fields of their own. Every method reads only the static tables declared here,
 * so any two instances answer every call the same way. The class serves three lookups: layout id
 * to code to binding object, root tag to layout id, and binding property id to name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

	/**
	 * Keys are R.layout ids and values are the internal codes 1 to 114. SparseIntArray.get returns
	 * 0 for a key it does not hold. That is why no layout is given code 0, and why both
	 * getDataBinder overloads treat code > 0 as "layout known here". The initial capacity of 114
	 * equals the number of puts in the static block, so filling it needs no regrowth.
	 */
	private static final SparseIntArray layoutIdToCode = new SparseIntArray(114);

  /**
   * Each call builds a new two-element list with new mapper instances; nothing is cached between
   * calls. The framework's merged mapper adds the listed mappers alongside this one, so layout ids
   * and binding property ids from those libraries resolve as well.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(2);
    // This is the mapper shipped with the androidx data binding base adapters library. It comes
    // first in the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This second dependency is the mapper from the mvp package. Layouts it owns are not in
    // layoutIdToCode, so this class returns null for them and leaves them to that mapper.
    result.add(new br.ufsc.br.ufsc.mvp.DataBinderMapperImpl());
    return result;
  }

  /**
   * Codes run consecutively from 1 to 114, in alphabetical order of the layout names. A code's
   * value decides which switch method handles it: 1 to 50 go to getBindingForLayouts1To50, 51 to
   * 100 to getBindingForLayouts51To100, and 101 upward to getBindingForLayouts101To114.
   * Renumbering a constant without moving its case into the matching method makes getDataBinder
   * return null for that layout.
   */
  private static final int LAYOUT_ACTIVITYATIVIDADESFINALIZADAS = 1;

  private static final int LAYOUT_ACTIVITYATIVIDADESNAOFINALIZADAS = 2;

  private static final int LAYOUT_ACTIVITYCADASTROCIDADAO = 3;

  private static final int LAYOUT_ACTIVITYCADASTROGRUPO = 4;

  private static final int LAYOUT_ACTIVITYCADASTROLOTACAO = 5;

  private static final int LAYOUT_ACTIVITYCADASTROSERVIDOR = 6;

  private static final int LAYOUT_ACTIVITYCHANGELOG = 7;

  private static final int LAYOUT_ACTIVITYLISTAATIVIDADE = 8;

  private static final int LAYOUT_ACTIVITYLISTAGRUPO = 9;

  /**
   * activity_login has a single code even though two resource variants exist. The w720dp and
   * default versions are told apart later, by the root tag inside the case for this code, not by
   * separate codes.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYMAINCONTENT = 11;

  private static final int LAYOUT_ACTIVITYRELOGIN = 12;

  private static final int LAYOUT_ACTIVITYREVISAOFINALIZADA = 13;

  private static final int LAYOUT_ACTIVITYSELECIONARCIDADAOS = 14;

  private static final int LAYOUT_ACTIVITYSELECIONARLOTACAO = 15;

  private static final int LAYOUT_ACTIVITYSELECIONARPROFISSIONAIS = 16;

  private static final int LAYOUT_ACTIVITYSHOWHELP = 17;

  private static final int LAYOUT_ACTIVITYSINCRONIA = 18;

  private static final int LAYOUT_ACTIVITYSINCRONIAPROGRESSO = 19;

  private static final int LAYOUT_ACTIVITYSOBRE = 20;

  private static final int LAYOUT_ACTIVITYSPLASH = 21;

  private static final int LAYOUT_ACTIVITYSTEPPER = 22;

  private static final int LAYOUT_ACTIVITYTERMOSUSO = 23;

  private static final int LAYOUT_CADASTROPROFISSIONALLISTHEADER = 24;

  private static final int LAYOUT_DIALOGCOPIARATIVIDADE = 25;

  private static final int LAYOUT_DIALOGFILTERABLE = 26;

  private static final int LAYOUT_DIALOGREMOCAO = 27;

  private static final int LAYOUT_DIALOGSELECIONARCOR = 28;

  private static final int LAYOUT_DIALOGWARNFIRSTSYNC = 29;

  private static final int LAYOUT_FIRSTSYNCTABLAYOUT = 30;

  private static final int LAYOUT_FRAGMENTATIVIDADEFILTER = 31;

  private static final int LAYOUT_FRAGMENTCADASTROCABECALHO = 32;

  private static final int LAYOUT_FRAGMENTCADASTROFINALIZAR = 33;

  private static final int LAYOUT_FRAGMENTCADASTROLISTA = 34;

  private static final int LAYOUT_FRAGMENTCADASTROPARTICIPANTE = 35;

  private static final int LAYOUT_FRAGMENTCADASTROPROFISSIONAL = 36;

  private static final int LAYOUT_FRAGMENTCADASTROSEMPARTICIPANTES = 37;

  private static final int LAYOUT_FRAGMENTHISTORICOSINCRONIZACAO = 38;

  private static final int LAYOUT_FRAGMENTHOMEFINALIZADAS = 39;

  private static final int LAYOUT_FRAGMENTHOMEGRUPOS = 40;

  private static final int LAYOUT_FRAGMENTHOMENAOFINALIZADAS = 41;

  private static final int LAYOUT_FRAGMENTPESQUISASATISFACAOSHEET = 42;

  private static final int LAYOUT_FRAGMENTSINCRONIAFORM = 43;

  private static final int LAYOUT_FRAGMENTSINCRONIAINFOS = 44;

  private static final int LAYOUT_FRAGMENTTABLOGIN = 45;

  private static final int LAYOUT_FRAGMENTTABSINCRONIA = 46;

  private static final int LAYOUT_INCLUDECARDSINCINFOS = 47;

  private static final int LAYOUT_INCLUDEEMPTYLISTLAYOUT = 48;

  private static final int LAYOUT_INCLUDEFILTERBUTTONS = 49;

  /**
   * Code 50 is the top of the first group: (50 - 1) / 50 = 49 / 50 = 0 in integer division, so
   * include_filter_options_local is the last case in getBindingForLayouts1To50.
   */
  private static final int LAYOUT_INCLUDEFILTEROPTIONSLOCAL = 50;

  /**
   * Code 51 starts the second group: (51 - 1) / 50 = 1. That is why include_filter_options_periodo
   * opens the switch of getBindingForLayouts51To100 rather than closing the first method.
   */
  private static final int LAYOUT_INCLUDEFILTEROPTIONSPERIODO = 51;

  private static final int LAYOUT_INCLUDEFILTEROPTIONSPRATICA = 52;

  private static final int LAYOUT_INCLUDEFILTEROPTIONSPUBLICO = 53;

  private static final int LAYOUT_INCLUDEFILTEROPTIONSTEMAREUNIAO = 54;

  private static final int LAYOUT_INCLUDEFILTEROPTIONSTEMASAUDE = 55;

  private static final int LAYOUT_INCLUDEFILTEROPTIONSTIPO = 56;

  private static final int LAYOUT_INCLUDEHEADERPROFISSIONAIS = 57;

  private static final int LAYOUT_INCLUDEHOMEFILTER = 58;

  private static final int LAYOUT_INCLUDEITEMCOPIARATIVIDADE = 59;

  private static final int LAYOUT_INCLUDEITEMPARTICIPANTEINFOS = 60;

  private static final int LAYOUT_INCLUDEITEMPARTICIPANTEPESOALTURA = 61;

  private static final int LAYOUT_INCLUDEITEMPARTICIPANTEPNCT = 62;

  private static final int LAYOUT_INCLUDESELECIONARCOR = 63;

  private static final int LAYOUT_INCLUDESHIMMERSKELETON = 64;

  private static final int LAYOUT_INFORETIRADAITEM = 65;

  private static final int LAYOUT_ITEMATIVIDADE = 66;

  private static final int LAYOUT_ITEMATIVIDADEFINALIZADA = 67;

  private static final int LAYOUT_ITEMATIVIDADEGROUP = 68;

  private static final int LAYOUT_ITEMAVALIACAOALTERADA = 69;

  private static final int LAYOUT_ITEMAVALIACAOPRATICA = 70;

  private static final int LAYOUT_ITEMBASELISTITEM = 71;

  private static final int LAYOUT_ITEMCADASTROPROFISSIONAL = 72;

  private static final int LAYOUT_ITEMCHANGELOG = 73;

  private static final int LAYOUT_ITEMCIDADAO = 74;

  private static final int LAYOUT_ITEMCIDADAOGROUPSEPARATOR = 75;

  private static final int LAYOUT_ITEMFILTERCHIP = 76;

  private static final int LAYOUT_ITEMFILTERABLEADAPTER = 77;

  /**
   * item_grupo, like item_sem_grupo at code 100, has one code but two tag variants, "layout/" and
   * "layout-sw720dp/". Each variant yields its own binding class.
   */
  private static final int LAYOUT_ITEMGRUPO = 78;

  private static final int LAYOUT_ITEMGRUPOLOOKUP = 79;

  private static final int LAYOUT_ITEMHISTORICOSINCRONIZACAO = 80;

  private static final int LAYOUT_ITEMICONANDTEXT = 81;

  private static final int LAYOUT_ITEMINCONSISTENCIA = 82;

  private static final int LAYOUT_ITEMLOTACAO = 83;

  private static final int LAYOUT_ITEMOPTIONFILTER = 84;

  private static final int LAYOUT_ITEMPARTICIPANTE = 85;

  private static final int LAYOUT_ITEMPARTICIPANTESTITULO = 86;

  private static final int LAYOUT_ITEMPRATICASBASELISTITEM = 87;

  private static final int LAYOUT_ITEMPROFISSIONALADICIONADO = 88;

  private static final int LAYOUT_ITEMREVISAOCABECALHO = 89;

  private static final int LAYOUT_ITEMREVISAOCATEGORIATITULO = 90;

  private static final int LAYOUT_ITEMREVISAOCATEGORIAVAZIA = 91;

  private static final int LAYOUT_ITEMREVISAOICONANDTEXT = 92;

  private static final int LAYOUT_ITEMREVISAOINCONSISTENCIASYNC = 93;

  private static final int LAYOUT_ITEMREVISAOINCONSISTENCIAS = 94;

  private static final int LAYOUT_ITEMREVISAOPARTICIPANTE = 95;

  private static final int LAYOUT_ITEMREVISAOPRATICA = 96;

  private static final int LAYOUT_ITEMREVISAOPROFISSIONAL = 97;

  private static final int LAYOUT_ITEMREVISAOTITULO = 98;

  private static final int LAYOUT_ITEMSELECIONARLOTACAO = 99;

  /**
   * Code 100 is still in the second group, since (100 - 1) / 50 = 99 / 50 = 1. item_sem_grupo is
   * therefore the last case of getBindingForLayouts51To100.
   */
  private static final int LAYOUT_ITEMSEMGRUPO = 100;

  /**
   * Code 101 is the first value that gives group 2: (101 - 1) / 50 = 2. item_servidor therefore
   * opens getBindingForLayouts101To114.
   */
  private static final int LAYOUT_ITEMSERVIDOR = 101;

  private static final int LAYOUT_ITEMSKELETONFILTERABLEADAPTER = 102;

  private static final int LAYOUT_ITEMSYNCERROR = 103;

  private static final int LAYOUT_ITEMUNIDADE = 104;

  private static final int LAYOUT_LAYOUTLISTALOTACOESSELECIONADAS = 105;

  private static final int LAYOUT_LISTAPARTICIPANTESRADIOGROUP = 106;

  private static final int LAYOUT_POPUPLISTASERVIDORES = 107;

  private static final int LAYOUT_SELECIONARUNIDADESACTIVITY = 108;

  private static final int LAYOUT_SYNCTABLAYOUT = 109;

  private static final int LAYOUT_TABGRUPOATIVIDADESFINALIZADA = 110;

  private static final int LAYOUT_TABGRUPOATIVIDADESNAOFINALIZADA = 111;

  private static final int LAYOUT_TABHEADERCADASTRO = 112;

  private static final int LAYOUT_TABSACTIVITYLOGIN = 113;

  /**
   * 114 is the highest code assigned; (114 - 1) / 50 = 2 routes it to the third method. Codes 115
   * to 150 would also reach that method, but none is put into layoutIdToCode, so its switch has no
   * cases for them.
   */
  private static final int LAYOUT_WARNINGPSEDIALOG = 114;

  // Maps each layout resource id to its internal layout code
  static {
    // SparseIntArray keeps its keys sorted as they are inserted. Later get calls in getDataBinder
    // are binary searches over these 114 entries, not linear scans, whatever order the puts are
    // written in.
    layoutIdToCode.put(R.layout.activity_atividades_finalizadas, LAYOUT_ACTIVITYATIVIDADESFINALIZADAS);
    layoutIdToCode.put(R.layout.activity_atividades_nao_finalizadas, LAYOUT_ACTIVITYATIVIDADESNAOFINALIZADAS);
    layoutIdToCode.put(R.layout.activity_cadastro_cidadao, LAYOUT_ACTIVITYCADASTROCIDADAO);
    layoutIdToCode.put(R.layout.activity_cadastro_grupo, LAYOUT_ACTIVITYCADASTROGRUPO);
    layoutIdToCode.put(R.layout.activity_cadastro_lotacao, LAYOUT_ACTIVITYCADASTROLOTACAO);
    layoutIdToCode.put(R.layout.activity_cadastro_servidor, LAYOUT_ACTIVITYCADASTROSERVIDOR);
    layoutIdToCode.put(R.layout.activity_changelog, LAYOUT_ACTIVITYCHANGELOG);
    layoutIdToCode.put(R.layout.activity_lista_atividade, LAYOUT_ACTIVITYLISTAATIVIDADE);
    layoutIdToCode.put(R.layout.activity_lista_grupo, LAYOUT_ACTIVITYLISTAGRUPO);
    // Only the layout id goes into this table, so each layout appears once, however many
    // resource-folder variants it has. The same holds for activity_relogin, activity_splash,
    // item_grupo and item_sem_grupo, whose variants are split later by their tag strings.
    layoutIdToCode.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIdToCode.put(R.layout.activity_main_content, LAYOUT_ACTIVITYMAINCONTENT);
    layoutIdToCode.put(R.layout.activity_relogin, LAYOUT_ACTIVITYRELOGIN);
    layoutIdToCode.put(R.layout.activity_revisao_finalizada, LAYOUT_ACTIVITYREVISAOFINALIZADA);
    layoutIdToCode.put(R.layout.activity_selecionar_cidadaos, LAYOUT_ACTIVITYSELECIONARCIDADAOS);
    layoutIdToCode.put(R.layout.activity_selecionar_lotacao, LAYOUT_ACTIVITYSELECIONARLOTACAO);
    layoutIdToCode.put(R.layout.activity_selecionar_profissionais, LAYOUT_ACTIVITYSELECIONARPROFISSIONAIS);
    layoutIdToCode.put(R.layout.activity_show_help, LAYOUT_ACTIVITYSHOWHELP);
    layoutIdToCode.put(R.layout.activity_sincronia, LAYOUT_ACTIVITYSINCRONIA);
    layoutIdToCode.put(R.layout.activity_sincronia_progresso, LAYOUT_ACTIVITYSINCRONIAPROGRESSO);
    layoutIdToCode.put(R.layout.activity_sobre, LAYOUT_ACTIVITYSOBRE);
    layoutIdToCode.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIdToCode.put(R.layout.activity_stepper, LAYOUT_ACTIVITYSTEPPER);
    layoutIdToCode.put(R.layout.activity_termos_uso, LAYOUT_ACTIVITYTERMOSUSO);
    layoutIdToCode.put(R.layout.cadastro_profissional_list_header, LAYOUT_CADASTROPROFISSIONALLISTHEADER);
    layoutIdToCode.put(R.layout.dialog_copiar_atividade, LAYOUT_DIALOGCOPIARATIVIDADE);
    layoutIdToCode.put(R.layout.dialog_filterable, LAYOUT_DIALOGFILTERABLE);
    layoutIdToCode.put(R.layout.dialog_remocao, LAYOUT_DIALOGREMOCAO);
    layoutIdToCode.put(R.layout.dialog_selecionar_cor, LAYOUT_DIALOGSELECIONARCOR);
    layoutIdToCode.put(R.layout.dialog_warn_first_sync, LAYOUT_DIALOGWARNFIRSTSYNC);
    layoutIdToCode.put(R.layout.first_sync_tab_layout, LAYOUT_FIRSTSYNCTABLAYOUT);
    layoutIdToCode.put(R.layout.fragment_atividade_filter, LAYOUT_FRAGMENTATIVIDADEFILTER);
    layoutIdToCode.put(R.layout.fragment_cadastro_cabecalho, LAYOUT_FRAGMENTCADASTROCABECALHO);
    layoutIdToCode.put(R.layout.fragment_cadastro_finalizar, LAYOUT_FRAGMENTCADASTROFINALIZAR);
    layoutIdToCode.put(R.layout.fragment_cadastro_lista, LAYOUT_FRAGMENTCADASTROLISTA);
    layoutIdToCode.put(R.layout.fragment_cadastro_participante, LAYOUT_FRAGMENTCADASTROPARTICIPANTE);
    layoutIdToCode.put(R.layout.fragment_cadastro_profissional, LAYOUT_FRAGMENTCADASTROPROFISSIONAL);
    layoutIdToCode.put(R.layout.fragment_cadastro_sem_participantes, LAYOUT_FRAGMENTCADASTROSEMPARTICIPANTES);
    layoutIdToCode.put(R.layout.fragment_historico_sincronizacao, LAYOUT_FRAGMENTHISTORICOSINCRONIZACAO);
    layoutIdToCode.put(R.layout.fragment_home_finalizadas, LAYOUT_FRAGMENTHOMEFINALIZADAS);
    layoutIdToCode.put(R.layout.fragment_home_grupos, LAYOUT_FRAGMENTHOMEGRUPOS);
    layoutIdToCode.put(R.layout.fragment_home_nao_finalizadas, LAYOUT_FRAGMENTHOMENAOFINALIZADAS);
    layoutIdToCode.put(R.layout.fragment_pesquisa_satisfacao_sheet, LAYOUT_FRAGMENTPESQUISASATISFACAOSHEET);
    layoutIdToCode.put(R.layout.fragment_sincronia_form, LAYOUT_FRAGMENTSINCRONIAFORM);
    layoutIdToCode.put(R.layout.fragment_sincronia_infos, LAYOUT_FRAGMENTSINCRONIAINFOS);
    layoutIdToCode.put(R.layout.fragment_tab_login, LAYOUT_FRAGMENTTABLOGIN);
    layoutIdToCode.put(R.layout.fragment_tab_sincronia, LAYOUT_FRAGMENTTABSINCRONIA);
    layoutIdToCode.put(R.layout.include_card_sinc_infos, LAYOUT_INCLUDECARDSINCINFOS);
    layoutIdToCode.put(R.layout.include_empty_list_layout, LAYOUT_INCLUDEEMPTYLISTLAYOUT);
    layoutIdToCode.put(R.layout.include_filter_buttons, LAYOUT_INCLUDEFILTERBUTTONS);
    layoutIdToCode.put(R.layout.include_filter_options_local, LAYOUT_INCLUDEFILTEROPTIONSLOCAL);
    layoutIdToCode.put(R.layout.include_filter_options_periodo, LAYOUT_INCLUDEFILTEROPTIONSPERIODO);
    layoutIdToCode.put(R.layout.include_filter_options_pratica, LAYOUT_INCLUDEFILTEROPTIONSPRATICA);
    layoutIdToCode.put(R.layout.include_filter_options_publico, LAYOUT_INCLUDEFILTEROPTIONSPUBLICO);
    layoutIdToCode.put(R.layout.include_filter_options_tema_reuniao, LAYOUT_INCLUDEFILTEROPTIONSTEMAREUNIAO);
    layoutIdToCode.put(R.layout.include_filter_options_tema_saude, LAYOUT_INCLUDEFILTEROPTIONSTEMASAUDE);
    layoutIdToCode.put(R.layout.include_filter_options_tipo, LAYOUT_INCLUDEFILTEROPTIONSTIPO);
    layoutIdToCode.put(R.layout.include_header_profissionais, LAYOUT_INCLUDEHEADERPROFISSIONAIS);
    layoutIdToCode.put(R.layout.include_home_filter, LAYOUT_INCLUDEHOMEFILTER);
    layoutIdToCode.put(R.layout.include_item_copiar_atividade, LAYOUT_INCLUDEITEMCOPIARATIVIDADE);
    layoutIdToCode.put(R.layout.include_item_participante_infos, LAYOUT_INCLUDEITEMPARTICIPANTEINFOS);
    layoutIdToCode.put(R.layout.include_item_participante_peso_altura, LAYOUT_INCLUDEITEMPARTICIPANTEPESOALTURA);
    layoutIdToCode.put(R.layout.include_item_participante_pnct, LAYOUT_INCLUDEITEMPARTICIPANTEPNCT);
    layoutIdToCode.put(R.layout.include_selecionar_cor, LAYOUT_INCLUDESELECIONARCOR);
    layoutIdToCode.put(R.layout.include_shimmer_skeleton, LAYOUT_INCLUDESHIMMERSKELETON);
    layoutIdToCode.put(R.layout.info_retirada_item, LAYOUT_INFORETIRADAITEM);
    layoutIdToCode.put(R.layout.item_atividade, LAYOUT_ITEMATIVIDADE);
    layoutIdToCode.put(R.layout.item_atividade_finalizada, LAYOUT_ITEMATIVIDADEFINALIZADA);
    layoutIdToCode.put(R.layout.item_atividade_group, LAYOUT_ITEMATIVIDADEGROUP);
    layoutIdToCode.put(R.layout.item_avaliacao_alterada, LAYOUT_ITEMAVALIACAOALTERADA);
    layoutIdToCode.put(R.layout.item_avaliacao_pratica, LAYOUT_ITEMAVALIACAOPRATICA);
    layoutIdToCode.put(R.layout.item_base_list_item, LAYOUT_ITEMBASELISTITEM);
    layoutIdToCode.put(R.layout.item_cadastro_profissional, LAYOUT_ITEMCADASTROPROFISSIONAL);
    layoutIdToCode.put(R.layout.item_changelog, LAYOUT_ITEMCHANGELOG);
    layoutIdToCode.put(R.layout.item_cidadao, LAYOUT_ITEMCIDADAO);
    layoutIdToCode.put(R.layout.item_cidadao_group_separator, LAYOUT_ITEMCIDADAOGROUPSEPARATOR);
    layoutIdToCode.put(R.layout.item_filter_chip, LAYOUT_ITEMFILTERCHIP);
    layoutIdToCode.put(R.layout.item_filterable_adapter, LAYOUT_ITEMFILTERABLEADAPTER);
    layoutIdToCode.put(R.layout.item_grupo, LAYOUT_ITEMGRUPO);
    layoutIdToCode.put(R.layout.item_grupo_lookup, LAYOUT_ITEMGRUPOLOOKUP);
    layoutIdToCode.put(R.layout.item_historico_sincronizacao, LAYOUT_ITEMHISTORICOSINCRONIZACAO);
    layoutIdToCode.put(R.layout.item_icon_and_text, LAYOUT_ITEMICONANDTEXT);
    layoutIdToCode.put(R.layout.item_inconsistencia, LAYOUT_ITEMINCONSISTENCIA);
    layoutIdToCode.put(R.layout.item_lotacao, LAYOUT_ITEMLOTACAO);
    layoutIdToCode.put(R.layout.item_option_filter, LAYOUT_ITEMOPTIONFILTER);
    layoutIdToCode.put(R.layout.item_participante, LAYOUT_ITEMPARTICIPANTE);
    layoutIdToCode.put(R.layout.item_participantes_titulo, LAYOUT_ITEMPARTICIPANTESTITULO);
    layoutIdToCode.put(R.layout.item_praticas_base_list_item, LAYOUT_ITEMPRATICASBASELISTITEM);
    layoutIdToCode.put(R.layout.item_profissional_adicionado, LAYOUT_ITEMPROFISSIONALADICIONADO);
    layoutIdToCode.put(R.layout.item_revisao_cabecalho, LAYOUT_ITEMREVISAOCABECALHO);
    layoutIdToCode.put(R.layout.item_revisao_categoria_titulo, LAYOUT_ITEMREVISAOCATEGORIATITULO);
    layoutIdToCode.put(R.layout.item_revisao_categoria_vazia, LAYOUT_ITEMREVISAOCATEGORIAVAZIA);
    layoutIdToCode.put(R.layout.item_revisao_icon_and_text, LAYOUT_ITEMREVISAOICONANDTEXT);
    layoutIdToCode.put(R.layout.item_revisao_inconsistencia_sync, LAYOUT_ITEMREVISAOINCONSISTENCIASYNC);
    layoutIdToCode.put(R.layout.item_revisao_inconsistencias, LAYOUT_ITEMREVISAOINCONSISTENCIAS);
    layoutIdToCode.put(R.layout.item_revisao_participante, LAYOUT_ITEMREVISAOPARTICIPANTE);
    layoutIdToCode.put(R.layout.item_revisao_pratica, LAYOUT_ITEMREVISAOPRATICA);
    layoutIdToCode.put(R.layout.item_revisao_profissional, LAYOUT_ITEMREVISAOPROFISSIONAL);
    layoutIdToCode.put(R.layout.item_revisao_titulo, LAYOUT_ITEMREVISAOTITULO);
    layoutIdToCode.put(R.layout.item_selecionar_lotacao, LAYOUT_ITEMSELECIONARLOTACAO);
    layoutIdToCode.put(R.layout.item_sem_grupo, LAYOUT_ITEMSEMGRUPO);
    layoutIdToCode.put(R.layout.item_servidor, LAYOUT_ITEMSERVIDOR);
    layoutIdToCode.put(R.layout.item_skeleton_filterable_adapter, LAYOUT_ITEMSKELETONFILTERABLEADAPTER);
    layoutIdToCode.put(R.layout.item_sync_error, LAYOUT_ITEMSYNCERROR);
    layoutIdToCode.put(R.layout.item_unidade, LAYOUT_ITEMUNIDADE);
    layoutIdToCode.put(R.layout.layout_lista_lotacoes_selecionadas, LAYOUT_LAYOUTLISTALOTACOESSELECIONADAS);
    layoutIdToCode.put(R.layout.lista_participantes_radio_group, LAYOUT_LISTAPARTICIPANTESRADIOGROUP);
    layoutIdToCode.put(R.layout.popup_lista_servidores, LAYOUT_POPUPLISTASERVIDORES);
    layoutIdToCode.put(R.layout.selecionar_unidades_activity, LAYOUT_SELECIONARUNIDADESACTIVITY);
    layoutIdToCode.put(R.layout.sync_tab_layout, LAYOUT_SYNCTABLAYOUT);
    layoutIdToCode.put(R.layout.tab_grupo_atividades_finalizada, LAYOUT_TABGRUPOATIVIDADESFINALIZADA);
    layoutIdToCode.put(R.layout.tab_grupo_atividades_nao_finalizada, LAYOUT_TABGRUPOATIVIDADESNAOFINALIZADA);
    layoutIdToCode.put(R.layout.tab_header_cadastro, LAYOUT_TABHEADERCADASTRO);
    layoutIdToCode.put(R.layout.tabs_activity_login, LAYOUT_TABSACTIVITYLOGIN);
    // This is the 114th and last put, matching the initial capacity given to layoutIdToCode. A
    // layout added to the app needs a put here, a new code constant, a case in the method chosen
    // by its code, and a key in InnerLayoutIdLookup. Without the put here, getDataBinder never
    // reaches the new case.
    layoutIdToCode.put(R.layout.warning_pse_dialog, LAYOUT_WARNINGPSEDIALOG);
  }

  /**
   * Handles codes 101 to 114, as chosen by getDataBinder's (code - 1) / 50 == 2 branch. Each case
   * accepts only the one exact root tag written for that layout and constructs its binding from
   * the component and root view. Any other tag throws IllegalArgumentException naming the layout
   * and the tag received. A code with no case here falls through to the null at the end.
   */
  private final ViewDataBinding getBindingForLayouts101To114(DataBindingComponent component,
      View view, int code, Object tag){

      switch (code) {
        // Worked path: R.layout.item_servidor maps to code 101; (101 - 1) / 50 = 2 selects this
        // method; the tag "layout/item_servidor_0" matches; a ServidorItemBinding is built for the
        // view.
        case LAYOUT_ITEMSERVIDOR: {
          // The string literal is the receiver of equals, so a tag that is not a String, for
          // example an Integer, never matches and goes on to the exception below. A null tag would
          // not match either, though getDataBinder already throws before null can get this far.
          if ("layout/item_servidor_0".equals(tag)) {
            return new ServidorItemBinding(component, view);
          }
          // The received tag is concatenated into the message, so a crash report shows which
          // layout or folder variant the view actually came from.
          throw new IllegalArgumentException("The tag for item_servidor is invalid. Received: " + tag);
        }
        // The binding class need not share the layout's name: item_skeleton_filterable_adapter
        // builds a CheckboxGuidelineBinding. This case is the only place the two are tied, so
        // renaming either side means editing this case.
        case LAYOUT_ITEMSKELETONFILTERABLEADAPTER: {
          if ("layout/item_skeleton_filterable_adapter_0".equals(tag)) {
            return new CheckboxGuidelineBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skeleton_filterable_adapter is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSYNCERROR: {
          if ("layout/item_sync_error_0".equals(tag)) {
            return new SyncErrorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sync_error is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMUNIDADE: {
          if ("layout/item_unidade_0".equals(tag)) {
            return new UnitItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unidade is invalid. Received: " + tag);
        }
        // Code 105. The tag keeps the layout's full name, including its own "layout_" prefix, so
        // the expected string begins "layout/layout_". Only an exact match of that whole string is
        // accepted.
        case LAYOUT_LAYOUTLISTALOTACOESSELECIONADAS: {
          if ("layout/layout_lista_lotacoes_selecionadas_0".equals(tag)) {
            return new LotacoesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_lista_lotacoes_selecionadas is invalid. Received: " + tag);
        }
        case LAYOUT_LISTAPARTICIPANTESRADIOGROUP: {
          if ("layout/lista_participantes_radio_group_0".equals(tag)) {
            return new RadioGroupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for lista_participantes_radio_group is invalid. Received: " + tag);
        }
        case LAYOUT_POPUPLISTASERVIDORES: {
          if ("layout/popup_lista_servidores_0".equals(tag)) {
            return new ServidoresFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_lista_servidores is invalid. Received: " + tag);
        }
        case LAYOUT_SELECIONARUNIDADESACTIVITY: {
          if ("layout/selecionar_unidades_activity_0".equals(tag)) {
            return new FilterDialogBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for selecionar_unidades_activity is invalid. Received: " + tag);
        }
        // sync_tab_layout has code 109, and (109 - 1) / 50 = 108 / 50 = 2 sends it here. It yields
        // SincroniaLoginBinding2, which differs from the SincroniaLoginBinding built for
        // fragment_sincronia_form at code 43.
        case LAYOUT_SYNCTABLAYOUT: {
          if ("layout/sync_tab_layout_0".equals(tag)) {
            return new SincroniaLoginBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for sync_tab_layout is invalid. Received: " + tag);
        }
        // The finalizada and nao_finalizada tab layouts, codes 110 and 111, sit side by side. Each
        // has its own tag and its own class, EmptyActivitiesBinding and EmptyActivitiesBinding2,
        // so swapping the two tags would hand each view the other's binding.
        case LAYOUT_TABGRUPOATIVIDADESFINALIZADA: {
          if ("layout/tab_grupo_atividades_finalizada_0".equals(tag)) {
            return new EmptyActivitiesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_grupo_atividades_finalizada is invalid. Received: " + tag);
        }
        case LAYOUT_TABGRUPOATIVIDADESNAOFINALIZADA: {
          if ("layout/tab_grupo_atividades_nao_finalizada_0".equals(tag)) {
            return new EmptyActivitiesBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_grupo_atividades_nao_finalizada is invalid. Received: " + tag);
        }
        case LAYOUT_TABHEADERCADASTRO: {
          if ("layout/tab_header_cadastro_0".equals(tag)) {
            return new StepItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_header_cadastro is invalid. Received: " + tag);
        }
        case LAYOUT_TABSACTIVITYLOGIN: {
          if ("layout/tabs_activity_login_0".equals(tag)) {
            return new LoginTabsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tabs_activity_login is invalid. Received: " + tag);
        }
        // Code 114, the highest assigned. It is the last case reachable through layoutIdToCode.
        case LAYOUT_WARNINGPSEDIALOG: {
          if ("layout/warning_pse_dialog_0".equals(tag)) {
            return new WarningIconBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for warning_pse_dialog is invalid. Received: " + tag);
        }
    }
    // Reached only when code matches none of the cases above. With codes from layoutIdToCode this
    // happens only if a constant is moved without moving its case, and then getDataBinder passes
    // this null straight to its caller.
    return null;
  }

  /**
   * Handles codes 1 to 50 (group 0 in getDataBinder), with the same pattern as the other two
   * methods: an exact tag test, then construction, otherwise IllegalArgumentException. Three
   * layouts here, activity_login, activity_relogin and activity_splash, accept two tags each and
   * build a different class for each.
   */
  private final ViewDataBinding getBindingForLayouts1To50(DataBindingComponent component,
    View view, int code, Object tag){

      switch (code) {
        // Code 1: (1 - 1) / 50 = 0 selects this method, and the tag
        // "layout/activity_atividades_finalizadas_0" produces an AtividadesFinalizadasBinding.
        case LAYOUT_ACTIVITYATIVIDADESFINALIZADAS: {
          if ("layout/activity_atividades_finalizadas_0".equals(tag)) {
            return new AtividadesFinalizadasBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_atividades_finalizadas is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYATIVIDADESNAOFINALIZADAS: {
          if ("layout/activity_atividades_nao_finalizadas_0".equals(tag)) {
            return new NaoFinalizadasBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_atividades_nao_finalizadas is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCADASTROCIDADAO: {
          if ("layout/activity_cadastro_cidadao_0".equals(tag)) {
            return new CadastroParticipanteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cadastro_cidadao is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCADASTROGRUPO: {
          if ("layout/activity_cadastro_grupo_0".equals(tag)) {
            return new CadastroGrupoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cadastro_grupo is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCADASTROLOTACAO: {
          if ("layout/activity_cadastro_lotacao_0".equals(tag)) {
            return new LotacaoFormBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cadastro_lotacao is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCADASTROSERVIDOR: {
          if ("layout/activity_cadastro_servidor_0".equals(tag)) {
            return new CadastroServidorBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cadastro_servidor is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCHANGELOG: {
          if ("layout/activity_changelog_0".equals(tag)) {
            return new VersoesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_changelog is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYLISTAATIVIDADE: {
          if ("layout/activity_lista_atividade_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lista_atividade is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYLISTAGRUPO: {
          if ("layout/activity_lista_grupo_0".equals(tag)) {
            return new GrupoFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lista_grupo is invalid. Received: " + tag);
        }
        // The tag records which resource folder's version of activity_login was inflated. On a
        // configuration that picks the layout-w720dp folder, the root tag carries that prefix and
        // a LoginActivityBinding is built.
        case LAYOUT_ACTIVITYLOGIN: {
          if ("layout-w720dp/activity_login_0".equals(tag)) {
            return new LoginActivityBinding(component, view);
          }
          // The default folder's activity_login gets a different class, LoginBinding. Because both
          // tags are compared in full, the order of these two tests does not change the result.
          if ("layout/activity_login_0".equals(tag)) {
            return new LoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMAINCONTENT: {
          if ("layout/activity_main_content_0".equals(tag)) {
            return new ListaAtividadesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_content is invalid. Received: " + tag);
        }
        // activity_relogin tests the default tag first and the w720dp tag second, the reverse of
        // activity_login. Exact matching makes the order irrelevant: "layout/activity_relogin_0"
        // always gives ReLoginActivityBinding, and the w720dp tag always gives
        // ActivityReLoginBinding.
        case LAYOUT_ACTIVITYRELOGIN: {
          if ("layout/activity_relogin_0".equals(tag)) {
            return new ReLoginActivityBinding(component, view);
          }
          if ("layout-w720dp/activity_relogin_0".equals(tag)) {
            return new ActivityReLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_relogin is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYREVISAOFINALIZADA: {
          if ("layout/activity_revisao_finalizada_0".equals(tag)) {
            return new FrameLayoutBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_revisao_finalizada is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSELECIONARCIDADAOS: {
          if ("layout/activity_selecionar_cidadaos_0".equals(tag)) {
            return new MainScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selecionar_cidadaos is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSELECIONARLOTACAO: {
          if ("layout/activity_selecionar_lotacao_0".equals(tag)) {
            return new LotacaoSelectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selecionar_lotacao is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSELECIONARPROFISSIONAIS: {
          if ("layout/activity_selecionar_profissionais_0".equals(tag)) {
            return new HomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selecionar_profissionais is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSHOWHELP: {
          if ("layout/activity_show_help_0".equals(tag)) {
            return new HelpCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_help is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSINCRONIA: {
          if ("layout/activity_sincronia_0".equals(tag)) {
            return new SincInfosBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sincronia is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSINCRONIAPROGRESSO: {
          if ("layout/activity_sincronia_progresso_0".equals(tag)) {
            return new SyncActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sincronia_progresso is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSOBRE: {
          if ("layout/activity_sobre_0".equals(tag)) {
            return new SobreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sobre is invalid. Received: " + tag);
        }
        // activity_splash has two variants as well. The w720dp tag builds TabsLoginBindingImpl and
        // the default tag builds LoginActivityBindingImpl. A tag from any other folder, such as an
        // sw720dp one, throws below.
        case LAYOUT_ACTIVITYSPLASH: {
          if ("layout-w720dp/activity_splash_0".equals(tag)) {
            return new TabsLoginBindingImpl(component, view);
          }
          if ("layout/activity_splash_0".equals(tag)) {
            return new LoginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSTEPPER: {
          if ("layout/activity_stepper_0".equals(tag)) {
            return new StepsFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stepper is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYTERMOSUSO: {
          if ("layout/activity_termos_uso_0".equals(tag)) {
            return new TermsOfUseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_termos_uso is invalid. Received: " + tag);
        }
        case LAYOUT_CADASTROPROFISSIONALLISTHEADER: {
          if ("layout/cadastro_profissional_list_header_0".equals(tag)) {
            return new ProfissionaisHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for cadastro_profissional_list_header is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCOPIARATIVIDADE: {
          if ("layout/dialog_copiar_atividade_0".equals(tag)) {
            return new DialogCopyActivityImplBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_copiar_atividade is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGFILTERABLE: {
          if ("layout/dialog_filterable_0".equals(tag)) {
            return new FilterDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filterable is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGREMOCAO: {
          if ("layout/dialog_remocao_0".equals(tag)) {
            return new InfosRetiradasBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remocao is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGSELECIONARCOR: {
          if ("layout/dialog_selecionar_cor_0".equals(tag)) {
            return new SelecionarCorLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_selecionar_cor is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGWARNFIRSTSYNC: {
          if ("layout/dialog_warn_first_sync_0".equals(tag)) {
            return new ExclamacaoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_warn_first_sync is invalid. Received: " + tag);
        }
        case LAYOUT_FIRSTSYNCTABLAYOUT: {
          if ("layout/first_sync_tab_layout_0".equals(tag)) {
            return new WelcomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for first_sync_tab_layout is invalid. Received: " + tag);
        }
        // Code 31, (31 - 1) / 50 = 0. fragment_atividade_filter builds FilterOptionsBinding4, one
        // of several FilterOptions binding classes, each tied to a different layout by its own
        // case.
        case LAYOUT_FRAGMENTATIVIDADEFILTER: {
          if ("layout/fragment_atividade_filter_0".equals(tag)) {
            return new FilterOptionsBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_atividade_filter is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCADASTROCABECALHO: {
          if ("layout/fragment_cadastro_cabecalho_0".equals(tag)) {
            return new ActivityEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cadastro_cabecalho is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCADASTROFINALIZAR: {
          if ("layout/fragment_cadastro_finalizar_0".equals(tag)) {
            return new RecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cadastro_finalizar is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCADASTROLISTA: {
          if ("layout/fragment_cadastro_lista_0".equals(tag)) {
            return new CadastroListFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cadastro_lista is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCADASTROPARTICIPANTE: {
          if ("layout/fragment_cadastro_participante_0".equals(tag)) {
            return new ListaParticipantesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cadastro_participante is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCADASTROPROFISSIONAL: {
          if ("layout/fragment_cadastro_profissional_0".equals(tag)) {
            return new ProfissionaisListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cadastro_profissional is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCADASTROSEMPARTICIPANTES: {
          if ("layout/fragment_cadastro_sem_participantes_0".equals(tag)) {
            return new ParticipanteEmptyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cadastro_sem_participantes is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTHISTORICOSINCRONIZACAO: {
          if ("layout/fragment_historico_sincronizacao_0".equals(tag)) {
            return new SyncHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_historico_sincronizacao is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTHOMEFINALIZADAS: {
          if ("layout/fragment_home_finalizadas_0".equals(tag)) {
            return new AtividadesFinalizadasBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_finalizadas is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTHOMEGRUPOS: {
          if ("layout/fragment_home_grupos_0".equals(tag)) {
            return new GruposBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_grupos is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTHOMENAOFINALIZADAS: {
          if ("layout/fragment_home_nao_finalizadas_0".equals(tag)) {
            return new FilterListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_nao_finalizadas is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPESQUISASATISFACAOSHEET: {
          if ("layout/fragment_pesquisa_satisfacao_sheet_0".equals(tag)) {
            return new RatingStepsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pesquisa_satisfacao_sheet is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSINCRONIAFORM: {
          if ("layout/fragment_sincronia_form_0".equals(tag)) {
            return new SincroniaLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sincronia_form is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSINCRONIAINFOS: {
          if ("layout/fragment_sincronia_infos_0".equals(tag)) {
            return new SyncPreviewBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sincronia_infos is invalid. Received: " + tag);
        }
        // fragment_tab_login (code 45) builds LoginBindingImpl. That class is distinct from
        // LoginBinding, which the default activity_login variant at code 10 produces.
        case LAYOUT_FRAGMENTTABLOGIN: {
          if ("layout/fragment_tab_login_0".equals(tag)) {
            return new LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_login is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTTABSINCRONIA: {
          if ("layout/fragment_tab_sincronia_0".equals(tag)) {
            return new SyncTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_sincronia is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDECARDSINCINFOS: {
          if ("layout/include_card_sinc_infos_0".equals(tag)) {
            return new CounterCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_card_sinc_infos is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEEMPTYLISTLAYOUT: {
          if ("layout/include_empty_list_layout_0".equals(tag)) {
            return new ToggleVisibilityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_empty_list_layout is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEFILTERBUTTONS: {
          if ("layout/include_filter_buttons_0".equals(tag)) {
            return new ParticipanteSwitchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_filter_buttons is invalid. Received: " + tag);
        }
        // Code 50 is the last code of group 0; include_filter_options_local's siblings (periodo,
        // pratica and the others) start at code 51 and are handled by getBindingForLayouts51To100.
        case LAYOUT_INCLUDEFILTEROPTIONSLOCAL: {
          if ("layout/include_filter_options_local_0".equals(tag)) {
            return new FilterOptionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_filter_options_local is invalid. Received: " + tag);
        }
    }
    // Reached only for a code absent from this switch. Since getDataBinder sends only codes 1 to
    // 50 here and every one of them has a case, that takes a constant renumbered without moving
    // its case.
    return null;
  }

  /**
   * Handles codes 51 to 100 (group 1 in getDataBinder). Two layouts here, item_grupo and
   * item_sem_grupo, accept both a default tag and an sw720dp tag. Each gets a separate binding
   * class per variant.
   */
  private final ViewDataBinding getBindingForLayouts51To100(DataBindingComponent component,
    View view, int code, Object tag){

      switch (code) {
        // Code 51: (51 - 1) / 50 = 1 selects this method, and the exact tag
        // "layout/include_filter_options_periodo_0" produces a DateFilterBinding.
        case LAYOUT_INCLUDEFILTEROPTIONSPERIODO: {
          if ("layout/include_filter_options_periodo_0".equals(tag)) {
            return new DateFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_filter_options_periodo is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEFILTEROPTIONSPRATICA: {
          if ("layout/include_filter_options_pratica_0".equals(tag)) {
            return new FilterOptionsBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for include_filter_options_pratica is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEFILTEROPTIONSPUBLICO: {
          if ("layout/include_filter_options_publico_0".equals(tag)) {
            return new FilterOptionsPublicoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_filter_options_publico is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEFILTEROPTIONSTEMAREUNIAO: {
          if ("layout/include_filter_options_tema_reuniao_0".equals(tag)) {
            return new FilterTemaReuniaoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_filter_options_tema_reuniao is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEFILTEROPTIONSTEMASAUDE: {
          if ("layout/include_filter_options_tema_saude_0".equals(tag)) {
            return new FilterOptionsBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for include_filter_options_tema_saude is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEFILTEROPTIONSTIPO: {
          if ("layout/include_filter_options_tipo_0".equals(tag)) {
            return new FilterOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_filter_options_tipo is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEHEADERPROFISSIONAIS: {
          if ("layout/include_header_profissionais_0".equals(tag)) {
            return new PresencasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_header_profissionais is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEHOMEFILTER: {
          if ("layout/include_home_filter_0".equals(tag)) {
            return new RelativeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_home_filter is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEITEMCOPIARATIVIDADE: {
          if ("layout/include_item_copiar_atividade_0".equals(tag)) {
            return new CheckableItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_item_copiar_atividade is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEITEMPARTICIPANTEINFOS: {
          if ("layout/include_item_participante_infos_0".equals(tag)) {
            return new ParticipantMeasuresBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_item_participante_infos is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEITEMPARTICIPANTEPESOALTURA: {
          if ("layout/include_item_participante_peso_altura_0".equals(tag)) {
            return new PesoAlturaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_item_participante_peso_altura is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEITEMPARTICIPANTEPNCT: {
          if ("layout/include_item_participante_pnct_0".equals(tag)) {
            return new ParticipanteCheckBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_item_participante_pnct is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDESELECIONARCOR: {
          if ("layout/include_selecionar_cor_0".equals(tag)) {
            return new ActionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_selecionar_cor is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDESHIMMERSKELETON: {
          if ("layout/include_shimmer_skeleton_0".equals(tag)) {
            return new SkeletonFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_shimmer_skeleton is invalid. Received: " + tag);
        }
        case LAYOUT_INFORETIRADAITEM: {
          if ("layout/info_retirada_item_0".equals(tag)) {
            return new TextItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for info_retirada_item is invalid. Received: " + tag);
        }
        // item_atividade is code 66; (66 - 1) / 50 = 65 / 50 = 1, so getDataBinder calls this
        // method for it. An ItemAtividadeBindingImpl is returned when the tag matches.
        case LAYOUT_ITEMATIVIDADE: {
          if ("layout/item_atividade_0".equals(tag)) {
            return new ItemAtividadeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_atividade is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMATIVIDADEFINALIZADA: {
          if ("layout/item_atividade_finalizada_0".equals(tag)) {
            return new AtividadeItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_atividade_finalizada is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMATIVIDADEGROUP: {
          if ("layout/item_atividade_group_0".equals(tag)) {
            return new MesAnoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_atividade_group is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMAVALIACAOALTERADA: {
          if ("layout/item_avaliacao_alterada_0".equals(tag)) {
            return new PraticaAtividadeItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_avaliacao_alterada is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMAVALIACAOPRATICA: {
          if ("layout/item_avaliacao_pratica_0".equals(tag)) {
            return new ItemPraticaAtividadeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_avaliacao_pratica is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMBASELISTITEM: {
          if ("layout/item_base_list_item_0".equals(tag)) {
            return new BaseListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_base_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCADASTROPROFISSIONAL: {
          if ("layout/item_cadastro_profissional_0".equals(tag)) {
            return new ItemCadastroProfissionalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cadastro_profissional is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHANGELOG: {
          if ("layout/item_changelog_0".equals(tag)) {
            return new ChangelogVersionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_changelog is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCIDADAO: {
          if ("layout/item_cidadao_0".equals(tag)) {
            return new CidadaoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cidadao is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCIDADAOGROUPSEPARATOR: {
          if ("layout/item_cidadao_group_separator_0".equals(tag)) {
            return new ItemCountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cidadao_group_separator is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMFILTERCHIP: {
          if ("layout/item_filter_chip_0".equals(tag)) {
            return new FilterItemChipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_chip is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMFILTERABLEADAPTER: {
          if ("layout/item_filterable_adapter_0".equals(tag)) {
            return new FilterableCheckBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filterable_adapter is invalid. Received: " + tag);
        }
        // These variants use the sw720dp qualifier, not the w720dp used by the activity layouts. A
        // tag written as "layout-w720dp/item_grupo_0" would therefore match neither test and
        // throw.
        case LAYOUT_ITEMGRUPO: {
          if ("layout/item_grupo_0".equals(tag)) {
            return new AtividadeGrupoBinding(component, view);
          }
          // The smallest-width variant of item_grupo is bound by AtividadeGrupoBinding2, while the
          // default folder's version above gets AtividadeGrupoBinding.
          if ("layout-sw720dp/item_grupo_0".equals(tag)) {
            return new AtividadeGrupoBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grupo is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGRUPOLOOKUP: {
          if ("layout/item_grupo_lookup_0".equals(tag)) {
            return new GroupItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grupo_lookup is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMHISTORICOSINCRONIZACAO: {
          if ("layout/item_historico_sincronizacao_0".equals(tag)) {
            return new SyncHistoryBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_historico_sincronizacao is invalid. Received: " + tag);
        }
        // item_icon_and_text (code 81) and item_revisao_icon_and_text (code 92) are separate
        // layouts with separate classes, BaseListItemBinding4 and BaseListItemBinding2. A binding
        // built for one cannot stand in for the other.
        case LAYOUT_ITEMICONANDTEXT: {
          if ("layout/item_icon_and_text_0".equals(tag)) {
            return new BaseListItemBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_and_text is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMINCONSISTENCIA: {
          if ("layout/item_inconsistencia_0".equals(tag)) {
            return new ItemAvaliacaoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inconsistencia is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMLOTACAO: {
          if ("layout/item_lotacao_0".equals(tag)) {
            return new ProfissionalLotacaoBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lotacao is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMOPTIONFILTER: {
          if ("layout/item_option_filter_0".equals(tag)) {
            return new ItemOptionFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_option_filter is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMPARTICIPANTE: {
          if ("layout/item_participante_0".equals(tag)) {
            return new ItemParticipanteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_participante is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMPARTICIPANTESTITULO: {
          if ("layout/item_participantes_titulo_0".equals(tag)) {
            return new ListaParticipantesBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_participantes_titulo is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMPRATICASBASELISTITEM: {
          if ("layout/item_praticas_base_list_item_0".equals(tag)) {
            return new PraticaAtividadeBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_praticas_base_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMPROFISSIONALADICIONADO: {
          if ("layout/item_profissional_adicionado_0".equals(tag)) {
            return new ProfissionalLotacaoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profissional_adicionado is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMREVISAOCABECALHO: {
          if ("layout/item_revisao_cabecalho_0".equals(tag)) {
            return new ItemRevisaoCabecalhoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_revisao_cabecalho is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMREVISAOCATEGORIATITULO: {
          if ("layout/item_revisao_categoria_titulo_0".equals(tag)) {
            return new CardLabelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_revisao_categoria_titulo is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMREVISAOCATEGORIAVAZIA: {
          if ("layout/item_revisao_categoria_vazia_0".equals(tag)) {
            return new DescriptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_revisao_categoria_vazia is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMREVISAOICONANDTEXT: {
          if ("layout/item_revisao_icon_and_text_0".equals(tag)) {
            return new BaseListItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_revisao_icon_and_text is invalid. Received: " + tag);
        }
        // Codes 93 and 94 differ only in their names' endings, "_sync" and "s". Each tag must
        // match in full, so InconsistenciasBinding and FormErrorBinding are never confused.
        case LAYOUT_ITEMREVISAOINCONSISTENCIASYNC: {
          if ("layout/item_revisao_inconsistencia_sync_0".equals(tag)) {
            return new InconsistenciasBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_revisao_inconsistencia_sync is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMREVISAOINCONSISTENCIAS: {
          if ("layout/item_revisao_inconsistencias_0".equals(tag)) {
            return new FormErrorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_revisao_inconsistencias is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMREVISAOPARTICIPANTE: {
          if ("layout/item_revisao_participante_0".equals(tag)) {
            return new ParticipanteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_revisao_participante is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMREVISAOPRATICA: {
          if ("layout/item_revisao_pratica_0".equals(tag)) {
            return new PraticaItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_revisao_pratica is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMREVISAOPROFISSIONAL: {
          if ("layout/item_revisao_profissional_0".equals(tag)) {
            return new ItemRevisaoProfissionalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_revisao_profissional is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMREVISAOTITULO: {
          if ("layout/item_revisao_titulo_0".equals(tag)) {
            return new ItemSummaryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_revisao_titulo is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSELECIONARLOTACAO: {
          if ("layout/item_selecionar_lotacao_0".equals(tag)) {
            return new LotacaoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selecionar_lotacao is invalid. Received: " + tag);
        }
        // Code 100, the top of group 1: (100 - 1) / 50 = 1. The default tag builds
        // GrupoItemBinding and the sw720dp tag builds GroupItemBinding.
        case LAYOUT_ITEMSEMGRUPO: {
          if ("layout/item_sem_grupo_0".equals(tag)) {
            return new GrupoItemBinding(component, view);
          }
          if ("layout-sw720dp/item_sem_grupo_0".equals(tag)) {
            return new GroupItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sem_grupo is invalid. Received: " + tag);
        }
    }
    // Reached only for a code this switch lacks. getDataBinder passes codes 51 to 100 here, and
    // each of them has a case.
    return null;
  }

  /**
   * Turns a single root view inflated from layoutId into its binding. The result comes from one of
   * the three switch methods, or is null when layoutId belongs to none of the 114 layouts mapped
   * here. The component argument is passed unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id it does not hold, for example a layout handled by one
    // of the dependency mappers. Every real code is at least 1.
    int code = layoutIdToCode.get(layoutId);
    // Only known layouts go on to the tag check, so views from layouts this class does not map
    // never cause the "must have a tag" exception here.
    if(code > 0) {
        // The tag is read from the root view that was passed in. The switch methods compare it
        // against strings of the form folder + "/" + layout name + "_0".
        final Object tag = view.getTag();
        if(tag == null) {
            // An untagged root is rejected before any switch method runs. The switch methods
            // therefore always receive a non-null tag.
            throw new RuntimeException("view must have a tag");
        }
        // Layout codes are split into groups of 50, one lookup method per group
        switch(((code - 1) / 50)) {
            // Group 0 takes codes 1 to 50. For example, activity_login at code 10 gives (10 - 1) /
            // 50 = 0.
            case 0: {
                return getBindingForLayouts1To50(component, view, code, tag);
            }
            // Group 1 takes codes 51 to 100. For example, item_grupo at code 78 gives 77 / 50 = 1.
            case 1: {
                return getBindingForLayouts51To100(component, view, code, tag);
            }
            // Group 2 takes codes 101 to 150, of which only 101 to 114 exist. For example,
            // warning_pse_dialog at code 114 gives 113 / 50 = 2.
            case 2: {
                return getBindingForLayouts101To114(component, view, code, tag);
            }
        }
    }
    // Returned for layout ids not in layoutIdToCode. No group value other than 0, 1 or 2 can arise
    // from codes 1 to 114, so the switch always returns when the code is known.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. It applies the same unknown-layout and
   * missing-tag rules as the single-view form, reading the tag only from views[0].
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup. That also keeps views[0] below from
    // being read out of bounds.
    if(views == null || views.length == 0) {
        return null;
    }
    // Same lookup as the single-view overload: 0 means the layout is not mapped by this class, and
    // no tag is checked for it.
    int code = layoutIdToCode.get(layoutId);
    if(code > 0) {
        // Only the first view's tag is checked; tags on views[1] and later are not looked at.
        final Object tag = views[0].getTag();
        if(tag == null) {
            // A known layout whose first root has no tag throws, just as in the single-view
            // overload.
            throw new RuntimeException("view must have a tag");
        }
    }
    // This method builds no binding: every path that does not throw ends here with null, whether
    // the layout is known or not.
    return null;
  }

  /** Layout id of a root view's tag, for DataBindingUtil.bind(View); 0 for an unknown tag. */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so getLayoutId(null) does not by itself
    // force InnerLayoutIdLookup to load.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys triggers class initialization of InnerLayoutIdLookup, which runs
    // its static block once and fills all 119 keys. Under JVM class-initialization rules this
    // happens only once, even when several threads call here at the same time.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is present. A tag not in the map, such as
    // "layout/unknown_0" or "layout-sw720dp/activity_login_0", gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /** Name of a binding property id; only BR._all has one. */
  @Override
  public String convertBrIdToString(int localId) {
    // BR._all is the only binding property id this class names. Every other id yields null here,
    // including ids that belong to the dependency mappers.
    return localId == BR._all ? "_all" : null;
  }

  /**
   * A holder class, so the tag map is built only when getLayoutId first gets a non-null tag, not
   * when the outer class loads. Keys are full root tags and values are R.layout ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The map holds 119 keys: one per layout (114) plus five extra variant tags, namely the w720dp
     * versions of activity_login, activity_relogin and activity_splash and the sw720dp versions of
     * item_grupo and item_sem_grupo.
     */
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<>(119);

    static {
      // The keys are listed in the order of the three switch methods as they appear in the file:
      // codes 101 to 114 first, then 1 to 100. A HashMap keeps no order, so this ordering has no
      // effect on lookups.
      sKeys.put("layout/item_servidor_0", R.layout.item_servidor);
      sKeys.put("layout/item_skeleton_filterable_adapter_0", R.layout.item_skeleton_filterable_adapter);
      sKeys.put("layout/item_sync_error_0", R.layout.item_sync_error);
      sKeys.put("layout/item_unidade_0", R.layout.item_unidade);
      sKeys.put("layout/layout_lista_lotacoes_selecionadas_0", R.layout.layout_lista_lotacoes_selecionadas);
      sKeys.put("layout/lista_participantes_radio_group_0", R.layout.lista_participantes_radio_group);
      sKeys.put("layout/popup_lista_servidores_0", R.layout.popup_lista_servidores);
      sKeys.put("layout/selecionar_unidades_activity_0", R.layout.selecionar_unidades_activity);
      sKeys.put("layout/sync_tab_layout_0", R.layout.sync_tab_layout);
      sKeys.put("layout/tab_grupo_atividades_finalizada_0", R.layout.tab_grupo_atividades_finalizada);
      sKeys.put("layout/tab_grupo_atividades_nao_finalizada_0", R.layout.tab_grupo_atividades_nao_finalizada);
      sKeys.put("layout/tab_header_cadastro_0", R.layout.tab_header_cadastro);
      sKeys.put("layout/tabs_activity_login_0", R.layout.tabs_activity_login);
      sKeys.put("layout/warning_pse_dialog_0", R.layout.warning_pse_dialog);
      sKeys.put("layout/activity_atividades_finalizadas_0", R.layout.activity_atividades_finalizadas);
      sKeys.put("layout/activity_atividades_nao_finalizadas_0", R.layout.activity_atividades_nao_finalizadas);
      sKeys.put("layout/activity_cadastro_cidadao_0", R.layout.activity_cadastro_cidadao);
      sKeys.put("layout/activity_cadastro_grupo_0", R.layout.activity_cadastro_grupo);
      sKeys.put("layout/activity_cadastro_lotacao_0", R.layout.activity_cadastro_lotacao);
      sKeys.put("layout/activity_cadastro_servidor_0", R.layout.activity_cadastro_servidor);
      sKeys.put("layout/activity_changelog_0", R.layout.activity_changelog);
      sKeys.put("layout/activity_lista_atividade_0", R.layout.activity_lista_atividade);
      sKeys.put("layout/activity_lista_grupo_0", R.layout.activity_lista_grupo);
      // Both activity_login tags map to the same R.layout.activity_login. getLayoutId therefore
      // returns one id for either variant, and getDataBinder later splits them again by tag into
      // LoginActivityBinding or LoginBinding.
      sKeys.put("layout-w720dp/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_content_0", R.layout.activity_main_content);
      sKeys.put("layout/activity_relogin_0", R.layout.activity_relogin);
      // The w720dp relogin tag shares its layout id with the default tag on the line above. Both
      // lead to code 12 in layoutIdToCode.
      sKeys.put("layout-w720dp/activity_relogin_0", R.layout.activity_relogin);
      sKeys.put("layout/activity_revisao_finalizada_0", R.layout.activity_revisao_finalizada);
      sKeys.put("layout/activity_selecionar_cidadaos_0", R.layout.activity_selecionar_cidadaos);
      sKeys.put("layout/activity_selecionar_lotacao_0", R.layout.activity_selecionar_lotacao);
      sKeys.put("layout/activity_selecionar_profissionais_0", R.layout.activity_selecionar_profissionais);
      sKeys.put("layout/activity_show_help_0", R.layout.activity_show_help);
      sKeys.put("layout/activity_sincronia_0", R.layout.activity_sincronia);
      sKeys.put("layout/activity_sincronia_progresso_0", R.layout.activity_sincronia_progresso);
      sKeys.put("layout/activity_sobre_0", R.layout.activity_sobre);
      // As with login and relogin, both activity_splash tags resolve to one layout id. The variant
      // is kept only in the tag string.
      sKeys.put("layout-w720dp/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stepper_0", R.layout.activity_stepper);
      sKeys.put("layout/activity_termos_uso_0", R.layout.activity_termos_uso);
      sKeys.put("layout/cadastro_profissional_list_header_0", R.layout.cadastro_profissional_list_header);
      sKeys.put("layout/dialog_copiar_atividade_0", R.layout.dialog_copiar_atividade);
      sKeys.put("layout/dialog_filterable_0", R.layout.dialog_filterable);
      sKeys.put("layout/dialog_remocao_0", R.layout.dialog_remocao);
      sKeys.put("layout/dialog_selecionar_cor_0", R.layout.dialog_selecionar_cor);
      sKeys.put("layout/dialog_warn_first_sync_0", R.layout.dialog_warn_first_sync);
      sKeys.put("layout/first_sync_tab_layout_0", R.layout.first_sync_tab_layout);
      sKeys.put("layout/fragment_atividade_filter_0", R.layout.fragment_atividade_filter);
      sKeys.put("layout/fragment_cadastro_cabecalho_0", R.layout.fragment_cadastro_cabecalho);
      sKeys.put("layout/fragment_cadastro_finalizar_0", R.layout.fragment_cadastro_finalizar);
      sKeys.put("layout/fragment_cadastro_lista_0", R.layout.fragment_cadastro_lista);
      sKeys.put("layout/fragment_cadastro_participante_0", R.layout.fragment_cadastro_participante);
      sKeys.put("layout/fragment_cadastro_profissional_0", R.layout.fragment_cadastro_profissional);
      sKeys.put("layout/fragment_cadastro_sem_participantes_0", R.layout.fragment_cadastro_sem_participantes);
      sKeys.put("layout/fragment_historico_sincronizacao_0", R.layout.fragment_historico_sincronizacao);
      sKeys.put("layout/fragment_home_finalizadas_0", R.layout.fragment_home_finalizadas);
      sKeys.put("layout/fragment_home_grupos_0", R.layout.fragment_home_grupos);
      sKeys.put("layout/fragment_home_nao_finalizadas_0", R.layout.fragment_home_nao_finalizadas);
      sKeys.put("layout/fragment_pesquisa_satisfacao_sheet_0", R.layout.fragment_pesquisa_satisfacao_sheet);
      sKeys.put("layout/fragment_sincronia_form_0", R.layout.fragment_sincronia_form);
      sKeys.put("layout/fragment_sincronia_infos_0", R.layout.fragment_sincronia_infos);
      sKeys.put("layout/fragment_tab_login_0", R.layout.fragment_tab_login);
      sKeys.put("layout/fragment_tab_sincronia_0", R.layout.fragment_tab_sincronia);
      sKeys.put("layout/include_card_sinc_infos_0", R.layout.include_card_sinc_infos);
      sKeys.put("layout/include_empty_list_layout_0", R.layout.include_empty_list_layout);
      sKeys.put("layout/include_filter_buttons_0", R.layout.include_filter_buttons);
      sKeys.put("layout/include_filter_options_local_0", R.layout.include_filter_options_local);
      sKeys.put("layout/include_filter_options_periodo_0", R.layout.include_filter_options_periodo);
      sKeys.put("layout/include_filter_options_pratica_0", R.layout.include_filter_options_pratica);
      sKeys.put("layout/include_filter_options_publico_0", R.layout.include_filter_options_publico);
      sKeys.put("layout/include_filter_options_tema_reuniao_0", R.layout.include_filter_options_tema_reuniao);
      sKeys.put("layout/include_filter_options_tema_saude_0", R.layout.include_filter_options_tema_saude);
      sKeys.put("layout/include_filter_options_tipo_0", R.layout.include_filter_options_tipo);
      sKeys.put("layout/include_header_profissionais_0", R.layout.include_header_profissionais);
      sKeys.put("layout/include_home_filter_0", R.layout.include_home_filter);
      sKeys.put("layout/include_item_copiar_atividade_0", R.layout.include_item_copiar_atividade);
      sKeys.put("layout/include_item_participante_infos_0", R.layout.include_item_participante_infos);
      sKeys.put("layout/include_item_participante_peso_altura_0", R.layout.include_item_participante_peso_altura);
      sKeys.put("layout/include_item_participante_pnct_0", R.layout.include_item_participante_pnct);
      sKeys.put("layout/include_selecionar_cor_0", R.layout.include_selecionar_cor);
      sKeys.put("layout/include_shimmer_skeleton_0", R.layout.include_shimmer_skeleton);
      sKeys.put("layout/info_retirada_item_0", R.layout.info_retirada_item);
      sKeys.put("layout/item_atividade_0", R.layout.item_atividade);
      sKeys.put("layout/item_atividade_finalizada_0", R.layout.item_atividade_finalizada);
      sKeys.put("layout/item_atividade_group_0", R.layout.item_atividade_group);
      sKeys.put("layout/item_avaliacao_alterada_0", R.layout.item_avaliacao_alterada);
      sKeys.put("layout/item_avaliacao_pratica_0", R.layout.item_avaliacao_pratica);
      sKeys.put("layout/item_base_list_item_0", R.layout.item_base_list_item);
      sKeys.put("layout/item_cadastro_profissional_0", R.layout.item_cadastro_profissional);
      sKeys.put("layout/item_changelog_0", R.layout.item_changelog);
      sKeys.put("layout/item_cidadao_0", R.layout.item_cidadao);
      sKeys.put("layout/item_cidadao_group_separator_0", R.layout.item_cidadao_group_separator);
      sKeys.put("layout/item_filter_chip_0", R.layout.item_filter_chip);
      sKeys.put("layout/item_filterable_adapter_0", R.layout.item_filterable_adapter);
      sKeys.put("layout/item_grupo_0", R.layout.item_grupo);
      // The sw720dp key here must match the literal tested in getBindingForLayouts51To100
      // character for character. Otherwise getLayoutId and getDataBinder disagree about which tags
      // are valid for item_grupo.
      sKeys.put("layout-sw720dp/item_grupo_0", R.layout.item_grupo);
      sKeys.put("layout/item_grupo_lookup_0", R.layout.item_grupo_lookup);
      sKeys.put("layout/item_historico_sincronizacao_0", R.layout.item_historico_sincronizacao);
      sKeys.put("layout/item_icon_and_text_0", R.layout.item_icon_and_text);
      sKeys.put("layout/item_inconsistencia_0", R.layout.item_inconsistencia);
      sKeys.put("layout/item_lotacao_0", R.layout.item_lotacao);
      sKeys.put("layout/item_option_filter_0", R.layout.item_option_filter);
      sKeys.put("layout/item_participante_0", R.layout.item_participante);
      sKeys.put("layout/item_participantes_titulo_0", R.layout.item_participantes_titulo);
      sKeys.put("layout/item_praticas_base_list_item_0", R.layout.item_praticas_base_list_item);
      sKeys.put("layout/item_profissional_adicionado_0", R.layout.item_profissional_adicionado);
      sKeys.put("layout/item_revisao_cabecalho_0", R.layout.item_revisao_cabecalho);
      sKeys.put("layout/item_revisao_categoria_titulo_0", R.layout.item_revisao_categoria_titulo);
      sKeys.put("layout/item_revisao_categoria_vazia_0", R.layout.item_revisao_categoria_vazia);
      sKeys.put("layout/item_revisao_icon_and_text_0", R.layout.item_revisao_icon_and_text);
      sKeys.put("layout/item_revisao_inconsistencia_sync_0", R.layout.item_revisao_inconsistencia_sync);
      sKeys.put("layout/item_revisao_inconsistencias_0", R.layout.item_revisao_inconsistencias);
      sKeys.put("layout/item_revisao_participante_0", R.layout.item_revisao_participante);
      sKeys.put("layout/item_revisao_pratica_0", R.layout.item_revisao_pratica);
      sKeys.put("layout/item_revisao_profissional_0", R.layout.item_revisao_profissional);
      sKeys.put("layout/item_revisao_titulo_0", R.layout.item_revisao_titulo);
      sKeys.put("layout/item_selecionar_lotacao_0", R.layout.item_selecionar_lotacao);
      sKeys.put("layout/item_sem_grupo_0", R.layout.item_sem_grupo);
      // This is the 119th and last key. A variant tag added to a switch method without a key here
      // makes getLayoutId return 0 for views carrying that tag.
      sKeys.put("layout-sw720dp/item_sem_grupo_0", R.layout.item_sem_grupo);
    }
  }
}
