package app.validation2;

import br.ufsc.bridge.android.mvp.StringSource;
import br.ufsc.bridge.android.mvp.exception.FieldValidationException;
import br.ufsc.bridge.android.mvp.exception.ValidateException;

import app.model.CodeLabel;
import app.model.ItemList;
import app.model.TypedItemList;

import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;

import u2.ValidationMessages;

import app.analytics.base.BaseEntity;

/**
 * <p>
 * Classe base para implementação de validadores, que são classes projetadas
 * para fazer a validação de uma entidade durante o processo de inserção ou modificação
 * de dados.
 * </p><p>
 * Através da classe ValidationBuilder pode-se contruir um ou mais validadores e em seguida
 * lançar uma exceção do tipo {@link ValidateException} caso hajam erros de validação.
 * </p><p>
 * Também é possível validar uma lista de entidades com o método validateEntities, que retornará
 * uma lista de CodeLabel com um item para cada entidade com erros ou uma lista vazia caso não
 * hajam erros.
 * </p>
 * @param <T> Entidade alvo do validador.
 */
public abstract class Validator<T> {

    /**
     * Must be set before validate, validateWithModel or any message lookup; ValidatorConfigurer
     * supplies it on injection.
     */
    protected StringSource stringSource;

    /**
     * <p>
     * Inicia uma validação com um novo ValidationBuilder.
     * </p>
     * @param validatorClass Classe do validador.
     * @param target Elemento alvo para validação.
     * @param <T> Tipo da entidade que será validada.
     * @param <V> Tipo do validador.
     * @return Retorna um ValidationBuilder para ser usado em outras validações ou para terminar a
     * a cadeia de invocação caso desejado.
     * @see ValidationBuilder
     */
    public static <T, V extends Validator<T>> ValidationBuilder validateClass(
            Class<V> validatorClass,
            T target) {
        // Each call starts a fresh builder, so errors from earlier chains are never mixed in.
        return new ValidationBuilder().validate(validatorClass, target);
    }

    /**
     * Atalho para ValidateException.createError com a mensagem obtida do StringSource.
     * @param ex Instancia de ValidateException que está tendo erros lançados.
     * @param valueToError Valor a colocar no campo valueToError.
     * @param code Código do campo com erro.
     * @param message Código da mensagem de acordo com o StringSource.
     * @param args Argumentos de formatação para a mensagem.
     * @return Retorna um FieldValidationException com os dados fornecidos.
     */
    protected FieldValidationException createFieldException(
            ValidateException ex,
            Object valueToError,
            int code,
            int message,
            Object... args) {
        // Only the message text is resolved here; the given exception builds the error.
        return ex.createError(valueToError, code, stringSource.getString(message, args));
    }

    /**
     * Registra na exceção os erros de cada filho com código positivo, recursivamente.
     * @param val Entidade alvo da validação;
     * @param childs Lista de filhos que se deseja validar.
     * @param ex Exception de validação, que irá receber os erros.
     */
    protected void validateChildren(T val, List<CodeLabel> childs, ValidateException ex) {
        // Entries whose code is zero or negative are skipped along with their children. Every
        // other entry becomes a child error of ex, and its items are registered under that child.
        // A TypedItemList switches the target to its category. Plain entries recurse on an empty
        // list, which ends the recursion.
        for (CodeLabel c : childs) {
            if (c.code > 0) {
                FieldValidationException lex = ex.createError(val, c.code, c.label);
                if (c instanceof TypedItemList) {
                    TypedItemList tc = (TypedItemList) c;
                    validateChildren((T) tc.category, tc.items, lex);
                } else if (c instanceof ItemList) {
                    validateChildren(val, ((ItemList) c).items, lex);
                } else {
                    validateChildren(val, new ArrayList<>(), lex);
                }
            }
        }
    }

    /**
     * Adiciona à lista os erros da entidade encontrados pelo validador informado, agrupados sob o
     * código dado.
     */
    protected void collectNested(T value, int code, Validator<T> validator, List<CodeLabel> list) {
        // Nothing is added when the nested validator finds no errors, so empty groups never
        // appear.
        List<CodeLabel> nested = validator.getErrors(value);
        if (!nested.isEmpty()) {
            // value must be a BaseEntity, or the cast throws ClassCastException.
            list.add(TypedItemList.createTyped(
                    code,
                    (BaseEntity) value,
                    stringSource.getString(ValidationMessages.NESTED_ERRORS),
                    nested));
        }
    }

    /**
     * Adiciona à lista os erros das entidades encontrados pelo validador informado, agrupados sob
     * o código dado.
     */
    protected <E> void collectListErrors(List<E> values,
                                         int code,
                                         Validator<E> validator,
                                         List<CodeLabel> list) {
        // Holds one entry per invalid entity; a list with no invalid entities adds nothing.
        List<CodeLabel> nested = validator.validateEntities(values);
        if (!nested.isEmpty()) {
            list.add(ItemList.ofList(code, stringSource.getString(ValidationMessages.NESTED_ERRORS), nested));
        }
    }

    /**
     * Define o pai no validador e adiciona à lista os erros das entidades.
     */
    protected <D, E> void collectWithParent(D parent,
                                            List<E> values,
                                            int code,
                                            ParentValidator<D, E> validator,
                                            List<CodeLabel> list) {
        // The parent is set before validation so every entity is checked against it, and it stays
        // set afterwards.
        validator.setParent(parent);
        collectListErrors(values, code, validator, list);
    }

