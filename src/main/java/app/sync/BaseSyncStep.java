/*
 * Gives every sync step a shared base. execute stores the client state, date and progress
 * listener, then passes control to performSync in the subclass. The getters and the progress
 * methods read that stored state, so they work only after execute has been called.
 */
package app.sync;

import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientException;

import app.sync.model.ClientState;
import app.sync2.SyncRunner;

import java.io.IOException;
import java.util.Date;

public abstract class BaseSyncStep implements SyncStep {

	private Date date;
	private ClientState context;
	private String stepName;
	private ProgressListener progressListener;

	public BaseSyncStep(String stepName) {
		this.stepName = stepName;
	}

	/**
	 * This is the only place the fields are set; getVersion, getServidor, getContext and the
	 * progress calls read them.
	 */
	@Override
	public void execute(ClientState context, SyncRunner sr, Date date, ProgressListener progressListener) throws SyncClientException, IOException {
		this.progressListener = progressListener;
		this.context = context;
		this.date = date;
		performSync(sr);
	}

	protected abstract void performSync(SyncRunner sr) throws SyncClientException, IOException;

	protected Version getVersion() {
		return context.appVersion;
	}

	protected Servidor getServidor() {
		return context.servidor;
	}
		
	protected ClientState getContext() {
		return context;
	}

	protected void reportProgress(float pct) {
		notifyProgress(stepName, pct);
	}

	// currentPage is 1-based; each page takes an equal share of the 100%
	protected void reportPageProgress(long currentPage, long pageCount, int count, int index) {
		// Example: pageCount 4, currentPage 2, index 5, count 10 gives step 25, stepPct 12.5,
		// statePct 25, and reports 37.5.
		float step = 100f / pageCount;
		float stepPct = step * (index / (float) count);
		float statePct = step * (currentPage - 1);
		reportProgress(statePct + stepPct);
	}

	/**
	 * progressListener is null until execute runs, so a progress call made before that throws.
	 */
	protected void notifyProgress(String stepName, float pct) {
		progressListener.onProgress(stepName, pct);
	}
}
