/*
 * MvpActivity variant that inflates its layout through data binding and keeps the binding, which
 * stays null until onCreate has inflated the layout.
 */
package br.ufsc.bridge.android.mvp.view;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.mvp.PresenterCallbacks;

public abstract class DataBindingActivity<T extends PresenterCallbacks, B extends ViewDataBinding> extends MvpActivity<T> {


    protected B mBinding;

    public B getBinding(){
        return mBinding;
    }

    @Override
    protected void inflateLayout(int layoutId) {
        mBinding = DataBindingUtil.setContentView(this, layoutId);
    }
}
