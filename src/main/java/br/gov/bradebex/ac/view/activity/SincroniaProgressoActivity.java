/*
 * Shows sync progress as animated stages, chosen by the service status, plus a list of sync errors
 * that can be retried. Each updateProgress call adds new errors and rebinds the service. When the
 * status changed, it fades the previous stage's views out and the new stage's views in. Status 3,
 * -1 and 4 count as finished and reveal the error list. finishWithResult fades the whole screen
 * out before finishing, and reports RESULT_CANCELED only when the last stage shown was -1 or 4.
 */
package br.gov.bradebex.ac.view.activity;

import android.content.DialogInterface;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.service.SincronizacaoService;
import br.ufsc.bridge.android.mvp.view.MvpActivity;

import app.presenter.SincronizacaoPresenter;
import app.presenter.SincronizacaoView;

import app.databinding.SyncBaseBinding;

import app.adapter.SyncErrorAdapter;

import helpers.AnimationListenerAdapter;

import bottomsheet.SatisfactionBottomSheet;

import kotlin.Unit;

import java.util.ArrayList;

public class SincroniaProgressoActivity extends MvpActivity<SincronizacaoPresenter> implements SincronizacaoView {

    private SyncBaseBinding binding;
    private SyncErrorAdapter stepAdapter;
    /**
     * Filled in onLayoutInflated. A status with no entry makes stages.get return null, which
     * switchStage skips.
     */
    private SparseArray<AnimationGroup> stages = new SparseArray<>();
    /**
     * Integer.MIN_VALUE matches no stage key, so the first updateProgress call always switches and
     * has no old stage to fade out.
     */
    private int currentStage = Integer.MIN_VALUE;

    @Override
    public void onBackPressed() {
        // Back is ignored while a sync runs.
        if (!getPresenter().isSyncing()) {
            super.onBackPressed();
        }
    }

    @Override
    protected int getLayoutToInflate() {
        return R.layout.activity_sincronia_progresso;
    }

