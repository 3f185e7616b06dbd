/*
 * Binds a sync summary screen: a title plus five included count cards, three in the finalized
 * group and two in the unfinished group. The cards are fed from a SyncDataPreview, and clicks go
 * to a ServidorDetalheView. setSyncData and setViewModel set bits 0x20 and 0x40. Each card,
 * registered as a contained binding, sets one of bits 0x1 to 0x10 when it changes as a whole.
 * executeBindings reads the counts when syncData or a full invalidation is pending, and picks the
 * title by whether fichasParaEnviar is zero. It sets listeners and plural resources only on the
 * full pass, then always flushes each card's pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.TextViewBindings;
import br.gov.bradebex.ac.entity.SyncDataPreview;
import app.callback.ClickHandler;
import app.presenter.ServidorDetalheView;

public class SyncPreviewBinding2 extends SyncPreviewBinding implements ClickHandler.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Fifteen slots. The finalized group, slot 2, includes three cards into slots 4 to 6, and the
    // unfinished group, slot 3, includes two into slots 7 and 8. Views with ids take slots 9 to
    // 14, and the root and title use slots 0 and 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(2, 
        new String[] {"include_card_sinc_infos", "include_card_sinc_infos", "include_card_sinc_infos"},
        new int[] {4, 5, 6},
        new int[] {br.gov.bradebex.ac.R.layout.include_card_sinc_infos, br.gov.bradebex.ac.R.layout.include_card_sinc_infos, br.gov.bradebex.ac.R.layout.include_card_sinc_infos});
    sIncludes.setIncludes(3, 
        new String[] {"include_card_sinc_infos", "include_card_sinc_infos"},
        new int[] {7, 8},
        new int[] {br.gov.bradebex.ac.R.layout.include_card_sinc_infos, br.gov.bradebex.ac.R.layout.include_card_sinc_infos});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(br.gov.bradebex.ac.R.id.sinc_atividades_finalizadas, 9);
    sViewsWithIds.put(br.gov.bradebex.ac.R.id.sinc_icon, 10);
    sViewsWithIds.put(br.gov.bradebex.ac.R.id.header_infos, 11);
    sViewsWithIds.put(br.gov.bradebex.ac.R.id.sinc_atividades_nao_finalizadas, 12);
    sViewsWithIds.put(br.gov.bradebex.ac.R.id.nao_sinc_icon, 13);
    sViewsWithIds.put(br.gov.bradebex.ac.R.id.header_infos_nao_finalizadas, 14);
  }
  // views
  @NonNull
  private final RelativeLayout root;
  @NonNull
  private final LinearLayout groupFinalizadas;
  @NonNull
  private final LinearLayout groupNaoFinalizadas;
  @Nullable
  private final android.view.View.OnClickListener reunioesNaoFinalizadasClick;
  @Nullable
  private final android.view.View.OnClickListener reunioesFinalizadasClick;
  @Nullable
  private final android.view.View.OnClickListener atividadesNaoFinalizadasClick;
  @Nullable
  private final android.view.View.OnClickListener atividadesFinalizadasClick;

  public SyncPreviewBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private SyncPreviewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five local fields, one per included card. The slot order 4, 7, 6, 5, 8 ties each card to a
    // superclass field, so reordering it changes which card gets which count and listener.
    super(bindingComponent, root, 5
        , (IncludeCardSincInfosBinding) bindings[4]
        , (IncludeCardSincInfosBinding) bindings[7]
        , (IncludeCardSincInfosBinding) bindings[6]
        , (IncludeCardSincInfosBinding) bindings[5]
        , (IncludeCardSincInfosBinding) bindings[8]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.TextView) bindings[1]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.ImageView) bindings[10]
        );
    // Registers each card as a contained binding, so its changes reach onFieldChange and its
    // pending work counts as this binding's.
    setContainedBinding(this.itemOne);
    setContainedBinding(this.itemTwo);
    setContainedBinding(this.itemThree);
    setContainedBinding(this.itemFour);
    setContainedBinding(this.itemFive);
    this.root = (android.widget.RelativeLayout) bindings[0];
    this.root.setTag(null);
    this.groupFinalizadas = (android.widget.LinearLayout) bindings[2];
    this.groupFinalizadas.setTag(null);
    this.groupNaoFinalizadas = (android.widget.LinearLayout) bindings[3];
    this.groupNaoFinalizadas.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    this.reunioesNaoFinalizadasClick = new ClickHandler(this, 4);
    this.reunioesFinalizadasClick = new ClickHandler(this, 2);
    this.atividadesNaoFinalizadasClick = new ClickHandler(this, 3);
    this.atividadesFinalizadasClick = new ClickHandler(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x80 has no variable behind it and drives the one-time listener and plural
            // setup. It also falls in mask 0xa0, so counts and title are bound too.
            mDirtyFlags = 0x80L;
    }
    // Invalidation cascades so each card fully rebinds as well.
    itemOne.invalidateAll();
    itemFour.invalidateAll();
    itemThree.invalidateAll();
    itemTwo.invalidateAll();
    itemFive.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Any card with pending work makes this binding report pending work.
    if (itemOne.hasPendingBindings()) {
        return true;
    }
    if (itemFour.hasPendingBindings()) {
        return true;
    }
    if (itemThree.hasPendingBindings()) {
        return true;
    }
    if (itemTwo.hasPendingBindings()) {
        return true;
    }
    if (itemFive.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable ServidorDetalheView ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(83);
    super.requestRebind();
  }
  @Override
  public void setSyncData(@Nullable SyncDataPreview SyncData) {
    this.mSyncData = SyncData;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(99);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeCard0((IncludeCardSincInfosBinding) object, fieldId);
      case 1 :
        return onChangeIncludeCard1((IncludeCardSincInfosBinding) object, fieldId);
      case 2 :
        return onChangeIncludeCard2((IncludeCardSincInfosBinding) object, fieldId);
      case 3 :
        return onChangeIncludeCard3((IncludeCardSincInfosBinding) object, fieldId);
      case 4 :
        return onChangeIncludeCard4((IncludeCardSincInfosBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeCard0(IncludeCardSincInfosBinding IncludeCard, int fieldId) {
    // Only the _all id counts; other property ids return false without marking anything dirty.
    if (fieldId == br.gov.bradebex.ac.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeCard1(IncludeCardSincInfosBinding IncludeCard, int fieldId) {
    if (fieldId == br.gov.bradebex.ac.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeCard2(IncludeCardSincInfosBinding IncludeCard, int fieldId) {
    if (fieldId == br.gov.bradebex.ac.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeCard3(IncludeCardSincInfosBinding IncludeCard, int fieldId) {
    if (fieldId == br.gov.bradebex.ac.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeCard4(IncludeCardSincInfosBinding IncludeCard, int fieldId) {
    if (fieldId == br.gov.bradebex.ac.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    // Ids 1 and 2 call showCount with 0 and 1, and ids 3 and 4 call removeServidorAt with 0 and 1.
    // mViewModel is read at click time, so a null view model makes the click a no-op, and a new
    // view model takes effect without a rebind.
    switch(sourceId) {
      case 1: {
        ServidorDetalheView viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.showCount(0);
        }
        break;
      }
      case 2: {
        ServidorDetalheView viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.showCount(1);
        }
        break;
      }
      case 3: {
        ServidorDetalheView viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.removeServidorAt(0);
        }
        break;
      }
      case 4: {
        ServidorDetalheView viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.removeServidorAt(1);
        }
        break;
      }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    SyncDataPreview syncData = mSyncData;
    // Mask 0xa0 means syncData (0x20) or a full pass (0x80). Card and view-model bits do not cause
    // the counts to be read again.
    long syncDataDirty = dirtyFlags & 0xa0L;
    java.lang.Integer atividadesNaoFinalizadas;
    java.lang.Integer grupos;
    java.lang.Integer reunioesNaoFinalizadas;
    java.lang.Integer atividadesFinalizadas;
    int fichasParaEnviar;
    java.lang.Integer reunioesFinalizadas;
    boolean syncFichasParaEnviar0;

    if (syncDataDirty != 0) {
      if (syncData != null) {
        atividadesNaoFinalizadas = syncData.atividadesNaoFinalizadas;
        grupos = syncData.grupos;
        reunioesNaoFinalizadas = syncData.reunioesNaoFinalizadas;
        atividadesFinalizadas = syncData.atividadesFinalizadas;
        fichasParaEnviar = syncData.fichasParaEnviar;
        reunioesFinalizadas = syncData.reunioesFinalizadas;
      }
      else {
        // A null syncData nulls every count and treats fichasParaEnviar as 0, so the title falls
        // to the "no fichas" string.
        reunioesFinalizadas = null;
        reunioesNaoFinalizadas = null;
        atividadesFinalizadas = null;
        fichasParaEnviar = 0;
        grupos = null;
        atividadesNaoFinalizadas = null;
      }
      // Zero sets branch bit 0x200 and any other value sets 0x100, on the local copy only, so the
      // plural is built only when it will be used.
      syncFichasParaEnviar0 = fichasParaEnviar == 0;
      if (syncDataDirty != 0) {
        if (syncFichasParaEnviar0) {
          dirtyFlags |= 0x200L;
        }
        else {
          dirtyFlags |= 0x100L;
        }
      }
    }
    else {
      reunioesFinalizadas = null;
      reunioesNaoFinalizadas = null;
      atividadesFinalizadas = null;
      fichasParaEnviar = 0;
      grupos = null;
      atividadesNaoFinalizadas = null;
      syncFichasParaEnviar0 = false;
    }
    // sync.fichasParaEnviar == 0 ? @string/nenhuma_ficha_sync : @plurals/sinc_fichas_sincronizadas
    java.lang.String titleText = (dirtyFlags & 0x100L) != 0
        ? title.getResources().getQuantityString(br.gov.bradebex.ac.R.plurals.sinc_fichas_sincronizadas, fichasParaEnviar, fichasParaEnviar)
        : null;
    // titleText holds the plural form only when 0x100 was set, and the zero case replaces it with
    // the fixed string. For example, 3 fichas selects the plural for quantity 3 with 3 as its
    // argument, while 0 fichas gives nenhuma_ficha_sync. Outside the mask the title is null.
    long titleDirty = dirtyFlags & 0xa0L;
    if (titleDirty != 0) {
      if (syncFichasParaEnviar0) {
        titleText = title.getResources().getString(br.gov.bradebex.ac.R.string.nenhuma_ficha_sync);
      }
    }
    else {
      titleText = null;
    }
    // Listeners and plural resources are constant, so they are set only on a full pass. The third
    // card gets an icon and no click listener.
    if ((dirtyFlags & 0x80L) != 0) {
        this.itemOne.setClickListener(this.atividadesFinalizadasClick);
        this.itemOne.setQuantityResId(br.gov.bradebex.ac.R.plurals.sync_preview_qtd_atividades);
        this.itemTwo.setClickListener(this.atividadesNaoFinalizadasClick);
        this.itemTwo.setQuantityResId(br.gov.bradebex.ac.R.plurals.sync_preview_qtd_atividades);
        this.itemThree.setShowIcon(true);
        this.itemThree.setQuantityResId(br.gov.bradebex.ac.R.plurals.sync_preview_qtd_grupos);
        this.itemFour.setClickListener(this.reunioesFinalizadasClick);
        this.itemFour.setQuantityResId(br.gov.bradebex.ac.R.plurals.sync_preview_qtd_reunioes);
        this.itemFive.setClickListener(this.reunioesNaoFinalizadasClick);
        this.itemFive.setQuantityResId(br.gov.bradebex.ac.R.plurals.sync_preview_qtd_reunioes);
    }
    if (titleDirty != 0) {
        // Counts are Integers and are null when syncData is null; each card receives its own
        // count.
        this.itemOne.setCount(atividadesFinalizadas);
        this.itemTwo.setCount(atividadesNaoFinalizadas);
        this.itemThree.setCount(grupos);
        this.itemFour.setCount(reunioesFinalizadas);
        this.itemFive.setCount(reunioesNaoFinalizadas);
        TextViewBindings.setHtmlText(this.title, titleText);
    }
    // Runs on every pass so that the values just set on the cards, and any changes inside them,
    // are bound now rather than in a later frame.
    executeBindingsOn(itemOne);
    executeBindingsOn(itemFour);
    executeBindingsOn(itemThree);
    executeBindingsOn(itemTwo);
    executeBindingsOn(itemFive);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0-4 (0x1L-0x10L): included cards
      flag 5 (0x20L): syncData
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
      flag 8 (0x100L): sync.fichasParaEnviar != 0
      flag 9 (0x200L): sync.fichasParaEnviar == 0
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so variables can be set only through the typed setters.
        return false;
    }
}
