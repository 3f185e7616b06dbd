/*
 * Base class for download steps. It acts as the runner's monitor, receives each fetched record,
 * converts it, and passes it to processItem together with the servidor and version from the client
 * state. Subclasses choose how data is requested in syncData. The other monitor hooks have
 * defaults: batch size 100, nothing ignorable, all ids kept, and no-op events.
 */
package app.sync;

import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientException;
import br.gov.bradebex.esus.sync.common.protocol.DataType;
import br.gov.bradebex.esus.sync.common.protocol.Operation;

import app.sync2.SyncRunner;
import app.util3.Converter;

import java.io.IOException;
import java.util.Set;

public abstract class EntitySyncStep<E, T> extends BaseSyncStep implements SyncRunner.SyncMonitor<T> {

	/**
	 * Fixed at 100; getBatchSize returns it, and isBatchMode is true because it is not 0.
	 */
	private int pageSize = 100;
	private boolean finished = false;
	private Converter<T, E> converter;

	public EntitySyncStep(String stepName, Converter<T, E> converter) {
		super(stepName);
		this.converter = converter;
	}

    @Override
    public boolean isIgnorableForIds(Exception e) {
        return false;
    }

    @Override
	public void performSync(SyncRunner sr) throws SyncClientException, IOException {
		// Reports 0 before the download and 100 after syncData returns; if syncData throws, 100 is
		// not reported.
		reportProgress(0);
		syncData(sr, this);
		reportProgress(100);
	}

	protected abstract void syncData(SyncRunner sr, EntitySyncStep<E, T> syncStep) throws SyncClientException, IOException;

	protected abstract boolean processItem(E data, Servidor servidor, Version version);

	protected E convert(T data) {
		return converter.convert(data);
	}

	@Override
	public int getBatchSize() {
		return pageSize;
	}

	@Override
	public boolean isLocalOnly() {
		return false;
	}

	@Override
	public Set<String> getIdsForPage(int page) {
		return null;
	}

	@Override
	public boolean isIgnorable(Exception e) {
		return false;
	}

	@Override
	public Set<String> filterPendingIds(Set<String> localIds) {
		return localIds;
	}

	@Override
	public void onNoData() {
	}

	@Override
	public void onPageIds(int pageSize, Set ids) {
	}

	@Override
	public void onEntityFailed(String id, T data, Operation operation, Version version) {
	}

	@Override
	public boolean isCancelled() {
		// isCancelled returns this flag, which starts as false.
		return finished;
	}

	@Override
	public boolean onEntityProcessed(long currentPage, long pageCount, int count, int index, String id, T data, Operation operation, Version version) {
		// Progress is reported before conversion, so a record that then fails still moves the
		// progress bar forward.
		reportPageProgress(currentPage, pageCount, count, index);
		E item = convert(data);
		// Passes on the subclass's result; the servidor and version come from the state stored by
		// execute.
		return processItem(item, getServidor(), version);
	}

    @Override
    public void onTypeStart(DataType dataType, Object o) {
    }

    @Override
	public boolean isBatchMode() {
		return pageSize != 0;
	}

	@Override
	public void onEntityMissing(long currentPage, long pageCount, int count, int index, String id) {
		// A missing record still moves progress forward by its share, so each page reaches its
		// full portion.
		reportPageProgress(currentPage, pageCount, count, index);
	}

	@Override
	public int getPageCount() {
		return 0;
	}

	@Override
	public void onSyncDone() {

	}

    @Override
    public Set<String> filterFetchedIds(Set<String> idsOnPage) {
        return idsOnPage;
    }

}
