/*
 * Binds the copy-activity dialog. It fills the three included checked-label rows with fixed text,
 * wires two buttons to the presenter's copy and cancel actions, and hides the participants row
 * when selectable is false. Setters and child-change callbacks OR bits into dirtyFlags under the
 * object lock and request a rebind. executeBindings takes a snapshot of those bits, clears them,
 * updates only the views whose bits are set, and then runs each included binding. Clicks go
 * through ClickHandler instances, and their source ids pick the presenter call in onClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickHandler;
import app.dialogs.ActivityCopyPresenter;
import br.gov.bradebex.ac.R;

import com.google.android.material.button.MaterialButton;

public class DialogCopyActivityImplBinding extends DialogCopyActivityBinding implements ClickHandler.ClickCallback {

	/**
	 * Slot 0 of the six mapped slots holds three includes of the same layout at slots 3, 4 and 5.
	 * The private constructor casts those slots to the three rows.
	 */
	private static final ViewDataBinding.IncludedLayouts includedLayouts;

	private static final SparseIntArray includedViews = null;

	private final LinearLayout rootLayout;

	private final MaterialButton copyButton2;

	private final View.OnClickListener clickListener;

	private final View.OnClickListener secondClickListener;

	/**
	 * Dirty bits: 0x1 professionals, 0x2 participants, 0x4 data row, 0x8 presenter, 0x10
	 * selectable, 0x20 full rebind. The starting value -1 sets every bit until invalidateAll
	 * replaces it.
	 */
	private long dirtyFlags = -1;

	static {
		includedLayouts = new ViewDataBinding.IncludedLayouts(6);
		includedLayouts.setIncludes(0,
			 new String[]{"include_item_copiar_atividade", "include_item_copiar_atividade", "include_item_copiar_atividade"},
			 new int[]{3, 4, 5},
			 new int[]{R.layout.include_item_copiar_atividade, R.layout.include_item_copiar_atividade, R.layout.include_item_copiar_atividade});
	}

	public DialogCopyActivityImplBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
				includedLayouts, includedViews));
	}

	/**
	 * Only field id 0 marks the row dirty. Any other id returns false, so that change requests no
	 * rebind from here.
	 */
	private boolean onIncludeProfissionaisChange(CheckedLabelBinding includeProfessionals, int localFieldId) {
		if (localFieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x1L;
				return true;
			}
		}
		return false ;
	}

	private boolean onIncludeParticipantesChange(CheckedLabelBinding includeParticipants, int localFieldId) {
		if (localFieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x2L;
				return true;
			}
		}
		return false ;
	}

	private boolean onIncludeDadosChange(CheckedLabelBinding includeData, int localFieldId) {
		if (localFieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x4L;
				return true;
			}
		}
		return false ;
	}

	/**
	 * The presenter is read when the click happens, so a presenter set after binding is used
	 * without re-attaching listeners. With no presenter, the click does nothing.
	 */
	@Override
	public final void onClick(int sourceId, View callbackArg_0) {
		switch (sourceId) {
			// Source 1 comes from clickListener, which executeBindings attaches to copyButton2.
			case 1 : {
				final ActivityCopyPresenter presenter = this.presenter;
				final boolean presenterNotNull = presenter != null;
				if (presenterNotNull) {
					presenter.onCopyActivity();
				}
			}
				break;
			// Source 2 comes from secondClickListener, which is attached to the copyButton field.
			case 2 : {
				final ActivityCopyPresenter presenter = this.presenter;
				final boolean presenterNotNull = presenter != null;
				if (presenterNotNull) {
					presenter.onCancelCopy();
				}
			}
				break;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		// This binding's own bits are checked first, under the lock. After that, a pending pass in
		// any included row also counts as pending.
		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		if (includeData.hasPendingBindings()) {
			return true;
		}
		if (includeParticipants.hasPendingBindings()) {
			return true;
		}
		if (includeProfessionals.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Assigns instead of ORing, so earlier bits are replaced. 0x20 alone still covers the
			// labels and listeners, and through the 0x30 mask it also covers row visibility.
			dirtyFlags = 0x20L;
		}
		// The rows are invalidated too, because executeBindings runs their passes but never sets
		// bits on them.
		includeData.invalidateAll();
		includeParticipants.invalidateAll();
		includeProfessionals.invalidateAll();
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local field ids 0, 1 and 2 go to the professionals, participants and data handlers. Any
		// other id is ignored.
		switch (localFieldId) {
			case 0 :
				return onIncludeProfissionaisChange((CheckedLabelBinding) object, fieldId);
			case 1 :
				return onIncludeParticipantesChange((CheckedLabelBinding) object, fieldId);
			case 2 :
				return onIncludeDadosChange((CheckedLabelBinding) object, fieldId);
		}
		return false;
	}

	@Override
	public void setPresenter(ActivityCopyPresenter presenter) {
		this.presenter = presenter;
		synchronized(this) {
			// executeBindings does no view work for bit 0x8, because onClick reads the presenter
			// at click time.
			dirtyFlags |= 0x8L;
		}
		// Id 57 is the same id that ParticipanteSwitchBinding notifies for its presenter.
		notifyPropertyChanged(57);
		super.requestRebind();
	}

	@Override
	public void setSelectable(boolean selectable) {
		this.selectable = selectable;
		synchronized(this) {
			dirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(93);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Taking the snapshot and clearing under the lock means a setter that runs during this
		// pass sets fresh bits for the next pass, so they are not lost.
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		boolean selectable = this.selectable;
		int includeParticipantsVisibility = 0;
		// Example: setSelectable(false) sets 0x10, which hits the 0x30 mask. Visibility becomes 8
		// (View.GONE) and the participants row is hidden, while the 0x20 label block is skipped.
		if ((dirtyFlags & 0x30L) != 0) {
			dirtyFlags |= selectable ? 0x80L : 0x40L;
			if (!selectable) {
				includeParticipantsVisibility = 8;
			}
		}
		// The labels and listeners never change, so they are applied only on a full rebind.
		if ((dirtyFlags & 0x20L) != 0) {
			this.includeData.setFirstLabel(this.getRoot().getResources().getString(R.string.dados_da_atividade_item_copiar_dialog));
			this.includeData.setSecondLabel(this.getRoot().getResources().getString(R.string.dados_descricao_item_copiar_dialog));
			this.includeParticipants.setFirstLabel(this.getRoot().getResources().getString(R.string.participantes_item_copiar_dialog));
			this.includeParticipants.setSecondLabel(this.getRoot().getResources().getString(R.string.dados_descricao_item_copiar_dialog_participantes));
			this.includeProfessionals.setFirstLabel(this.getRoot().getResources().getString(R.string.profissionais_item_copiar_dialog));
			this.includeProfessionals.setSecondLabel(this.getRoot().getResources().getString(R.string.dados_descricao_item_copiar_dialog_profissionais));
			// The copyButton field (slot 2) gets the cancel handler, and copyButton2 (slot 1) gets
			// the copy handler.
			this.copyButton.setOnClickListener(secondClickListener);
			this.copyButton2.setOnClickListener(clickListener);
		}
		if ((dirtyFlags & 0x30L) != 0) {
			this.includeParticipants.getRoot().setVisibility(includeParticipantsVisibility);
		}
		// Included rows run their own passes every time, and each row's own dirty bits decide what
		// it updates.
		ViewDataBinding.executeBindingsOn(includeData);
		ViewDataBinding.executeBindingsOn(includeParticipants);
		ViewDataBinding.executeBindingsOn(includeProfessionals);
	}

	private DialogCopyActivityImplBinding(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// The three local fields match the three row handlers in onFieldChange.
		super(bindingComponent, root, 3, (CheckedLabelBinding) bindings[3],
				(CheckedLabelBinding) bindings[4], (CheckedLabelBinding) bindings[5],
				(MaterialButton) bindings[2]);
		setContainedBinding(this.includeData);
		setContainedBinding(this.includeParticipants);
		setContainedBinding(this.includeProfessionals);
		// Clears the tags that mapBindings used to locate these views.
		this.copyButton.setTag(null);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.copyButton2 = (MaterialButton) bindings[1];
		this.copyButton2.setTag(null);
		setRootTag(root);
		clickListener = new ClickHandler(this, 1);
		secondClickListener = new ClickHandler(this, 2);
		// Starts with a full rebind, so the first pass sets labels, listeners and visibility.
		invalidateAll();
	}

    /**
     * Returns false for every id, so variables can only be set through the typed setters.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
