/*
 * Field mapping that reads, writes and tests presence of one Thrift struct field through the
 * TFieldIdEnum given to setField. setField must be called first, because every accessor passes
 * that enum to the struct.
 */
package app.sync.thrift;

import app.transport.FieldMapping;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;

public class ThriftFieldValueTransport<T, TV, D extends TBase<D, F>, DV, F extends TFieldIdEnum>
		extends FieldMapping<T, TV, D, DV> {

	private F fieldEnum;

	@Override
	protected DV readValue(D adaptee) {
		return (DV) adaptee.getFieldValue(fieldEnum);
	}

	@Override
	protected boolean hasValue(D adaptee) {
		return adaptee.isSet(fieldEnum);
	}

	public void setField(F field) {
		this.fieldEnum = field;
	}

	@Override
	protected void writeValue(D adaptee, DV data) {
		adaptee.setFieldValue(fieldEnum, data);
	}
}
