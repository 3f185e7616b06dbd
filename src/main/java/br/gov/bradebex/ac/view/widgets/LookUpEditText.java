/*
 * An uneditable text field that shows the label of a chosen item and opens a LookUpController
 * dialog when tapped. The controller is built on the first click from the hints, adapter and
 * listeners set up to then, and it reports choices back through setSelectedItem and onClear.
 * setSelectedItem keeps the adapter selection, the shown label and the selectedItem field in step,
 * and tells the item-changed listener only when the value really changes. The static helpers let a
 * binding push an initial selection in and be told of changes through an InverseBindingListener.
 */
package br.gov.bradebex.ac.view.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.InverseBindingListener;

import app.adapter.SelectableAdapter;
import app.util3.ProxyFactory;

import androidx.core.util.ObjectsCompat;

import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.gov.bradebex.ac.view.widgets.LookUpController.CancelListener;
import br.gov.bradebex.ac.view.widgets.LookUpController.ClearListener;
import br.gov.bradebex.ac.view.widgets.LookUpController.FilterListener;
import br.gov.bradebex.ac.view.widgets.LookUpController.FinishedListener;

import selection.SelectionActionModeCallback;

public class LookUpEditText<T>
		extends AppCompatEditText
		implements
		View.OnClickListener,
		LookUpController.SelectionSetter<T>,
		LookUpController.ClearListener {
	
	public interface ItemChangedListener<T> {
		void onItemChanged(T selecionado);
	}
	
	private SelectableAdapter<T, ?> adapter;
	private String filterHint;
	private String searchHint;
	private FilterListener filterListener;
	private CancelListener cancelListener;
	private FinishedListener finishedListener;
	private ClearListener clearListener;
	private ItemChangedListener<T> itemChangedListener;
	private T selectedItem;
	/**
	 * Null until the first click; setters called after that do not reach it.
	 */
	public LookUpController<T> lookUpController;
	/**
	 * When true, the controller gets this field as its clear listener and therefore shows a clear
	 * button.
	 */
	private boolean hasClearButton;
	
	public LookUpEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		setupView();
	}
	
	/**
	 * The controller is made once, so hints, adapter and listeners must be set before the first
	 * click to take effect.
	 */
	private void openDialog() {
		if (lookUpController == null) {
			lookUpController = new LookUpController<>(getContext(), filterHint, searchHint, adapter,
			                                          filterListener, this, hasClearButton ? this : null,
			                                          cancelListener, finishedListener);
		}
		lookUpController.show();
	}
	
	public static <T> T selectedItemOf(LookUpEditText<T> lookUpEditText) {
		return lookUpEditText.getSelectedItem();
	}
	
	/**
	 * Not focusable, so a tap runs the click listener instead of opening the keyboard for typing.
	 */
	private void setupView() {
		SelectionActionModeCallback.apply(this, false);
		setOnClickListener(this);
		setFocusable(false);
	}
	
	/**
	 * The changed value is ignored; the binding is only told a change happened.
	 */
	private static void runCallback(InverseBindingListener callback,
	                                Object changedValue) {
		callback.onChange();
	}
	
	/**
	 * Replaces the item-changed listener with a proxy made by ProxyFactory from the current
	 * listener and the new one.
	 */
	private static <T> void bindItemChangedListener(LookUpEditText<T> lookUpEditText,
	                                                ItemChangedListener<T> itemChangedListener) {
		lookUpEditText.setItemChangedListener(
				ProxyFactory.createFallbackProxy(
						ItemChangedListener.class,
						lookUpEditText.itemChangedListener,
						itemChangedListener)
		);
	}
	
	/**
	 * A null callback leaves the listener as it was, and a null item leaves the current selection
	 * in place instead of clearing it. The initial item is applied silently, so the new callback
	 * is not fired for it.
	 */
	public static <T> void setupSelection(LookUpEditText<T> lookUpEditText,
	                                      T selectedItem,
	                                      InverseBindingListener callback) {
		if (callback != null)
			bindItemChangedListener(
					lookUpEditText,
					item -> runCallback(callback, item)
			);
		if (selectedItem != null) {
			lookUpEditText.setSelectedItemSilently(selectedItem);
		}
	}
	
	public static void setSearchHint(LookUpEditText<?> lookUpEditText, String searchHint) {
		lookUpEditText.searchHint = searchHint;
	}
	
	/**
	 * Updates the adapter, field and text without notifying anyone. The label comes from the
	 * adapter; with no adapter the text is blanked even when an item is given.
	 */
	private void setSelectedItemSilently(T selectedItem) {
		if (adapter != null)
			adapter.setSelectedItem(selectedItem);
		this.selectedItem = selectedItem;
		if (selectedItem != null && adapter != null)
			setText(adapter.getLabel(selectedItem));
		else
			setText("");
	}
	
	/**
	 * The outside clear listener runs first, then the selection becomes null, which fires the
	 * item-changed listener only if an item was selected.
	 */
	@Override
	public void onClear() {
		if (clearListener != null)
			clearListener.onClear();
		
		setSelectedItem(null);
	}
	
	/**
	 * Shows the selected item's label again, as the adapter gives it now.
	 */
	public void refresh() {
		setSelectedItemSilently(selectedItem);
	}
	
	public void dismiss() {
		if (lookUpController != null)
			lookUpController.dismiss();
	}
	
	public SelectableAdapter<T, ?> getAdapter() {
		return adapter;
	}
	
	public T getSelectedItem() {
		return selectedItem;
	}
	
	@Override
	public void onClick(View v) {
		openDialog();
	}
	
	public void setAdapter(SelectableAdapter<T, ?> adapter) {
		this.adapter = adapter;
	}
	
	public void setCancelListener(CancelListener cancelListener) {
		this.cancelListener = cancelListener;
	}
	
	public void setClearListener(ClearListener clearListener) {
		this.clearListener = clearListener;
	}
	
	public void setFilterHint(String filterHint) {
		this.filterHint = filterHint;
	}
	
	public void setFilterListener(FilterListener filterListener) {
		this.filterListener = filterListener;
	}
	
	public void setFinishedListener(FinishedListener finishedListener) {
		this.finishedListener = finishedListener;
	}
	
	/**
	 * Read only when the controller is first built.
	 */
	public void setHasLimparButton(boolean hasClearButton) {
		this.hasClearButton = hasClearButton;
	}
	
	public void setItemChangedListener(ItemChangedListener<T> itemChangedListener) {
		this.itemChangedListener = itemChangedListener;
	}
	
	/**
	 * Dropped if the dialog has never been opened, since no controller exists yet.
	 */
	public void setPaginableList(PaginableList<T> result) {
		if(lookUpController != null)
			lookUpController.setPaginableList(result);
	}
	
	@Override
	public void setSelectedItem(T selectedItem) {
		
		// Compared before the silent setter overwrites the field. For example, choosing the
		// already selected item gives false, so the label is redrawn but no listener fires.
		boolean changed = !ObjectsCompat.equals(this.selectedItem, selectedItem);
		
		setSelectedItemSilently(selectedItem);
		
		if (itemChangedListener != null && changed)
			itemChangedListener.onItemChanged(selectedItem);
	}
	
}
