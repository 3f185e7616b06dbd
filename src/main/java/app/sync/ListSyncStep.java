/*
 * Base class for upload steps. performSync reports 0, loads the local items, passes them to
 * syncItems, and then reports 100. The version sent with each entity comes from getVersionOf.
 */
package app.sync;

import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientException;

import app.sync2.SyncRunner;

import java.util.List;

abstract class ListSyncStep<E, T> extends BaseSyncStep {

	private boolean done = false;

	public ListSyncStep(String stepName) {
		super(stepName);
	}

	@Override
	public void performSync(SyncRunner sr) throws SyncClientException {
		reportProgress(0f);
		syncItems(sr, loadItems());
		reportProgress(100f);
	}

	protected abstract void syncItems(SyncRunner sr, List<E> items) throws SyncClientException;

	protected abstract List<E> loadItems();

	protected Version getVersionOf(E data) {
		// The default returns the app version for every entity; subclasses can override it per
		// entity.
		return getVersion();
	}

	/**
	 * Declares its own type parameter T, separate from the outer class's T, and adds nothing
	 * beyond the runner's ResponseHandler.
	 */
	abstract class ListCallback<T> implements SyncRunner.ResponseHandler<T> {
	}
}
