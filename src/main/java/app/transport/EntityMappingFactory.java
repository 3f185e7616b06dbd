/*
 * Builds EntityMapping instances from @TransportEntity-annotated transport classes in two phases.
 * createMapping fills only the entity name and the two classes, so the mapping can be registered
 * before its fields are resolved; finishMapping then reads the annotated fields and creates the
 * entity adapter. newEntityMapping is the point where subclasses can return another EntityMapping
 * type.
 */
package app.transport;

import app.util2.FieldUtils;
import br.gov.bradebex.esus.sync.common.api.exception.TransportAnnotationException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EntityMappingFactory {


    public<T,D> EntityMapping<T,D> createMapping(Class<T> transportClass, Class<D> dataClass, TransportConverter converter) {
        TransportEntity entity = transportClass.getAnnotation(TransportEntity.class);

        if (entity == null)
            throw new TransportAnnotationException("Transport " + transportClass.getName() + " deve ser anotada com @TransportEntity");

        EntityMapping<T, D> entityMapping = newEntityMapping(transportClass, dataClass, converter, entity);

        // The annotation's default name means none was given, so the transport's simple class name
        // is used instead.
        if (!"\null".equals(entity.name()))
            entityMapping.setEntityName(entity.name());
        else
            entityMapping.setEntityName(transportClass.getSimpleName());

        entityMapping.setDataClass(dataClass);
        entityMapping.setTransportClass(transportClass);

        return entityMapping;
    }

    protected <T, D> EntityAdapter<T, D> createEntityAdapter(Class<T> transportClass, Class<D> dataClass, TransportConverter converter, TransportEntity entity) {

        Class<? extends EntityAdapter> adapterClass = entity.adapter();

        // EntityAdapter.class itself is the annotation default and means the entity has no
        // adapter.
        if (adapterClass == EntityAdapter.class)
            return null;

        // An interface or abstract adapter is swapped for the implementation registered in the
        // TransportFactory; getAdapterImplementation throws when none is registered.
        if (adapterClass.isInterface() || Modifier.isAbstract(adapterClass.getModifiers()))
            adapterClass = converter.getAdapterImplementation((Class) adapterClass);

        return FieldUtils.instantiate(adapterClass);
    }

    protected <T,D> EntityMapping<T,D> newEntityMapping(Class<T> transportClass, Class<D> dataClass, TransportConverter converter, TransportEntity entity){
        return new EntityMapping<>();
    }

    public <T,D> void finishMapping(EntityMapping<T, D> entityMapping, TransportConverter converter){
        Class<T> transportClass = entityMapping.getTransportClass();
        Class<D> dataClass = entityMapping.getDataClass();
        TransportEntity entity = transportClass.getAnnotation(TransportEntity.class);

        if (entity == null)
            throw new TransportAnnotationException("Transport " + transportClass.getName() + " deve ser anotada com @TransportEntity");

        entityMapping.setFieldMappings(collectFields(entityMapping, transportClass, converter));
        entityMapping.setAdapter(createEntityAdapter(transportClass, dataClass, converter, entity));
    }

    protected <T,D> List<FieldMapping<T,?,D,?>> collectFields(EntityMapping<T,D> entityMapping, Class<? super T> transportClass, TransportConverter converter) {
        // The mapper is always made for the mapping's own transport and data classes, even while a
        // superclass is being processed.
        FieldMapper<T, D> fieldMapper = converter.getFieldMapper(entityMapping.getTransportClass(), entityMapping.getDataClass());
        List<FieldMapping<T,?,D,?>> mappings = new ArrayList<>();

        Field[] fields = transportClass.getDeclaredFields();
        for (Field field : fields) {
            if (Modifier.isStatic(field.getModifiers()))
                continue;

            FieldMapping<T, Object, D, Object> fieldMapping = fieldMapper.createFieldMapping(field, converter);
            // createFieldMapping returns null for fields without @TransportField, and those are
            // skipped here.
            if (fieldMapping != null)
                mappings.add(fieldMapping);
        }

        Class<? super T> superTransport = transportClass.getSuperclass();

        if (superTransport != null && (superTransport.isAnnotationPresent(TransportEntity.class) || superTransport.isAnnotationPresent(TransportSuperclass.class))) {
            mappings.addAll(collectFields(entityMapping, superTransport, converter));
        }

        return mappings;
    }
}