    /**
     * Retorna os erros de validação da entidade. A implementação padrão não encontra erros.
     * @param value Instancia da entidade que será validada.
     * @return Retorna uma lista de CodeLabel com os erros encontrados durante a validação da
     * entidade.
     */
    public List<CodeLabel> getErrors(T value) {
        // Subclasses override this to report errors. The default returns a new empty list that
        // callers may modify.
        return new ArrayList<>();
    }

    /**
     * Realiza a validação da entidade e retorna true caso tenha encontrado algum tipo de erro.
     * @param value Instancia da entidade que será validada.
     * @return Retorna true quando encontrado algum erro na validação da entidade recebida por
     * parâmetro e false quando tudo está ok.
     */
    public boolean hasErrors(T value) {
        // Runs the full getErrors on every call.
        return !getErrors(value).isEmpty();
    }

    /**
     * Adiciona um erro na lista de erros informada.
     * @param errors Lista de objetos do tipo CodeLabel.
     * @param field Código numérico representando o campo contendo o erro.
     * @param message Código numérico que referencia a mensagem de erro no StringSource.
     */
    protected void addError(List<CodeLabel> errors, int field, int message) {
        errors.add(CodeLabel.of(field, stringSource.getString(message)));
    }

    /**
     * Adiciona um erro na lista de erros informada com uma mensagem que não está associada com
     * o StringSource.
     * @param errors Lista de objetos do tipo CodeLabel.
     * @param field Código numérico representando o campo contendo o erro.
     * @param message Mensagem de erro a ser exibida.
     */
    protected void addErrorMessage(List<CodeLabel> errors, int field, String message) {
        errors.add(CodeLabel.of(field, message));
    }

    /**
     * Define a origem das mensagens para os erros de validação.
     * @param value Fonte das mensagens de erro.
     */
    public void setStringSource(StringSource value) {
        this.stringSource = value;
    }

    /**
     * <p>
     * Realiza a validação da entidade e lança um ValidateException caso hajam erro.
     * </p>
     * @param target Instância da entidade a ser validada.
     * @throws ValidateException Exception contendo todos os  possíveis erros de validação.
     */
    @Deprecated
    @SneakyThrows
    public void validate(T target) throws ValidateException {
        // Checked before the null test, so a missing StringSource fails even for a null target.
        if (stringSource == null) {
            throw new IllegalStateException("No StringSource setted");
        }
        ValidateException ex = new ValidateException();
        // A null target is accepted and produces no errors.
        if (target != null) {
            this.validateFields(ex, target);
            // Throws only when at least one error was registered. SneakyThrows lets the checked
            // ValidateException escape without a throws clause.
            if (!ex.getErrors().isEmpty()) {
                throw ex;
            }
        }
    }

    /**
     * <p>
     * Realiza validação do modelo e da entidade, lançando um ValidateException caso hajam erro.
     * </p>
     * @param target Instância da entidade a ser validada.
     * @param modelValidator ModelValidator.
     */
    @Deprecated
    @SneakyThrows
    public void validateWithModel(T target, ModelValidator<T> modelValidator) {
        if (stringSource == null) {
            throw new IllegalStateException("No StringSource setted");
        }
        // Both preconditions are checked before the null test on the target.
        if (modelValidator == null) {
            throw new IllegalStateException("No ModelValidator setted");
        }
        ValidateException ex = new ValidateException();
        if (target != null) {
            this.validateModel(ex, target, modelValidator);
            if (!ex.getErrors().isEmpty()) {
                throw ex;
            }
        }
    }

    /**
     * Realiza a validação de todas as entidades contidas na lista informada.
     * @param values Lista de entidades a ser validada.
     * @return Lista com um item de erros para cada entidade inválida.
     * @see CodeLabel
     */
    public List<CodeLabel> validateEntities(List<T> values) {
        List<CodeLabel> labels = new ArrayList<>();
        // An empty list gives an empty result. Entities without errors are left out, and each
        // listed entity must be a BaseEntity for the cast.
        for (T entity : values) {
            List<CodeLabel> errors = getErrors(entity);
            if (!errors.isEmpty()) {
                labels.add(TypedItemList.createUntyped(
                        (BaseEntity) entity,
                        "Entidade com erros.",
                        errors));
            }
        }
        return labels;
    }

    /**
     * <p>
     * Valida os campos da entidade e em seguida o modelo, registrando os erros na exceção
     * informada.
     * </p>
     * @param ex ValidateException.
     * @param target Instância da entidade a ser validada.
     * @param modelValidator ModelValidator.
     */
    @Deprecated
    public void validateModel(ValidateException ex, T target, ModelValidator<T> modelValidator) {
        // Fields are validated before the model, so field errors come first in ex.
        if (modelValidator == null) {
            throw new IllegalStateException("No ModelValidator setted");
        }
        validateFields(ex, target);
        modelValidator.validateModel(ex, target);
    }

    /**
     * Registra na exceção os erros de validação dos campos da entidade.
     * @param ex Exceção que recebe os erros.
     * @param instance Instância não nula da entidade.
     */
    @Deprecated
    public abstract void validateFields(ValidateException ex, T instance);

}
