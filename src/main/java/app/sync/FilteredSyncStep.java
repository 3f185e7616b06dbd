/*
 * Download step whose request is a filter built by the subclass and passed to the runner's
 * filtered sync.
 */
package app.sync;

import br.gov.bradebex.esus.sync.common.client.exception.SyncClientException;
import br.gov.bradebex.esus.sync.common.protocol.Filter;

import app.sync2.SyncRunner;
import app.util3.Converter;

import java.io.IOException;

public abstract class FilteredSyncStep<E, T, F extends Filter> extends EntitySyncStep<E, T> {

	public FilteredSyncStep(String stepName, Converter<T, E> converter) {
		super(stepName, converter);
	}

	@Override
	protected void syncData(SyncRunner sr, EntitySyncStep<E, T> syncStep) throws SyncClientException, IOException {
		// createFilter runs once for each sync, after execute, so subclasses can read getContext
		// while building the filter.
		sr.syncFiltered(createFilter(), this);
	}

	protected abstract F createFilter();
}
