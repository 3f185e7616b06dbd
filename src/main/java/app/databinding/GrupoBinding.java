/*
 * Abstract binding for a group screen. It holds final references to a collapsing app bar, tabs, a
 * view pager, a floating action button, cards and many text and layout views. It also holds two
 * nested bindings for included layouts. A concrete subclass passes the mapped views into the
 * protected constructor and implements setGrupo and setExpandido. getGrupo and isExpandido only
 * read back the protected fields, which this class itself never writes.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import br.gov.bradebex.ac.entity.Grupo;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class GrupoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAcao;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final android.widget.LinearLayout layoutTopo;

  @NonNull
  public final android.widget.LinearLayout layoutCorpo;

  /**
   * This is the binding of an included layout, not a view: its inner views are reached through it,
   * and as a ViewDataBinding it keeps its own pending-binding state.
   */
  @NonNull
  public final IncludeShimmerBinding includeToolbar;

  @NonNull
  public final androidx.cardview.widget.CardView cardResumo;

  @NonNull
  public final TextView tituloGrupo;

  /**
   * CollapsingToolbarLayout only collapses while it sits inside an AppBarLayout, so the layout
   * must supply that parent.
   */
  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarColapsavel;

  @NonNull
  public final android.widget.FrameLayout frameConteudo;

  @NonNull
  public final android.widget.LinearLayout layoutAbas;

  /**
   * Nothing in this class links abas to viewPager; keeping tabs and pages in step, for example
   * with TabLayout.setupWithViewPager, is left to the caller.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout abas;

  @NonNull
  public final android.widget.ImageView imagemCapa;

  @NonNull
  public final TextView textoSubtitulo;

  @NonNull
  public final TextView textoDescricao;

  @NonNull
  public final TextView textoContador;

  @NonNull
  public final android.widget.RelativeLayout layoutCabecalho;

  @NonNull
  public final android.widget.LinearLayout layoutBotoes;

  @NonNull
  public final android.widget.LinearLayout layoutInfo;

  @NonNull
  public final android.widget.LinearLayout layoutStatus;

  @NonNull
  public final android.widget.LinearLayout layoutLista;

  @NonNull
  public final android.widget.LinearLayout layoutRodape;

  /**
   * Second included-layout binding, of the HamburgerIconBinding type, with its own views and
   * pending state.
   */
  @NonNull
  public final HamburgerIconBinding placeholder;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout containerPrincipal;

  @NonNull
  public final TextView textoPrimeiro;

  @NonNull
  public final TextView textoSegundo;

  @NonNull
  public final TextView textoTerceiro;

  @NonNull
  public final android.widget.LinearLayout layoutExtra;

  @NonNull
  public final TextView textoQuarto;

  @NonNull
  public final TextView textoQuinto;

  @NonNull
  public final android.widget.RelativeLayout layoutFiltro;

  @NonNull
  public final android.widget.ImageView iconeFiltro;

  @NonNull
  public final TextView textoSexto;

  @NonNull
  public final TextView textoSetimo;

  @NonNull
  public final TextView textoOitavo;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Typed as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Group last stored by a subclass setter; null until one is stored.
   */
  protected Grupo grupo;

  /**
   * Flag with its own setter and getter; defaults to false.
   */
  protected boolean expandido;

  /**
   * Takes each view or included binding in a fixed order and assigns it to the same-named final
   * field; _localFieldCount is forwarded to size ViewDataBinding's observer slots.
   */
  protected GrupoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAcao, AppBarLayout appBar, LinearLayout layoutTopo,
      LinearLayout layoutCorpo, IncludeShimmerBinding includeToolbar, CardView cardResumo,
      TextView tituloGrupo, CollapsingToolbarLayout toolbarColapsavel, FrameLayout frameConteudo,
      LinearLayout layoutAbas, TabLayout abas, ImageView imagemCapa, TextView textoSubtitulo,
      TextView textoDescricao, TextView textoContador, RelativeLayout layoutCabecalho,
      LinearLayout layoutBotoes, LinearLayout layoutInfo, LinearLayout layoutStatus,
      LinearLayout layoutLista, LinearLayout layoutRodape, HamburgerIconBinding placeholder,
      CoordinatorLayout containerPrincipal, TextView textoPrimeiro, TextView textoSegundo,
      TextView textoTerceiro, LinearLayout layoutExtra, TextView textoQuarto, TextView textoQuinto,
      RelativeLayout layoutFiltro, ImageView iconeFiltro, TextView textoSexto, TextView textoSetimo,
      TextView textoOitavo, Toolbar toolbar, View divider, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAcao = fabAcao;
    this.appBar = appBar;
    this.layoutTopo = layoutTopo;
    this.layoutCorpo = layoutCorpo;
    this.includeToolbar = includeToolbar;
    this.cardResumo = cardResumo;
    this.tituloGrupo = tituloGrupo;
    this.toolbarColapsavel = toolbarColapsavel;
    this.frameConteudo = frameConteudo;
    this.layoutAbas = layoutAbas;
    this.abas = abas;
    this.imagemCapa = imagemCapa;
    this.textoSubtitulo = textoSubtitulo;
    this.textoDescricao = textoDescricao;
    this.textoContador = textoContador;
    this.layoutCabecalho = layoutCabecalho;
    this.layoutBotoes = layoutBotoes;
    this.layoutInfo = layoutInfo;
    this.layoutStatus = layoutStatus;
    this.layoutLista = layoutLista;
    this.layoutRodape = layoutRodape;
    this.placeholder = placeholder;
    this.containerPrincipal = containerPrincipal;
    this.textoPrimeiro = textoPrimeiro;
    this.textoSegundo = textoSegundo;
    this.textoTerceiro = textoTerceiro;
    this.layoutExtra = layoutExtra;
    this.textoQuarto = textoQuarto;
    this.textoQuinto = textoQuinto;
    this.layoutFiltro = layoutFiltro;
    this.iconeFiltro = iconeFiltro;
    this.textoSexto = textoSexto;
    this.textoSetimo = textoSetimo;
    this.textoOitavo = textoOitavo;
    this.toolbar = toolbar;
    this.divider = divider;
    this.viewPager = viewPager;
  }

  /**
   * Nullable; the subclass decides which views change when the group is replaced.
   */
  public abstract void setGrupo(@Nullable Grupo grupo);

  @Nullable
  public Grupo getGrupo() {
    return grupo;
  }

  public abstract void setExpandido(boolean expandido);

  /**
   * Returns the last stored flag, not any state read from the views.
   */
  public boolean isExpandido() {
    return expandido;
  }
}
