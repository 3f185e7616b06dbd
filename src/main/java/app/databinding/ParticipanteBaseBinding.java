/*
 * Declares the view holder base for a screen with a drawer, a coordinator layout, a toolbar, a
 * search text field, a photo image and a recycler list, plus bindings for two included layouts.
 * The view references are fixed at construction. The three model variables are protected fields
 * that a concrete subclass fills through the abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.format.BaseProfessionalListener;
import app.format.SimpleActionListener;
import app.presenter.UnidadePresenter;

import com.google.android.material.textfield.TextInputEditText;

public abstract class ParticipanteBaseBinding extends ViewDataBinding {
  public final ImageView fotoImagem;

  public final CoordinatorLayout coordinatorLayout;

  public final DrawerLayout drawerLayout;

  public final LinearLayout containerLayout;

  public final FrameLayout frameLayout;

  /**
   * Holds the binding of an included layout rather than a view; that layout's own views are
   * reached through it.
   */
  public final ListActionsBinding includeMenu;

  public final RecyclerView recyclerView;

  public final PlaceholderBinding includeToolbarItem;

  public final TextInputEditText campoTexto;

  public final Toolbar toolbar;

  /**
   * This class never reads or writes these three fields.
   */
  protected BaseProfessionalListener mRetiradasModel;

  protected SimpleActionListener mFiltroModel;

  protected UnidadePresenter mViewModel;

  protected ParticipanteBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fotoImagem, CoordinatorLayout coordinatorLayout, DrawerLayout drawerLayout,
      LinearLayout containerLayout, FrameLayout frameLayout, ListActionsBinding includeMenu,
      RecyclerView recyclerView, PlaceholderBinding includeToolbarItem, TextInputEditText campoTexto,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fotoImagem = fotoImagem;
    this.coordinatorLayout = coordinatorLayout;
    this.drawerLayout = drawerLayout;
    this.containerLayout = containerLayout;
    this.frameLayout = frameLayout;
    this.includeMenu = includeMenu;
    this.recyclerView = recyclerView;
    this.includeToolbarItem = includeToolbarItem;
    this.campoTexto = campoTexto;
    this.toolbar = toolbar;
  }

  /**
   * Each abstract setter corresponds to one of the protected model fields above.
   */
  public abstract void setRetiradasModel(BaseProfessionalListener retiradasModel);

  public abstract void setFiltroModel(SimpleActionListener filtroModel);

  public abstract void setViewModel(UnidadePresenter viewModel);
}
