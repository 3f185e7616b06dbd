/*
 * Declares the shared base for a generated data binding over a layout with one button and three
 * text views, exposing those views as final fields. It also holds three bound variables that
 * concrete subclasses set through the abstract setters and apply in their binding pass. The int
 * passed to the constructor goes straight to ViewDataBinding as its count of observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;

import app.adapter.SyncErrorAdapter;

import br.gov.bradebex.ac.service.SincronizacaoService;

public abstract class ActionLabelsBinding extends ViewDataBinding
{
 public final Button actionButton;
 public final TextView countText;
 protected SyncErrorAdapter.OnActionClickListener mConfig;
 protected ObservableBoolean mLifecycleOwner;
 protected SincronizacaoService.SyncError mService;
 public final TextView subtitleText;
 public final TextView titleText;
 
 /**
  * The three TextView arguments are assigned in the order titleText, subtitleText, countText,
  * which is not the field declaration order, so callers must pass them in that order.
  */
 protected ActionLabelsBinding(Object paramObject, View paramView, int paramInt, Button paramButton, TextView paramTextView1, TextView paramTextView2, TextView paramTextView3)
 {
  super(paramObject, paramView, paramInt);
  this.actionButton = paramButton;
  this.titleText = paramTextView1;
  this.subtitleText = paramTextView2;
  this.countText = paramTextView3;
 }

 public abstract void setLifecycleOwner(ObservableBoolean lifecycleOwner);
 public abstract void setService(SincronizacaoService.SyncError service);
 public abstract void setConfig(SyncErrorAdapter.OnActionClickListener listener);
}
