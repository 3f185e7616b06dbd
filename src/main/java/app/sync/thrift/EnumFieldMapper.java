package app.sync.thrift;

import br.gov.bradebex.esus.sync.common.api.thrift.exception.ThriftTransportException;

import java.lang.reflect.Field;

import app.transport.FieldMapper;
import app.transport.FieldMapping;
import app.transport.TransportConverter;
import app.transport.TransportField;

import app.util2.FieldUtils;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;

/**
 * Mapeador de campo da entidade transport para data com Thrift.
 *
 * A comparação dos campos é primeiro por um atributo nomeado
 * {@link TransportField#name()} existindo, depois por um atributo nomeado
 * {@link TransportField#id()} e finalmente pelo nome do próprio campo do
 * transport.
 *
 * O mapeador por campo depende dos métodos <code>findByThriftId(int id)</code>
 * e <code>findByName(String name)</code>, a primeira para mapear pelo id e a
 * segunda pelo nome, ambos presentes no TFieldIdEnum.
 */
public class EnumFieldMapper<T, D extends TBase<D, F>, F extends TFieldIdEnum>
		extends FieldMapper<T, D> {

	private Class<F> enumClass;

	/**
	 * Instantiates the adaptee once here. This fails at construction if D cannot be instantiated
	 * or has no field with id 1.
	 */
	public EnumFieldMapper(Class<D> adaptee) {
		initEnumClass(adaptee);
	}

	private F enumByName(String name) {
		return invokeEnumLookup("findByName", String.class, name);
	}

	/**
	 * Calls a static lookup on the enum class by reflection. A reflective failure and a null
	 * result both become a ThriftTransportException, so callers never receive null.
	 */
	private F invokeEnumLookup(String methodName, Class<?> parameterType, Object argument) {
		F result;
		try {
			result =
				(F) enumClass.getMethod(methodName, parameterType).invoke(null, argument);
		} catch (Exception e) {
			throw new ThriftTransportException("Não foi possivel chamar o método " + methodName
				+ "(" + parameterType.getSimpleName() + ") do enum " + enumClass.getName(), e);
		}
		if (result == null) {
			throw new ThriftTransportException(
				"Não foi encontrato valor para TFieldIdEnum em " + enumClass.getName()
					+ " através de " + methodName + "(" + argument + ")");
		}
		return result;
	}

	/**
	 * The order is explicit name, then id, then the Java field name. The name counts as unset only
	 * when it equals the literal "\null" marker, and an id of -1 counts as unset.
	 */
	private F resolveField(Field field, TransportField transportField) {
		try {
			if (!transportField.name().equals("\null")) {
				return enumByName(transportField.name());
			}
			if (transportField.id() != -1) {
				return enumByThriftId(transportField.id());
			}
			return enumByName(field.getName());
		} catch (Exception e) {
			throw new ThriftTransportException(
				"Não foi encontrado um atributo no data thrift referente ao atributo "
					+ field.getName() + " do transport " + field.getDeclaringClass().getName(), e);
		}
	}

	/**
	 * Widened to int because the lookup is resolved by reflection with an int parameter type.
	 */
	private F enumByThriftId(short id) {
		return invokeEnumLookup("findByThriftId", int.class, (int) id);
	}

	/**
	 * Derives the enum class from the constant for field id 1, so every Thrift struct used here
	 * must define id 1.
	 */
	private Class<F> enumClassOf(TBase<D, F> tBase) {
		F field = tBase.fieldForId(1);
		if (field == null) {
			throw new ThriftTransportException(
				"Um data thrift deve ter um atributo com id 1, não é o caso da entidade "
					+ tBase.getClass().getName());
		}
		return ((Class<F>) field.getClass());
	}

	private void initEnumClass(Class<D> adaptee) {
		enumClass = enumClassOf(FieldUtils.instantiate(adaptee));
	}

	@Override
	protected <TV, DV> FieldMapping<T, TV, D, DV> newFieldMapping(Field transportField,
			TransportField transportFieldAnnotation,
			TransportConverter converter) {
		ThriftFieldValueTransport<T, TV, D, DV, F> fieldMapping =
			new ThriftFieldValueTransport<T, TV, D, DV, F>();
		// Resolved once when the mapping is built, so a missing Thrift field fails here rather
		// than on each read or write.
		fieldMapping.setField(resolveField(transportField, transportFieldAnnotation));
		return fieldMapping;
	}
}
