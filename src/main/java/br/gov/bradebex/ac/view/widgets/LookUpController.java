/*
 * Runs the pick-one-item dialog behind a lookup field. show() builds the dialog and its bound view
 * the first time, then reuses them. Filter text goes out to the FilterListener, which answers by
 * handing a new PaginableList to setPaginableList. This controller then registers as that list's
 * page callback, so onPageLoaded feeds pages into the adapter and updates the loading and empty
 * flags. The finish, clear and cancel buttons end with dismiss and report through the
 * SelectionSetter and the optional listeners, with cancel restoring the selection captured when
 * the dialog opened.
 */
package br.gov.bradebex.ac.view.widgets;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.SelectableAdapter;
import app.databinding.FormBinding;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.view.util.paging.PageLoadedListener;
import br.gov.bradebex.ac.view.util.paging.PaginableList;

import java.util.List;

public class LookUpController<T>
		implements
		View.OnClickListener,
		PageLoadedListener<T> {
	
	public interface FilterListener {
		void onFilterChanged(String filter);
	}
	
	public interface FinishedListener<T> {
		void onFinished(T selectedItem);
	}
	
	public interface CancelListener {
		void onCancel();
	}
	
	public interface ClearListener {
		void onClear();
	}
	
	public interface SelectionSetter<T> {
		void setSelectedItem(T item);
	}
	
	
	private Context context;
	private AlertDialog dialog;
	/**
	 * Selection as it was when show() last ran; cancel puts it back.
	 */
	private T selectedItem;
	private String filterHint;
	private String searchHint;
	private SelectableAdapter<T, ?> adapter;
	private final FilterListener filterListener;
	private final CancelListener cancelListener;
	private final FinishedListener finishedListener;
	private ClearListener clearListener;
	private SelectionSetter<T> selectionSetter;
	/**
	 * Null until the first show(), which creates it; methods that use it need that call first.
	 */
	private FormBinding binding;
	
	public LookUpController(Context context,
	                        String filterHint,
	                        String searchHint,
	                        SelectableAdapter<T, ?> adapter,
	                        FilterListener filterListener,
	                        SelectionSetter<T> selectionSetter,
	                        ClearListener clearListener,
	                        CancelListener cancelListener,
	                        FinishedListener finishedListener) {
		
		this.context = context;
		this.searchHint = searchHint;
		this.filterHint = filterHint;
		this.adapter = adapter;
		this.filterListener = filterListener;
		this.selectionSetter = selectionSetter;
		this.clearListener = clearListener;
		this.cancelListener = cancelListener;
		this.finishedListener = finishedListener;
		
	}
	
	/**
	 * Reached only through the clear button, which gets a click listener only when clearListener
	 * is non-null, so the unchecked call here has a listener.
	 */
	private void onClearButton() {
		adapter.clearSelection();
		
		clearListener.onClear();
		
		dialog.dismiss();
	}
	
	/**
	 * The adapter's current choice goes to the selection setter, and to the finished listener when
	 * there is one, then the dialog closes.
	 */
	private void onFinishButton() {
		selectionSetter.setSelectedItem(adapter.getSelectedItem());
		
		if (finishedListener != null)
			finishedListener.onFinished(adapter.getSelectedItem());
		dialog.dismiss();
	}
	
	/**
	 * Keeps the empty state hidden while the spinner shows, so both never appear together.
	 */
	private void showLoading() {
		binding.setLoading(true);
		binding.setEmpty(false);
	}
	
	/**
	 * Safe to call before the first show(), when no dialog exists yet.
	 */
	public void dismiss() {
		if (dialog != null)
			dialog.dismiss();
	}
	
	/**
	 * Rolls the selection back to the value captured in show(), so picks made in this session are
	 * dropped; also the path for back presses and outside taps.
	 */
	public void onCancelButton() {
		selectionSetter.setSelectedItem(selectedItem);
		
		if (cancelListener != null)
			cancelListener.onCancel();
		
		dialog.dismiss();
	}
	
	/**
	 * Needs binding, so show() must have run. The spinner stays on until the list's first
	 * onPageLoaded reaches this controller. The clear-text button follows the current filter: for
	 * example "ab" shows it, while empty or null text hides it.
	 */
	public void setPaginableList(PaginableList<T> result) {
		showLoading();
		adapter.setPages(result);
		result.setPageLoadedCallback(this);
		if(binding.filterEditText.getText() != null && !binding.filterEditText.getText().toString().equals(""))
			binding.clearTextButton.setVisibility(View.VISIBLE);
		else
			binding.clearTextButton.setVisibility(View.GONE);
	}
	
	public void show() {
		// Captured on every show(), not only the first, so each dialog session can be cancelled
		// back to its own starting point.
		selectedItem = adapter.getSelectedItem();
		
		// Only the first call builds the view and dialog; later calls reshow the same dialog with
		// its filter text and adapter state kept.
		if (dialog == null) {
			
			binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_filterable, null, false);
			
			
			DividerItemDecoration itemDecoration;
			itemDecoration = new DividerItemDecoration(binding.recyclerView.getContext(), DividerItemDecoration.VERTICAL);
			itemDecoration.setDrawable(context.getResources().getDrawable(R.drawable.black_divider));
			
			binding.setTitulo(searchHint);
			binding.recyclerView.setAdapter(adapter);
			binding.recyclerView.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
			binding.recyclerView.addItemDecoration(itemDecoration);
			binding.clearTextButton.setOnClickListener(this);
			binding.searchInput.setHint(filterHint);
			
			// The clear button stays in its layout default state when no ClearListener was given.
			if (clearListener != null) {
				binding.clearButton.setOnClickListener(this);
				binding.clearButton.setVisibility(View.VISIBLE);
			}
			
			binding.cancelButton.setOnClickListener(this);
			binding.finishButton.setOnClickListener(this);
			binding.filterEditText.addTextChangedListener(new FilterTextWatcher());
			// Set after the watcher is attached, so the watcher sees it: the filter listener is
			// told the filter is empty and the clear-text button is hidden.
			binding.filterEditText.setText("");
			
			// Dismissing by back or outside touch is handled like the cancel button.
			dialog = new AlertDialog.Builder(context)
					.setCancelable(true)
					.setOnCancelListener(new DialogInterface.OnCancelListener() {
						@Override
						public void onCancel(DialogInterface dialogInterface) {
							onCancelButton();
						}
					})
					.setView(binding.getRoot())
					.show();
			
			// Pans the window instead of resizing it when the keyboard opens.
			dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
			
		} else
			dialog.show();
	}
	
	/**
	 * Dispatches on view id; clear_button only arrives here when it was wired in show().
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.clear_button:
				onClearButton();
				break;
			
			case R.id.clear_text_button:
				binding.filterEditText.setText("");
				break;
			
			case R.id.cancel_button:
				onCancelButton();
				break;
			
			case R.id.finish_button:
				onFinishButton();
				break;
		}
	}
	
	/**
	 * Called by the PaginableList once setPaginableList registered this controller. The empty flag
	 * is computed after the adapter has taken the page, so it counts the new items.
	 */
	@Override
	public void onPageLoaded(int page, List<T> pageItems) {
		binding.setLoading(false);
		adapter.onPageLoaded(page, pageItems);
		// The empty state reflects all items held by the adapter.
		binding.setEmpty(adapter.getItemCount() == 0);
	}
	
	/**
	 * Calls the filter listener on every text change with no null check, so that listener must be
	 * set; afterTextChanged keeps the clear-text button visible only while text is present.
	 */
	public class FilterTextWatcher implements TextWatcher {
		@Override
		public void onTextChanged(CharSequence s,
		                          int start, int before, int count) {
			String filtro = s.toString();
			filterListener.onFilterChanged(filtro);
		}
		
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			
		}
		
		@Override
		public void afterTextChanged(Editable s) {
			if(s.toString().isEmpty())
				binding.clearTextButton.setVisibility(View.GONE);
			else
				binding.clearTextButton.setVisibility(View.VISIBLE);
		}
	}
}