    @Override
    protected void inflateLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, getLayoutToInflate());

    }

    @Override
    protected void onLayoutInflated() {
        super.onLayoutInflated();

        // Retry taps on an error go to the presenter's onSyncResult.
        stepAdapter = new SyncErrorAdapter(this::retryService);
        binding.syncErrorsList.setAdapter(stepAdapter);

        // stages are keyed by the service status
        stages.append(1,
                new AnimationGroup()
                        .add(binding.imgCloudConnecting)
                        .add(binding.wifiIcon)
                        .addWithAnimRes(binding.circleConnecting, R.anim.rotate_infinite));

        // Status 2: the cloud plus a rotating sync icon and four circles, each running its own
        // animation resource after the fade-in.
        stages.append(2,
                new AnimationGroup()

                        .add(binding.imgCloud)
                        .addWithAnimRes(binding.icSyncProgress, R.anim.rotate_infinite)

                        .addWithAnimRes(binding.circleProgress0, R.anim.sync_progress_circle_0)
                        .addWithAnimRes(binding.circleProgress1, R.anim.sync_progress_circle_1)
                        .addWithAnimRes(binding.circleProgress2, R.anim.sync_progress_circle_2)
                        .addWithAnimRes(binding.circleProgress3, R.anim.sync_progress_circle_3)
        );

        // Status 3 reuses the four progress circles and the FAB, but adds them without a follow-up
        // animation, so they only fade in.
        stages.append(3,
                new AnimationGroup()
                        .add(binding.imgCloudSuccess)
                        .add(binding.icSyncSuccess)
                        .add(binding.circleProgress0)
                        .add(binding.circleProgress1)
                        .add(binding.circleProgress2)
                        .add(binding.circleProgress3)
                        .add(binding.syncFab)
        );

        // Status -1 shows the error images, the error circle and the FAB.
        stages.append(-1,
                new AnimationGroup()
                        .add(binding.imgCloudError)
                        .add(binding.icSyncError)
                        .add(binding.circleError)
                        .add(binding.syncFab)
        );

        // Status 4 mirrors status 3 with the partial-sync images.
        stages.append(4,
                new AnimationGroup()
                        .add(binding.imgCloudPartial)
                        .add(binding.icSyncPartial)
                        .add(binding.circleProgress0)
                        .add(binding.circleProgress1)
                        .add(binding.circleProgress2)
                        .add(binding.circleProgress3)
                        .add(binding.syncFab)
        );

    }

    @Override
    public void updateProgress(SincronizacaoService service, boolean animate) {
        // New errors are added on every call, even when the status is unchanged.
        stepAdapter.addNewItems(service.errors.getAll());

        binding.setSyncStatus(service);

        // Example: going from status 2 to 3 fades out the stage 2 views and fades in the stage 3
        // views, then records 3 so later calls with status 3 skip this block.
        if (currentStage != service.status) {
            binding.setSyncStatus(service);
            switchStage(
                    stages.get(currentStage),
                    stages.get(service.status)
            );
            currentStage = service.status;
        }

        boolean finished = service.status == 3
                || service.status == -1
                || service.status == 4;

        if (finished) {
            // Only the error found under key 7 gets the animate flag, and only once the sync has
            // finished.
            SincronizacaoService.SyncError generatedError = service.errors.find(7);
            if (generatedError != null) {
                generatedError.indicator.setAnimated(animate);
            }
        }
        // The error list is visible only in the finished states.
        stepAdapter.setErrorVisible(finished);
    }

    @Override
    public void showDialog() {

        // The bottom sheet's callback is createSyncTask, which does no work.
        new SatisfactionBottomSheet(this, () -> createSyncTask()).show();

    }
    private void retryService(SincronizacaoService.SyncError error) {
        getPresenter().onSyncResult(error);
    }

    /**
     * Returns null as Unit to satisfy the Kotlin callback type.
     */
    private static Unit createSyncTask() {
        return null;
    }

    @Override
    public void finishWithResult() {
        // Example: a last stage of 3 gives RESULT_OK, while -1 or 4 gives RESULT_CANCELED. If no
        // update ever arrived, MIN_VALUE also gives RESULT_OK.
        setResult(currentStage != -1 && currentStage != 4 ? RESULT_OK : RESULT_CANCELED);
        final View rootLayout = binding.getRoot();

        // finish runs only when the fade-out ends, after the root view is set GONE.
        rootLayout.startAnimation(fadeOutView(rootLayout, this::finish));

    }

    @Override
    public void resetAdapter() {
        stepAdapter.clearItems();
    }
    /**
     * Old views fade out before new ones fade in. A view present in both groups gets the new
     * group's fade-in last, because that startAnimation call comes second.
     */
    private void switchStage(AnimationGroup old, AnimationGroup newStage) {
        if (old != null) {
            old.showOut();
        }
        if (newStage != null) {
            newStage.showIn();
        }
    }

    /**
     * The view becomes visible as the fade starts. When next is given, it starts on the same view
     * when the fade ends, so the follow-up runs only after the fade-in finishes.
     */
    private Animation fadeInView(View view, Animation next) {
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade_in_sync);
        anim.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationStart(Animation animation) {
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (next != null) {
                    view.startAnimation(next);
                }
            }
        });
        return anim;
    }

    /**
     * The view is set GONE before doAfter runs.
     */
    private Animation fadeOutView(View view, Runnable doAfter) {
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade_out_sync);
        anim.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.GONE);
                if (doAfter != null) {
                    doAfter.run();
                }
            }
        });
        return anim;
    }

    @Override
    public void showIdServerError() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.dif_id_server_title)
                .setMessage(R.string.dif_id_server_msg)
                .setNeutralButton(R.string.label_ok, (dialog, which) -> onDialogOk(dialog,which))
                .show();
    }

    private void onDialogOk(DialogInterface dialog, int which) {
        // OK navigates back through the MVP navigator.
        getMvpViewNavigator().back();
    }

    @Override
    protected void onPresenterCreated(SincronizacaoPresenter presenter) {
        // binding must already be set when this runs.
        binding.setPresenter(presenter);
    }

    /**
     * A set of views that enter and leave together. Each view's fade-in, optional follow-up and
     * fade-out are built once, when the group is built, and reused on every switch.
     */
    private class AnimationGroup {
        final ArrayList<AnimationPair> pairs = new ArrayList<>();

        private AnimationGroup add(View view, Animation in) {
            pairs.add(
                    new AnimationPair(view,
                            fadeInView(view, in),
                            fadeOutView(view, null)
                    )
            );
            return this;
        }

        private AnimationGroup add(View view) {
            return add(view, null);
        }

        /**
         * The follow-up animation gets an accelerate-decelerate interpolator and runs after the
         * fade-in.
         */
        private AnimationGroup addWithAnimRes(View view, int res) {
            Animation animation = AnimationUtils.loadAnimation(SincroniaProgressoActivity.this, res);
            animation.setInterpolator(new AccelerateDecelerateInterpolator());
            return add(view, animation);
        }

        private void showIn() {
            for (AnimationPair pair : pairs) {
                pair.view.startAnimation(pair.inAnimation);
            }
        }

        private void showOut() {
            for (AnimationPair pair : pairs) {
                pair.view.startAnimation(pair.outAnimation);
            }
        }
    }

    /**
     * Holds one view with the two prebuilt animations its group starts on it.
     */
    private class AnimationPair {
        final View view;
        final Animation inAnimation;
        final Animation outAnimation;

        private AnimationPair(View view, Animation in, Animation out) {
            this.view = view;
            this.inAnimation = in;
            this.outAnimation = out;
        }
    }
}
