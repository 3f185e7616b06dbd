/*
 * MvpFragment variant that builds its view through data binding and keeps the binding, which is
 * set in onCreateView. The binding root is not attached to the parent, since the fragment system
 * adds the returned view itself.
 */
package br.ufsc.bridge.android.mvp.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.mvp.PresenterCallbacks;

public abstract class DataBindingFragment<T extends PresenterCallbacks
        , B extends ViewDataBinding> extends  MvpFragment<T> {

    protected B binding;

    public B getBinding(){
        return binding;
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup parent, int layoutId) {
        binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
        return binding.getRoot();
    }

}
