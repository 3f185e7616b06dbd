/*
 * Shows one ProfissionalAtividade as a row and turns taps into calls on the servidor listener. The
 * adapter sets atividade, label and servidor through the typed setters; each setter stores its
 * value, ORs in a dirty bit and requests a rebind, and executeBindings later pushes only the parts
 * whose bits are set. Three handler objects built in the constructor route the card click, the
 * presence-box click and the radio check back into onClick and onCheckedChanged, which read
 * atividade and servidor at the moment of the event.
 */
package app.databinding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import app.callback.CheckedHandlers;
import app.callback.ClickHandler;
import app.databinding2.CompoundButtonAdapter;
import app.databinding2.TextViewAdapter;
import app.format.ActivityListener;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.ProfissionalAtividade;

import com.google.android.flexbox.FlexboxLayout;

/**
 * Binding of item_cadastro_profissional: one professional of the activity being registered, with
 * name, CNS (the label the adapter formats), presence and the radio button that makes it the one
 * responsible. Taps go to the ActivityListener the adapter sets as servidor.
 */
public class ItemCadastroProfissionalBinding extends AtividadeItemBinding2
        implements ClickHandler.ClickCallback, CheckedHandlers.CheckedHandler {
    @NonNull
    private final LinearLayout mboundView0;
    private final View.OnClickListener mCardClick;
    private final View.OnClickListener mPresenceClick;
    private final CompoundButton.OnCheckedChangeListener mResponsavelChanged;
    /**
     * Bits: 0x1 atividade, 0x2 label, 0x4 servidor, 0x8 full invalidation. The starting -1 has
     * every bit set until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1;

    public ItemCadastroProfissionalBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 and the eleven views the superclass takes at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, null));
    }

    private ItemCadastroProfissionalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatCheckBox) bindings[1]
                , (TextView) bindings[2]
                , (FlexboxLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[5]
                , (ImageView) bindings[6]
                , (AppCompatRadioButton) bindings[7]
                , (TextView) bindings[8]
                , (CardView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings has already located each view by its tag, so the tags are cleared here.
        this.mboundView0.setTag(null);
        this.checkBox.setTag(null);
        this.titleView.setTag(null);
        this.flexContainer.setTag(null);
        this.leftContainer.setTag(null);
        this.rightContainer.setTag(null);
        this.icon.setTag(null);
        this.radioButton.setTag(null);
        this.subtitleView.setTag(null);
        this.card.setTag(null);
        this.descriptionView.setTag(null);
        this.statusView.setTag(null);
        // The numbers are the source ids handed back to onClick and onCheckedChanged: 1 for the
        // card, 3 for the presence box, 2 for the radio button.
        mCardClick = new ClickHandler(this, 1);
        mPresenceClick = new ClickHandler(this, 3);
        mResponsavelChanged = new CheckedHandlers(this, 2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than ORing drops any pending bits, which is harmless because 0x8
            // alone passes every test in executeBindings (0x9, 0xa and 0x8).
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores every id and reports it as not handled; variables reach this binding only
        // through the typed setters.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setAtividade(@Nullable ProfissionalAtividade atividade) {
        this.atividade = atividade;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setLabel(@Nullable String label) {
        this.label = label;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setServidor(@Nullable ActivityListener servidor) {
        this.servidor = servidor;
        synchronized (this) {
            // No view depends on servidor, so bit 0x4 matches no branch of executeBindings; the
            // new listener is simply read by the next tap.
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfissionalAtividade atividade = this.atividade;
        // A null atividade or a null lotacao leaves profissional null, and null is then passed as
        // the title.
        Profissional profissional = atividade != null && atividade.lotacao != null ? atividade.lotacao.profissional : null;
        // 0x9 means a new atividade or a full invalidation. presente and responsavel are read with
        // get(), but onFieldChange returns false for every field, so a later change to them shows
        // only after setAtividade or invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewAdapter.setTextIfChanged(this.titleView, profissional != null ? profissional.nome : null);
            CompoundButtonAdapter.setCheckedIfDifferent(this.checkBox, atividade != null && atividade.presente.get());
            CompoundButtonAdapter.setCheckedIfDifferent(this.radioButton, atividade != null && atividade.responsavel.get());
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewAdapter.setTextIfChanged(this.subtitleView, this.label);
        }
        // Listeners are attached only on a full invalidation, which the constructor always
        // requests.
        if ((dirtyFlags & 0x8L) != 0) {
            this.card.setOnClickListener(mCardClick);
            this.checkBox.setOnClickListener(mPresenceClick);
            this.radioButton.setOnCheckedChangeListener(mResponsavelChanged);
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // Both fields are read at tap time, so setServidor needs no rebind to take effect, and
        // with a null servidor the tap does nothing.
        ActivityListener servidor = this.servidor;
        // The presence box (source 3) toggles the presence; the card opens the professional's menu.
        if (servidor != null && sourceId == 3) {
            servidor.onActivityDeleted(this.atividade);
        } else if (servidor != null) {
            servidor.onActivityClick(view, this.atividade);
        }
    }

    @Override
    public final void onCheckedChanged(int sourceId, CompoundButton button, boolean checked) {
        ActivityListener servidor = this.servidor;
        ProfissionalAtividade atividade = this.atividade;
        // Only a check is reported: unchecking does nothing, and a check while responsavel is
        // already true, such as one that only mirrors the bound value, is skipped.
        if (servidor != null && checked && atividade != null && !atividade.responsavel.get()) {
            servidor.onActivityToggled(atividade);
        }
    }
}
