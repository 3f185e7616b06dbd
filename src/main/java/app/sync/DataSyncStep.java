/*
 * Downloads all data of one fixed DataType through the runner's type sync. Each record then goes
 * through the EntitySyncStep callbacks.
 */
package app.sync;

import br.gov.bradebex.esus.sync.common.client.exception.SyncClientException;
import br.gov.bradebex.esus.sync.common.protocol.DataType;

import app.sync2.SyncRunner;
import app.util3.Converter;

import java.io.IOException;

public abstract class DataSyncStep<E, T> extends EntitySyncStep<E, T> {

	private final DataType dataType;

	public DataSyncStep(String stepName, DataType dataType, Converter<T, E> converter) {
		super(stepName, converter);
		this.dataType = dataType;
	}

	@Override
	protected void syncData(SyncRunner sr, EntitySyncStep<E, T> syncStep) throws SyncClientException, IOException {
		// The syncStep argument is ignored; this instance is passed as the monitor.
		sr.syncType(dataType, this);
	}
}
