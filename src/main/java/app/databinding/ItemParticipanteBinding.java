/*
 * Binds one participant row. It maps the inflated views and three included layouts, and keeps a
 * bit mask of which inputs changed so that each rebind recomputes only the views tied to those
 * bits. Setters and observable callbacks set bits and request a rebind. executeBindings reads and
 * clears the mask under the lock, derives visibility, drawables and text from position, presence,
 * the participant and its citizen record, pushes position and participant into the included
 * bindings, and then flushes them. Clicks on the checkbox and on imageView are routed through
 * onClick to the listener.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding2.TextViewBindings;
import app.binding2.ViewBindings;
import app.databinding2.CompoundButtonAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import app.databinding2.TextViewAdapter;
import app.format.ParticipantListener;

import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.entity.Participante;

import app.callback.ClickHandler;

import java.util.Date;

public class ItemParticipanteBinding extends ParticipantItemBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 8 (the frameTwo container) hosts three included layouts mapped to binding slots 12,
        // 13 and 14, out of 18 slots in all, the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(8, new String[] {"include_item_participante_infos", "include_item_participante_pnct", "include_item_participante_peso_altura"}, new int[] {12, 13, 14}, new int[] {br.gov.bradebex.ac.R.layout.include_item_participante_infos, br.gov.bradebex.ac.R.layout.include_item_participante_pnct, br.gov.bradebex.ac.R.layout.include_item_participante_peso_altura});
        // Views that have an id but no binding expressions get slots 15 to 17 so they can still be
        // handed to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.frame_icon, 15);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.frame_opts, 16);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.divider, 17);
    }

    /**
     * Dirty bits: 1, 2 and 4 are the includes, 8 items, 16 the participant's presente flag, 32
     * viewModel, 64 enabled, 256 participante, 512 label and 1024 a full rebind. executeBindings
     * also ORs in higher bits to record which branch of a condition it took. -1 marks everything
     * pending until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1;
    private final FrameLayout mRootFrame;
    private final CardView mCardView;
    private final TextView mTitleText;
    private final ImageView mAvatarImage;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public ItemParticipanteBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ItemParticipanteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields, ids 0 to 4, matching the cases in onFieldChange,
        // and each array index picks the view mapped into that slot.
        super(bindingComponent, root, 5
            , (AppCompatCheckBox) bindings[2]
            , (View) bindings[17]
            , (FrameLayout) bindings[15]
            , (FrameLayout) bindings[8]
            , (FrameLayout) bindings[16]
            , (ParticipantMeasuresBaseBinding) bindings[12]
            , (ParticipanteBaseBinding2) bindings[14]
            , (ParticipanteCheckBinding2) bindings[13]
            , (ImageView) bindings[10]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );

        // Bound views carry layout tags that are used only to locate them during mapBindings, so
        // those tags are cleared once the views are mapped.
        selectCheckBox.setTag(null);
        frameTwo.setTag(null);

        // Registers the includes as children of this binding. hasPendingBindings, invalidateAll
        // and executeBindings also fan out to these three explicitly.
        setContainedBinding(this.measuresView);
        setContainedBinding(this.photoView);
        setContainedBinding(this.base);

        this.mRootFrame = (FrameLayout) bindings[0];
        this.mRootFrame.setTag(null);

        this.mCardView = (CardView) bindings[1];
        this.mCardView.setTag(null);

        this.mTitleText = (TextView) bindings[11];
        this.mTitleText.setTag(null);

        this.mAvatarImage = (ImageView) bindings[3];
        this.mAvatarImage.setTag(null);

        imageView.setTag(null);

        this.recyclerView.setTag((Object) null);

        nameText.setTag(null);
        detailText.setTag(null);
        statusText.setTag(null);
        extraText.setTag(null);

        setRootTag(root);

        // Source ids 1 and 2 select the branch in onClick. The listeners are attached to views
        // only in the full-rebind block of executeBindings.
        this.mCallback1 = new ClickHandler(this, 1);
        this.mCallback2 = new ClickHandler(this, 2);

        // Sets the full-rebind bit so the first pass attaches listeners and fills every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The row counts as pending while it has dirty bits of its own or while any include still
        // has unflushed work.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.measuresView.hasPendingBindings()) {
            return true;
        }
        if (this.base.hasPendingBindings()) {
            return true;
        }
        if (this.photoView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 1024 alone is enough: every update mask in
            // executeBindings contains it.
            this.mDirtyFlags = 1024;
        }
        this.measuresView.invalidateAll();
        this.base.invalidateAll();
        this.photoView.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int dirtyFlag, Object obj, int index) {
        // Each observed field id maps to dirty bit 1 << id. Only property index 0 marks a field
        // dirty, and any other index returns false.
        switch (dirtyFlag) {
            case 0:
                return onChangeIncludePnct((ParticipanteBaseBinding2) obj, index);

            case 1 :
                return onChangeIncludePesoAltura((ParticipanteCheckBinding2) obj, index);

            case 2 :
                return onChangeIncludeInfos((ParticipantMeasuresBaseBinding) obj, index);

            case 3:
                return onChangeDataSource((ObservableInt) obj, index);

            case 4:
                return onChangePresente((ObservableBoolean) obj, index);
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Source 1 comes from selectCheckBox and source 2 from imageView. With no viewModel set,
        // the click is dropped. The participant is read at click time, so it is null if none was
        // set.
        switch (sourceId) {
            case 1 :
                {
                    Participante participanteViewModel = this.participante;
                    ParticipantListener viewModel = this.viewModel;
                    boolean viewModelNotNull = (viewModel != null);
                    if (viewModelNotNull) {
                        viewModel.onParticipantRemoved(participanteViewModel);
                    }
                }
                break;
            case 2 :
                {
                    Participante participanteViewModel = this.participante;
                    ParticipantListener viewModel = this.viewModel;
                    boolean viewModelNotNull = (viewModel != null);
                    if (viewModelNotNull) {
                        viewModel.onParticipantViewClick(callbackArg_0, participanteViewModel);
                    }
                }
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;

        // Snapshots and clears the mask under the lock, so that changes flagged while binding runs
        // set fresh bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        Boolean enabled = this.enabled;
        ObservableInt items = this.items;
        Participante participante = this.participante;
        String label = this.label;
        Drawable drawableEnabledVal = null;
        // 1088 is 1024 | 64, meaning a full rebind or an enabled change. safeUnbox turns a null
        // enabled into false, which picks the disabled background.
        if ((dirtyFlags & 1088) != 0) {
            boolean isEnabled = ViewDataBinding.safeUnbox(enabled);
            if ((dirtyFlags & 1088) != 0) {
                // These two bits only record the branch taken and are not read again in this
                // method.
                dirtyFlags |= (isEnabled) ? 262144 : 131072;
            }
            Context context;
            int resId;
            if (isEnabled) {
                context =  this.statusText.getContext();
                resId = br.gov.bradebex.ac.R.drawable.bg_status_enabled;
            } else {
                context =  this.statusText.getContext();
                resId = br.gov.bradebex.ac.R.drawable.bg_status_disabled;
            }
            drawableEnabledVal = AppCompatResources.getDrawable(context, resId);
        }
        int position = 0;
        boolean isItemPositionView = false;
        boolean hasPosition = false;
        boolean currentPresent = false;
        Drawable drawableCheckedVal = null;
        Cidadao cidadao = null;
        int sexo = 0;
        Date dtNascimento = null;
        // 1304 is 1024 | 256 | 16 | 8, meaning a full rebind, a new participante, a presente
        // change or an items change. With no items set, position is 0.
        if ((dirtyFlags & 1304) != 0) {
            position = (items != null) ? items.get() : 0;
            ObservableBoolean presente = (participante != null) ? participante.presente : null;
            // Re-registering field 4 on each pass makes the row observe the presente of whichever
            // participant is current and drop the earlier one. A null participant only
            // unregisters.
            updateRegistration(4, presente);

            // True only when position is 0 and the pass covers items or a full rebind (1032 = 1024
            // | 8), which is the only block that reads it.
            isItemPositionView = (dirtyFlags & 1032) != 0 && position == 0;
            hasPosition = (position != 0);
            if ((dirtyFlags & 1304) != 0) {
                // 4096 marks a non-zero position and gates currentPresentNot below.
                dirtyFlags |= (hasPosition) ? 4096 : 2048;
            }
            currentPresent = (presente != null) ? presente.get() : false;
            if ((dirtyFlags & 1296) != 0) {
                dirtyFlags |= (currentPresent) ? 16384 : 8192;
            }
            if ((dirtyFlags & 1304) != 0) {
                // 65536 marks presence and gates isSecondPosition below.
                dirtyFlags |= (currentPresent) ? 65536 : 32768;
            }
            if ((dirtyFlags & 1296) != 0) {
                // 1296 leaves out the items bit, because the avatar and the checkbox depend only
                // on presence and the participant.
                drawableCheckedVal = AppCompatResources.getDrawable(this.mAvatarImage.getContext(), currentPresent ? br.gov.bradebex.ac.R.drawable.ic_participante_presente : br.gov.bradebex.ac.R.drawable.ic_participante_ausente);
            }
            // 1280 limits the citizen lookup to a new participant or a full rebind. With no
            // participant or citizen, sexo stays 0 and dtNascimento stays null.
            if ((dirtyFlags & 1280) != 0) {
                if (participante != null) {
                    cidadao = participante.cidadao;
                } else {
                    cidadao = null;
                }
                if (cidadao != null) {
                    sexo = cidadao.sexo;
                    dtNascimento = cidadao.dtNascimento;
                }
            }
        }

        // Worked cases: at position 1 and present, 65536 is set, so listVisible is true and
        // titleVisible false. At position 3 and absent, 4096 is set and currentPresentNot is true,
        // so titleVisible is true and listVisible false. Position 0 leaves both false.
        boolean isSecondPosition = (dirtyFlags & 65536) != 0 && position == 1;
        boolean currentPresentNot = (dirtyFlags & 4096) != 0 ? !currentPresent : false;
        boolean titleVisible = false;
        boolean listVisible = false;
        if ((dirtyFlags & 1304) != 0) {
            titleVisible = hasPosition ? currentPresentNot : false;
            listVisible = currentPresent ? isSecondPosition : false;
        }

        if ((dirtyFlags & 1296) != 0) {
            CompoundButtonAdapter.setCheckedIfDifferent(this.selectCheckBox, currentPresent);
            ImageViewBindingAdapter.setImageDrawable(this.mAvatarImage, drawableCheckedVal);
        }

        // Listeners and flat elevation are applied only on a full rebind, which the constructor
        // triggers once.
        if ((dirtyFlags & 1024) != 0) {
            //Defining Listeners for views
            this.selectCheckBox.setOnClickListener(this.mCallback1);
            ViewBindings.setCardElevationFlat(this.mCardView, true);
            this.imageView.setOnClickListener(this.mCallback2);
        }

        // The checkbox and imageView show only for position 0, and the avatar only for any other
        // position. Each include receives the position through its own setter.
        if ((dirtyFlags & 1032) != 0) {
            ViewBindings.setVisibleOrInvisible(this.selectCheckBox, isItemPositionView);
            this.measuresView.setPosition(position);
            this.photoView.setIndex(position);
            this.base.setPosition(position);
            ViewBindings.setVisibleOrInvisible(this.mAvatarImage, hasPosition);
            ViewBindings.setVisibleOrGone(this.imageView, isItemPositionView);
        }

        // Handing the participant to the includes only marks them dirty. They bind it in the
        // executeBindingsOn calls at the end.
        if ((dirtyFlags & 1280) != 0) {
            //Setting values to individual include layouts
            this.measuresView.setParticipante(participante);
            this.photoView.setParticipante(participante);
            this.base.setParticipante(participante);
            TextViewBindings.setCidadaoName(this.detailText, cidadao);
            TextViewBindings.setDate(this.statusText, dtNascimento);
            TextViewBindings.setSexo(this.extraText, sexo);
        }

        if ((dirtyFlags & 1304) != 0) {
            ViewBindings.setVisibleOrGone(this.mTitleText, titleVisible);
            ViewBindings.setGroupVisibility(this.recyclerView, listVisible);
        }

        if ((dirtyFlags & 1536) != 0) {
            //Setting participant label
            TextViewAdapter.setTextIfChanged(this.nameText, label);
        }
        if ((dirtyFlags & 1088) != 0) {
            TextViewAdapter.setStartDrawable(this.statusText, drawableEnabledVal);
        }

        // Runs after all values above have been pushed, so each include binds with this pass's
        // position and participant.
        ViewDataBinding.executeBindingsOn(this.measuresView);
        ViewDataBinding.executeBindingsOn(this.base);
        ViewDataBinding.executeBindingsOn(this.photoView);
    }

    @Override
    public void setEnabled(Boolean enabled) {
        // Each setter stores the value, sets its dirty bit, notifies its property id and schedules
        // a rebind. Here the bit is 64, which is read through the 1088 mask.
        this.enabled = enabled;
        synchronized(this) {
            mDirtyFlags |= 64;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setViewModel(ParticipantListener viewModel) {
        // Bit 32 is tested by no update mask. onClick reads the listener directly when a click
        // arrives.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 32;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setItems(ObservableInt items) {
        // Registering items as field 3 means later value changes on this ObservableInt reach
        // onChangeDataSource and set bit 8 again. A new instance replaces the old registration.
        updateRegistration(3, items);
        this.items = items;
        synchronized(this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setParticipante(Participante participante) {
        // Bit 256 feeds the 1280, 1296 and 1304 masks. The new participant's presente is
        // registered during the next executeBindings.
        this.participante = participante;
        synchronized(this) {
            mDirtyFlags |= 256;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setLabel(String label) {
        // Bit 512 is read only through the 1536 mask, which writes nameText.
        this.label = label;
        synchronized(this) {
            mDirtyFlags |= 512;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setPresent(Boolean present) {
        // Stores the value only, without setting a dirty bit or requesting a rebind.
        this.present = present;
    }

    /**
     * Sets bit 2, which keeps hasPendingBindings true until the next pass clears the mask.
     */
    private boolean onChangeIncludePesoAltura(ParticipanteCheckBinding2 includePesoAltura, int idx) {
        switch (idx) {
            case 0 :
                synchronized (this) {
                    mDirtyFlags |= 2;
                }
                return true;
        }
        return false;
    }

    /**
     * Fires when the registered items value changes. Bit 8 recomputes position, visibility and the
     * include positions.
     */
    private boolean onChangeDataSource(ObservableInt dataSource, int idx) {
        switch (idx) {
            case 0 :
                synchronized (this) {
                    mDirtyFlags |= 8;
                }
                return true;
        }
        return false;
    }

    /**
     * Fires when the current participant's presente changes. Bit 16 refreshes the checkbox, the
     * avatar and the title and list visibility.
     */
    private boolean onChangePresente(ObservableBoolean androidBindingRulesPresente, int idx) {
        switch (idx) {
            case 0 :
                synchronized (this) {
                    mDirtyFlags |= 16;
                }
                return true;
        }
        return false;
    }

    /**
     * Sets bit 4 for field 2 under the same index-0 rule.
     */
    private boolean onChangeIncludeInfos(ParticipantMeasuresBaseBinding includeInfos, int idx) {
        switch (idx) {
            case 0 :
                synchronized (this) {
                    mDirtyFlags |= 4;
                }
                return true;
        }
        return false;
    }

    /**
     * Sets bit 1 for field 0 under the same index-0 rule.
     */
    private boolean onChangeIncludePnct(ParticipanteBaseBinding2 includePnct, int idx) {
        switch (idx) {
            case 0 :
                synchronized (this) {
                    mDirtyFlags |= 1;
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
