/*
 * Splash screen whose presenter schedules work through two animated hooks. postToUi runs an action
 * after the logo card fades in. postOnBackground runs one after the container's constraints
 * animate to those of the login layout. Both actions run from animation callbacks, so each waits
 * for its animation to end, and splashDelay sets the transition length.
 */
package br.gov.bradebex.ac.view.activity;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.constraintlayout.widget.ConstraintSet;

import br.gov.bradebex.ac.R;
import br.ufsc.bridge.android.mvp.view.DataBindingActivity;

import app.presenter.RunnablePresenter;
import app.presenter.RunnableView;

import app.databinding.SyncCardBinding;

import androidx.transition.ChangeBounds;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

public class SplashActivity extends DataBindingActivity<RunnablePresenter, SyncCardBinding> implements RunnableView {

    @Override
    public void postToUi(Runnable action) {
        // The action runs from onAnimationEnd, after cardAtividades finishes fading in.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade_in_logo);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                action.run();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
        mBinding.cardAtividades.startAnimation(anim);
    }

    @Override
    public void postOnBackground(Runnable action) {
        Transition transition = new ChangeBounds();
        // Only onTransitionEnd runs the action; a cancel or pause leaves it unrun.
        transition.addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionEnd(Transition transition) { action.run(); }

            @Override
            public void onTransitionStart(Transition transition) {}

            @Override
            public void onTransitionCancel(Transition transition) {}

            @Override
            public void onTransitionPause(Transition transition) {}

            @Override
            public void onTransitionResume(Transition transition) {}
        });

        new ConstraintSet().clone(mBinding.container);
        // The target constraints are read from the activity_login layout and applied to this
        // screen's container.
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(this, R.layout.activity_login);

        // splashDelay is read on each call, so changing it affects later transitions.
        transition.setDuration(splashDelay);
        // beginDelayedTransition comes before applyTo so the ChangeBounds transition animates the
        // constraint change.
        TransitionManager.beginDelayedTransition(mBinding.container, transition);
        constraintSet.applyTo(mBinding.container);
    }

    /**
     * Transition duration in milliseconds; it is a public mutable static shared by all instances.
     */
    public static long splashDelay = 300L;

    @Override
    protected int getLayoutToInflate() {
        return R.layout.activity_splash;
    }
}
