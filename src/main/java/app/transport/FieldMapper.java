/*
 * Turns one annotated transport field into a FieldMapping: it validates the @TransportField and
 * @TransportRaw annotations, picks the mapped name, resolves accessors for non-public fields and
 * attaches a FieldAdapter. Subclasses supply the concrete FieldMapping through newFieldMapping.
 * Adapters are shared through the converter's cache by key, so fields whose factory yields the
 * same key reuse one adapter instance.
 */
package app.transport;

import app.util2.FieldUtils;
import br.gov.bradebex.esus.sync.common.api.exception.TransportAnnotationException;
import br.gov.bradebex.esus.sync.common.api.exception.TransportConfigException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

abstract public class FieldMapper<T, D> {

    public static<D,TV,DV> FieldAdapter<D,TV,DV> createAdapter(Field field, TransportField annotation, TransportConverter converter){
        Class<?> fieldClass = field.getType();

        // The first registered factory whose matches accepts the field wins; with none,
        // configuration fails naming the type, field and transport.
        FieldAdapterFactory<D,TV,DV> factory = converter.getFieldAdapterFor(field, fieldClass, annotation);
        if (factory == null)
            throw new TransportConfigException("Nenhum TransportFieldAdapter configurado para o tipo " + field.getType().getName() + ", presente no atributo " + field.getName() + " do transport " + field.getDeclaringClass().getName());

        String adapterKey = factory.getAdapterKey(field, fieldClass, annotation);
        // The converter's cache is checked before creating, so a new adapter is built and
        // registered only on the first use of a key.
        FieldAdapter<D,TV,DV> fieldAdapter = converter.getFieldAdapter(adapterKey);
        if (fieldAdapter != null)
            return fieldAdapter;

        fieldAdapter = factory.createAdapter(field, fieldClass, annotation, converter);
        converter.registerFieldAdapter(adapterKey, fieldAdapter);

        return fieldAdapter;
    }

    public <TV, DV> FieldMapping<T, TV, D, DV> createFieldMapping(Field field, TransportConverter converter) {
        TransportField annotation = field.getAnnotation(TransportField.class);

        if (annotation == null)
            return null;

        // A field may set id or name but not both; leaving both at their defaults is allowed.
        if (!annotation.name().equals("\null") && annotation.id() != -1)
            throw new TransportAnnotationException("Atributo " + field.getName() + " do transport " + field.getDeclaringClass().getName() + " esta anotado com @TransportField, mas possui um id e um name, porem deve possuir somente um dos dois.");

        // @TransportRaw is accepted only on byte[] fields.
        if (field.isAnnotationPresent(TransportRaw.class) && field.getType() != byte[].class) {
            throw new TransportAnnotationException("Atributo " + field.getName() + " do transport " + field.getDeclaringClass().getName() + " esta anotado com @TransportRaw mas não é do tipo byte[], somente atributos byte[] podem ter esta anotação.");
        }

        FieldMapping<T, TV, D, DV> fieldMapping = newFieldMapping(field, annotation, converter);
        fieldMapping.setField(field);

        // A name given in the annotation overrides the Java field name.
        if (!annotation.name().equals("\null")) {
            fieldMapping.setName(annotation.name());
        } else {
            fieldMapping.setName(field.getName());
        }

        fieldMapping.setField(field);

        // Public fields get no getter or setter; for the others both accessors must exist, and
        // failing to find either one reports the same configuration error.
        if (!Modifier.isPublic(field.getModifiers())){
            try {
                Method setter = FieldUtils.getSetter(field);
                fieldMapping.setSetter(setter);

                Method getter = FieldUtils.getGetter(field);
                fieldMapping.setGetter(getter);
            } catch (Exception e){
                throw new TransportConfigException("O atributo " + field.getName() + " do transport " + field.getDeclaringClass().getName() + " deve ser public ou possuir getter e setter");
            }
        }

        FieldAdapter<D, TV, DV> adapter = createAdapter(field, annotation, converter);
        fieldMapping.setAdapter(adapter);

        return fieldMapping;
    }

    protected abstract <TV, DV> FieldMapping<T, TV, D, DV> newFieldMapping(Field field, TransportField annotation, TransportConverter converter);
}
