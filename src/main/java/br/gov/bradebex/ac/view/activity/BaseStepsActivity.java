/*
 * Drives a multi-step form. A pager-and-tab stepper holds a list of Step entries, and the activity
 * swaps the footer buttons, validates the page being left and reports invalid steps in a snackbar.
 * Each page change arrives through onStepChanged. It marks the step being left valid (status 2) or
 * invalid (status 3), marks the entered step active (status 0), attaches the entered page and asks
 * the presenter to load form data. The step list survives recreation through the saved-state
 * bundle under "STEPS_LIST", and subclasses decide what finishing does in onStepFragmentReady.
 */
package br.gov.bradebex.ac.view.activity;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Step;
import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.view.MvpActivity;

import com.google.android.material.snackbar.Snackbar;

import app.presenter.BaseActivityView;
import app.presenter.FormularioBaseView;
import app.presenter.NavigableView;

import app.format.StepListener;

import app.stepper.StepsPagerAdapter;

import app.databinding.MainActivityBinding;

import app.ui.helpers.ExecuteClickListener;

import app.config.PreferenceStore;

import util.ActivityUtils;
import app.util3.StringUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseStepsActivity<P extends FormularioBaseView> extends MvpActivity<P>
    implements NavigableView<P>, StepListener {

    protected MainActivityBinding binding;

    /**
     * Created in onLayoutInflated, so every method that reads it, including updateButtons and
     * onSaveInstanceState, assumes that has already run.
     */
    private StepsPagerAdapter stepper;

    /**
     * The three footer actions. updateButtons puts two of them at a time into the binding's
     * mainPresenter and presenter slots, and mainPresenter is null on the first step.
     */
    private ExecuteClickListener previousButton;
    private ExecuteClickListener nextButton;
    private ExecuteClickListener finishButton;

    @Override
    protected int getLayoutToInflate() {
        return R.layout.activity_stepper;
    }

    @Override
    protected void inflateLayout(int layoutId) {
        // The buttons are built right after the binding so they exist before any updateButtons
        // call places them into it.
        binding = DataBindingUtil.setContentView(this, layoutId);
        createPreviousButton();
        createNextButton();
        createFinishButton();
    }

    @Override
    protected void onLayoutInflated() {
        // The window starts locked. onStepsCleared unlocks it when no page fragment is found, and
        // changeStep unlocks and relocks it on each real page change.
        BindingHelper.get(PreferenceStore.class).lockWindow(getWindow());

        FragmentManager supportFragmentManager = getSupportFragmentManager();

        // The stepper reports selections back through this StepListener, and page changes reach
        // onStepChanged as a (from, to) pair.
        stepper = StepsPagerAdapter.create(supportFragmentManager, binding.viewPager, binding.tabLayout, this);
        stepper.setOnStepChangeListener(this::onStepChanged);
        setSupportActionBar(binding.toolbar);

    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // Only a list saved by onSaveInstanceState is restored; a missing key leaves the stepper
        // as onLayoutInflated built it.
        ArrayList<Step> list = savedInstanceState.getParcelableArrayList("STEPS_LIST");
        if (list != null) {
            restoreSteps(list);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Copied into an ArrayList because putParcelableArrayList takes that type; Step must
        // therefore be Parcelable.
        outState.putParcelableArrayList("STEPS_LIST", new ArrayList<>(stepper.getSteps()));
    }

    private void restoreSteps(List<Step> list) {
        showContent();
        // The restored page is the first step with status 0. indexOfFirst gives -1 when no step
        // has it, and that index is passed to goToPage unchanged.
        int selectedIndex = CollectionsKt.indexOfFirst(list,
                (Function1<Step, Boolean>) step -> isActive(step));
        stepper.setSteps(list);
        stepper.goToPage(selectedIndex);
        updateButtons();
    }

    /**
     * Status 0 marks the step being shown, and changeStep sets it on the entered step.
     */
    private static Boolean isActive(Step step) {
        return step.getStatus() == 0;
    }

    /**
     * Status 3 is set by changeStep when a page fails isValid, and clearBackStack collects these
     * steps for the snackbar.
     */
    private static Boolean isInvalid(Step step) {
        return step.getStatus() == 3;
    }

    private void showFirstStepButtons() {
        binding.setMainPresenter(null);
        binding.setPresenter(nextButton);
    }

    private void showLastStepButtons() {
        binding.setMainPresenter(previousButton);
        binding.setPresenter(finishButton);
    }

    private void showMiddleStepButtons() {
        binding.setMainPresenter(previousButton);
        binding.setPresenter(nextButton);
    }

    protected boolean isFirstStep() {
        return stepper.isFirstPage();
    }

    protected boolean isLastStep() {
        return stepper.isLastPage();
    }

    @Override
    public void showTabs(List<Class<? extends BaseActivityView<?>>> steps) {
        // Each view class becomes a fresh Step, so statuses from the old list are not carried
        // over.
        resetSteps(CollectionsKt.map(steps, (Function1<Class, Step>) Step::new));
    }

    @Override
    public <V extends BaseActivityView<?>> void navigateTo(Class<V> step) {
        stepper.addStep(new Step(step));
    }

    public <V extends BaseActivityView<?>> void removeStep(Class<V> step) {
        stepper.selectStep(step);
    }

    @Override
    public <T extends BaseActivityView<?>> void navigateForResult(Class<T> step) {
        stepper.removeStep(step);
    }

    private void resetSteps(List<Step> newSteps) {
        // Marks the step at the current pager position active before the list is handed over. The
        // new list must have at least currentPosition + 1 entries, otherwise get throws
        // IndexOutOfBoundsException.
        newSteps.get(stepper.getCurrentPosition()).setStatus(0);
        stepper.setSteps(newSteps);
        updateButtons();
        onStepsCleared();
    }

    public void updateFinishCount(int textRes) {
        // Only applies while the finish button holds the presenter slot, which updateButtons
        // arranges on the last step that is not also the first.
        if (binding.getPresenter() != null && binding.getPresenter().equals(finishButton)) {
            binding.getPresenter().firstArg = textRes;
            binding.footerText.setText(textRes);
        }
    }

    public void goToStepPosition(int pos) {
        stepper.selectPage(pos);
    }

    @Override
    public void clearBackStack() {
        // Gathers every step whose status is 3. When any exist, it shows one snackbar naming them,
        // with an action that jumps to the first of them.
        List<Step> invalidSteps = CollectionsKt.filter(stepper.getSteps(),
                (Function1<Step, Boolean>) step -> isInvalid(step));
        if (! invalidSteps.isEmpty()) {
            showInvalidSnackbar(R.string.corrigir, invalidSteps);
        }
    }

    public void advance() {
        stepper.nextPage();
    }

    public void onNextClicked() {
        advance();
    }

    @Override
    public void goBack() {
        stepper.resetStepStatus();
    }

    public void goBackStep() { stepper.previousPage(); }

    public void onPreviousClicked() {
        goBackStep();
    }

    /**
     * Each step's header title string is passed through StringUtils.highlight, and the joined
     * result fills the plural string that showInvalidSnackbar renders through Html.fromHtml.
     */
    private String buildStepTitles(List<Step> steps) {
        List<String> formatStepTitles = new ArrayList<>();
        for (Step formStep: steps) {
            formatStepTitles.add(StringUtils.highlight(getString(formStep.getHeaderTitle())));
        }
        return StringUtils.join(formatStepTitles);
    }

    private void showContent() {
        binding.includedEmpty.container.setVisibility(View.GONE);
        binding.coordinatorRoot.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStepSelected(Step step) {
        findStep(step.getClazz())
                .showFragment(this);
    }

    /**
     * Returns null as Unit to satisfy the Kotlin listener type; the work is in changeStep.
     */
    private Unit onStepChanged(Step from, Step to) {
        changeStep(from, to);
        return null;
    }

    protected void changeStep(Step from, Step to) {
        // Reselecting the same Step object changes nothing, so statuses and buttons stay as they
        // are.
        if (from == to) {
            return;
        }

        PreferenceStore preferences = BindingHelper.get(PreferenceStore.class);
        preferences.unlockWindow(getWindow());
        preferences.lockWindow(getWindow());

        // Focus is cleared before the page being left is validated and its keyboard hidden.
        ActivityUtils.clearFocus(this);

        BaseActivityView fromPage = findStep(from.getClazz());

        // The page fragment may be missing from the FragmentManager; then the step being left
        // keeps its status and no snackbar is shown.
        if (fromPage != null) {

            fromPage.hideKeyboard();

            // Example: if the left page's isValid returns false, from gets status 3 and a
            // one-entry snackbar offers R.string.voltar, whose action goes to from's position.
            if (fromPage.isValid()) {
                from.setStatus(2);
            } else {
                from.setStatus(3);
                showInvalidSnackbar(R.string.voltar,
                        Collections.singletonList(from));
            }
        }

        // Buttons follow the stepper's position, which by now is the entered page.
        updateButtons();
        to.setStatus(0);

        // The entered page is attached to this activity before the presenter loads form data.
        findStep(to.getClazz())
            .attachActivity(this);

        ((FormularioBaseView) getPresenter())
            .loadFormData();
    }

    @Override
    public void onStepsCleared() {
        // When a page fragment exists, it shows its dialog with this activity; otherwise the
        // window locked in onLayoutInflated is released here.
        showContent();
        BaseActivityView currentPage = findStep(stepper.getCurrentStep().getClazz());

        if (currentPage != null) {
            currentPage.showDialog(this);
        } else {
            BindingHelper.get(PreferenceStore.class).unlockWindow(getWindow());
        }
    }

    private void onCorrectClick(List formSteps, View view) {
        // Jumps to the first step in the list; showInvalidSnackbar returns early on an empty list,
        // so index 0 exists.
        goToStepPosition(((Step) formSteps.get(0)).getPosition());
    }

    private void showInvalidSnackbar(int action, List<Step> steps) {

        if (steps.isEmpty()) {
            return;
        }

        // steps.size() picks the plural form. For example, one invalid step uses the singular text
        // and three use the plural, while the joined titles fill the placeholder.
        String title = getResources().getQuantityString(R.plurals.snackbar_step_invalid, steps.size(), buildStepTitles(steps));
        // Duration 0 is Snackbar.LENGTH_LONG.
        Snackbar message = Snackbar.make(binding.coordinator, Html.fromHtml(title), 0);

        // An action of 0 means no action button.
        if (action != 0) {
            message.setAction(action, (view) -> onCorrectClick(steps, view));
        }

        message.show();

    }

    private void updateButtons() {
        // The first-step check comes first, so a one-step form shows only the next button and
        // never finish.
        if (isFirstStep()) {
            showFirstStepButtons();
        } else if (isLastStep()) {
            showLastStepButtons();
        } else {
            showMiddleStepButtons();
        }
    }

    private void createPreviousButton() {
        previousButton = new ExecuteClickListener(
                R.string.button_anterior,
                R.color.gray_75,
                R.drawable.ic_arrow_left,
                this::onPreviousClicked
        );
    }

    /**
     * Passes 0 for the icon, so finish has no drawable, unlike previous and next.
     */
    private void createFinishButton() {
        finishButton = new ExecuteClickListener(
                R.string.button_finalizar_cadastro,
                R.color.gray_75,
                0,
                this::onFinishClicked
        );
    }

    private void createNextButton() {
        nextButton = new ExecuteClickListener(
                R.string.button_proximo,
                R.color.gray_75,
                R.drawable.ic_arrow_right,
                this::onNextClicked
        );
    }

    /**
     * Does nothing when no fragment of the current step's class exists; otherwise the subclass
     * decides what finishing means.
     */
    public void onFinishClicked() {
        BaseActivityView currentPage = getCurrentStepFragment();
        if (currentPage != null) {
            currentPage.hideKeyboard();
            onStepFragmentReady(currentPage);
        }
    }

    @Override
    public void onBackPressed() {
        // Back on the first step ends the flow through the presenter; on any other step it moves
        // one page back.
        if (isFirstStep()) {
            getPresenter().finish();
        } else {
            goBackStep();
        }
    }

    protected BaseActivityView getCurrentStepFragment() {
        return findStep(stepper.getCurrentStep().getClazz());
    }

    /**
     * Returns the first attached fragment that is an instance of findClass, or null. The cast is
     * unchecked, and a subclass of findClass also matches.
     */
    private <V extends BaseActivityView> V findStep(Class<V> findClass) {
        return (V) CollectionsKt.firstOrNull(
                getSupportFragmentManager().getFragments(),
                (Function1<Fragment, Boolean>) findClass::isInstance
        );
    }

    /**
     * Called by onFinishClicked with the current page after its keyboard is hidden.
     */
    protected abstract void onStepFragmentReady(BaseActivityView fragment);
}
