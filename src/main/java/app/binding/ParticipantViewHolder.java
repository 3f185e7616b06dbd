/*
 * Shows one participant as a list row: an identity label picked from the citizen's documents,
 * error highlights taken from a shared map of errors per participant, a flexbox grid of the
 * activity's practices, and a nutritional-status display. bind stores the participant on the
 * binding first. The practice rows, the text watchers and the IMC refresh all read the participant
 * back from the binding, so they follow whichever item the holder shows now. Typing in the two
 * base input fields makes the presenter check the errors again. The IMC is then refreshed through
 * the presenter on a background task and drawn on the UI thread.
 */
package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Imc;
import br.gov.bradebex.ac.entity.Participante;
import br.gov.bradebex.ac.entity.PraticaAtividade;
import br.gov.bradebex.ac.entity.resolver.EstadoNutricionalResolver;
import br.gov.bradebex.ac.util.task.Task;
import br.ufsc.bridge.android.mvp.AppResources;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.textfield.TextInputLayout;

import app.action.BindingAction;
import app.adapter.PracticeItemAdapter;
import app.databinding.ParticipanteBaseBinding2;
import app.databinding.ParticipantItemBinding;
import app.databinding.PraticaParticipanteBinding;
import app.format.ParticipantListener;
import app.mask.ExtendedPhoneMask;
import app.mask.ShortPhoneMask;
import app.model.CodeLabel;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ParticipantViewHolder extends BoundViewHolder<Participante, ParticipantItemBinding>
{
    private PracticeItemAdapter<PraticaAtividade, PraticaParticipanteBinding> practiceAdapter;

    private Atividade atividade;

    private ParticipantListener presenter;

    /**
     * Read on every bind; a participant with no entry is treated as having no errors.
     */
    private Map<Participante, List<CodeLabel>> errorsByParticipant;

    public ParticipantViewHolder(ViewDataBinding binding, BindingAction<Participante, ParticipantItemBinding> listener,
                                 ParticipantListener presenter, Atividade atividade,
                                 Map<Participante, List<CodeLabel>> errorsByParticipant)
    {
        super(binding, listener);

        // Runs after super because setupRecycler and attachWatchers, and bindPractice later on,
        // all read the binding that super stores.
        practiceAdapter = new PracticeItemAdapter<>(R.layout.item_avaliacao_pratica, this::bindPractice);

        this.presenter = presenter;
        this.atividade = atividade;
        this.errorsByParticipant = errorsByParticipant;

        setupRecycler();
        attachWatchers();
    }

    /**
     * Gets the color, icon, formatted value and status text from the nutritional state and the
     * number in imc, then paints the IMC text and the status label in that one color.
     */
    private void bindImc(Imc imc) {
        Context context = binding.getRoot().getContext();

        EstadoNutricionalResolver resolver = EstadoNutricionalResolver.getInstance();

        int color = resolver.getColor(context, imc.estadoNutricional);
        Drawable icon = resolver.getDrawable(context, imc.estadoNutricional);
        String value = resolver.getImcString(context, imc.imc);
        int status = resolver.getStringRes(imc.estadoNutricional);

        ParticipanteBaseBinding2 baseBinding = binding.base;

        baseBinding.imcText.setText(value);
        baseBinding.imcText.setTextColor(color);
        baseBinding.imcText.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);

        baseBinding.nameLabel.setTextColor(color);
        baseBinding.nameLabel.setText(status);
    }

    /**
     * The participant comes from the holder's binding, not from the adapter, so each practice row
     * reflects the participant last set in bind. The switch is on when that participant's
     * avaliacoesAlteradas already holds this practice's number.
     */
    private void bindPractice(PraticaAtividade pratica, PraticaParticipanteBinding binding) {
        Participante participante = this.binding.getParticipante();

        binding.setPraticaAtividade(pratica);
        binding.setParticipante(participante);
        binding.setController(presenter);

        binding.switchAtivo.setChecked(participante.avaliacoesAlteradas.contains(pratica.numeroPratica));
    }

    private void onParticipantChanged(Participante participante) {
        presenter.onParticipantSelected(participante);
    }

    private void showImc(Participante participante) {
        bindImc(participante.imc);
    }

    private void setupRecycler() {
        RecyclerView view = binding.recyclerView;

        Context context = binding.getRoot().getContext();

        // Flexbox lays out the practice items in wrapping rows, and nested scrolling is turned off
        // for this inner list.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);

        view.setLayoutManager(manager);
        view.setAdapter(practiceAdapter);
        view.setNestedScrollingEnabled(false);
    }

    /**
     * Re-validates the participant while one of the measurement fields has focus and shows
     * the error matching this field's code.
     */
    private class ErrorTextWatcher implements TextWatcher
    {
        private int errorId;
        private TextInputLayout inputLayout;

        ErrorTextWatcher(int errorId, TextInputLayout layout) {
            this.errorId = errorId;
            this.inputLayout = layout;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            ParticipanteBaseBinding2 baseBinding = binding.base;

            // Text changes made while neither field has focus, such as text written by code,
            // return here, so only edits in a focused field cause a new check.
            if (! (baseBinding.nameField.isFocused() || baseBinding.emailField.isFocused())) {
                return;
            }

            inputLayout.setError(null);

            // The presenter works out the current participant's error codes. Only the one matching
            // errorId is shown, and if several match, the last label wins.
            List<CodeLabel> practiceOptions = presenter.getPracticeOptions(binding.getParticipante());

            boolean hasError = false;

            // The error is cleared and hidden first; setting a matching label below shows the
            // error again.
            inputLayout.setErrorEnabled(false);

            for (CodeLabel option: practiceOptions) {
                if (errorId == option.code) {
                    inputLayout.setError(option.label);
                    hasError = true;
                }
            }

            // A match resets the IMC to an empty value; no match computes it again.
            calculateImc(! hasError);
        }
    }

    private void attachWatchers() {
        ParticipanteBaseBinding2 baseBinding = binding.base;

        // FIELD_PESO and FIELD_ALTURA are the weight and height codes that bind() maps to these
        // layouts.
        baseBinding.emailField.addTextChangedListener(new ErrorTextWatcher(Participante.FIELD_PESO, baseBinding.emailLayout));
        baseBinding.nameField.addTextChangedListener(new ErrorTextWatcher(Participante.FIELD_ALTURA, baseBinding.nameLayout));
        baseBinding.emailField.setOnFocusChangeListener(presenter::toggleParticipant);
        baseBinding.nameField.setOnFocusChangeListener(presenter::toggleParticipant);
    }

    /**
     * When calculate is false, the participant's imc is replaced by a new empty Imc and drawn at
     * once. When it is true, the presenter is called off the UI thread and the result is drawn
     * afterwards.
     */
    private void calculateImc(boolean calculate) {
        Participante participante = binding.getParticipante();

        if (calculate) {
            // onParticipantSelected runs on a background thread, and showImc then reads
            // participante.imc on the UI thread.
            Task.create()
                .onBackground(() -> onParticipantChanged(participante))
                .onUiThread(() -> {
                    // The holder may be rebound to another participant while the task runs;
                    // comparing references skips drawing a stale IMC onto the new row.
                    if (binding.getParticipante() == participante) {
                        showImc(participante);
                    }
                })
                .start();
        } else {
            participante.imc = new Imc();
            bindImc(participante.imc);
        }
    }

    @Override
    public void bind(Participante item) {
        // The base class callback runs before this row stores the participant on the binding.
        super.bind(item);

        int red = binding.getRoot().getContext().getResources().getColor(R.color.red_d50000);
        int gray = binding.getRoot().getContext().getResources().getColor(R.color.gray_8c);

        int documentColor = gray;
        int statusColor = gray;

        binding.setParticipante(item);
        binding.setViewModel(presenter);

        // A non-empty CPF comes first, then a non-empty CNS, each formatted by its own formatter
        // and shown with its own icon. With neither, an accent icon and the string for having no
        // document are shown.
        if (item.cidadao.cpf != null && ! item.cidadao.cpf.isEmpty()) {
            binding.nameText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_cpf, 0, 0, 0);
            binding.nameText.setCompoundDrawablePadding(3);
            binding.setLabel(ShortPhoneMask.ShortPhoneFormatter.format(binding.getParticipante().cidadao.cpf));
        } else if (item.cidadao.cns != null && ! item.cidadao.cns.isEmpty()) {
            binding.nameText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_card, 0, 0, 0);
            binding.nameText.setCompoundDrawablePadding(3);
            binding.setLabel(ExtendedPhoneMask.ExtendedPhoneFormatter.format(binding.getParticipante().cidadao.cns));
        } else {
            binding.nameText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_card_accent, 0, 0, 0);
            binding.nameText.setCompoundDrawablePadding(3);
            binding.setLabel(AppResources.getContext().getString(R.string.cadastro_cidadao_nao_possui));
        }

        boolean checked = false;
        boolean enabledStatus = false;

        // Cleared first so a recycled holder does not keep the previous participant's messages.
        binding.base.nameLayout.setError(null);
        binding.base.emailLayout.setError(null);

        List<CodeLabel> errors = errorsByParticipant.get(item);

        errors = errors == null ? Collections.emptyList() : errors;

        boolean hasMedidaError = false;

        // FIELD_CNS and FIELD_IDADE highlight the labels; FIELD_PESO and FIELD_ALTURA are field errors that reset the IMC
        for (CodeLabel error: errors) {
            // For example, errors FIELD_CNS and FIELD_PESO turn the document label red and mark
            // the row present, put the second error's label on emailLayout and set hasMedidaError,
            // so the IMC is reset below. If a code repeats, its later label overwrites the earlier
            // one.
            if (error.code == Participante.FIELD_CNS) {
                documentColor = red;
                checked = true;
                continue;
            } else if (error.code == Participante.FIELD_IDADE) {
                statusColor = red;
                enabledStatus = true;
                continue;
            }

            if (error.code == Participante.FIELD_ALTURA) {
                binding.base.nameLayout.setError(error.label);
            } else if (error.code == Participante.FIELD_PESO) {
                binding.base.emailLayout.setError(error.label);
            } else {
                // Other codes change neither the fields nor hasMedidaError.
                continue;
            }

            hasMedidaError = true;
        }

        // setPresent records whether a FIELD_CNS error was found, and setEnabled whether a
        // FIELD_IDADE error was found.
        binding.setPresent(checked);
        binding.nameText.setTextColor(documentColor);

        binding.setEnabled(enabledStatus);
        binding.statusText.setTextColor(statusColor);

        binding.setItems(presenter.getFilterState());

        // Every participant gets the same practice list; what differs per participant comes from
        // bindPractice reading the bound participant.
        practiceAdapter.setItems(atividade.praticasAtividade);

        // Must stay after setParticipante, because calculateImc reads the participant from the
        // binding. A FIELD_ALTURA or FIELD_PESO error resets the IMC instead of computing it.
        calculateImc(! hasMedidaError);
    }
}
