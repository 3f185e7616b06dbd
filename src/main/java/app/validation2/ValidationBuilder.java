package app.validation2;

import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.exception.FieldValidationException;
import br.ufsc.bridge.android.mvp.exception.ValidateException;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Centralização de erros para cada Entidade fornecida para cada um dos validadores chamados
 * ao longo do processo de validação.
 * </p><p>
 * Para a criação de um novo ValidationBuilder deve-se usar Validator.validateClass.
 * </p><p>Caso qualquer uma das entidades validadas seja inválida, throwErrors lançará uma
 * ValidateException com todos os erros encontrados.
 * </p>
 */
public class ValidationBuilder {

    /**
     * Errors from every validator in the chain, kept in the order the validators ran.
     */
    private final List<FieldValidationException> errors = new ArrayList<>();

    /**
     * Package-private; created through Validator.validateClass.
     */
    ValidationBuilder() {

    }

    /**
     * Realiza a validação da entidade e retornará um ValidationBuilder, que contém uma lista de
     * erros que pode ser ou não vazia.
     * @param validatorClass Classe do validador que será usado na validação da entidade.
     * @param target Instância da entidade contendo os valores que se deseja validar.
     * @param <T> Tipo da entidade alvo.
     * @param <V> Tipo do validador.
     * @return Retorna o próprio ValidationBuilder, com os erros acumulados.
     */
    public <T, V extends Validator<T>> ValidationBuilder validate(
            Class<V> validatorClass,
            T target) {
        // The validator instance comes from BindingHelper.getInstance rather than being
        // constructed here.
        V validator = BindingHelper.getInstance(validatorClass);
        return validateInstance(validator, target);
    }

    /**
     * Se utiliza de um validador fornecido e de uma instância para fazer a própria validação.
     * @param validator Instância do validador.
     * @param target Entidade alvo da validação.
     * @param <T> Tipo da entidade alvo.
     * @param <V> Tipo do validador.
     * @return Retorna o próprio ValidationBuilder, ao término do processo de validação.
     */
    public <T, V extends Validator<T>> ValidationBuilder validateInstance(V validator, T target) {
        // A ValidateException is absorbed so later validators in the chain still run. Other
        // exceptions, such as IllegalStateException for a missing StringSource, propagate.
        try {
            validator.validate(target);
        } catch (ValidateException ex) {
            errors.addAll(ex.getErrors());
        }
        return this;
    }

    /**
     * Lança um erro de validação caso hajam erros de validação acumulados pelos validadores
     * utilizados ao longo da cadeia de invocação.
     * @throws ValidateException Exceção contendo todos os erros de validação acumulados.
     */
    public void throwErrors() throws ValidateException {
        // Throws one exception holding every accumulated error. With no errors it returns
        // normally.
        if (!errors.isEmpty()) {
            throw new ValidateException(errors);
        }
    }
}
