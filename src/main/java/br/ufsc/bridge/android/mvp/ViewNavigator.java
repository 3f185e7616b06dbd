/*
 * Every method works from the three fields set by attach, where a fragment takes precedence over
 * the activity, and the activity over the plain context. Methods that set a result, finish or
 * start for a result need a host activity, and fail with NullPointerException without one.
 */
package br.ufsc.bridge.android.mvp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Opens and closes screens for the activity or fragment it belongs to. A fragment's navigator
 * starts activities through the fragment, so results come back to it.
 */
public class ViewNavigator {

    private Context context;
    private Activity activity;
    private Fragment fragment;

    public void attach(Context context, Activity activity, Fragment fragment) {
        this.context = context;
        this.activity = activity;
        this.fragment = fragment;
    }

    protected Activity getActivity() {
        // A detached fragment returns null here, and getContext covers that by falling back to the
        // stored context.
        return fragment != null ? fragment.getActivity() : activity;
    }

    protected Context getContext() {
        Activity host = getActivity();
        return host != null ? host : context;
    }

    protected Intent createIntent(Class<?> screen) {
        return new Intent(getContext(), screen);
    }

    protected void startActivity(Intent intent) {
        if (fragment != null) {
            fragment.startActivity(intent);
        } else if (activity != null) {
            activity.startActivity(intent);
        } else {
            // With neither fragment nor activity, the start goes through a non-activity context,
            // which Android requires to open a new task.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @SuppressWarnings("deprecation")
    protected void startActivityForResult(Intent intent, int requestCode) {
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            // With no fragment this needs an activity, since a bare context cannot receive
            // results.
            activity.startActivityForResult(intent, requestCode);
        }
    }

    protected void openActivity(Class<?> screen) {
        startActivity(createIntent(screen));
    }

    protected void overridePendingTransition(int enterAnim, int exitAnim) {
        getActivity().overridePendingTransition(enterAnim, exitAnim);
    }

    protected void setResult(int resultCode) {
        getActivity().setResult(resultCode);
    }

    protected void setResult(int resultCode, Intent data) {
        getActivity().setResult(resultCode, data);
    }

    public void finish() {
        getActivity().finish();
    }

    /**
     * These aliases all just finish, without setting a result.
     */
    public void close() {
        finish();
    }

    public void closeScreen() {
        finish();
    }

    public void goBack() {
        finish();
    }

    public void back() {
        finish();
    }

    public void cancel() {
        // The result is set before finish, so the screen that started this one receives
        // RESULT_CANCELED.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }
}
