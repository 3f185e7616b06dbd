/*
 * One unit of sync work; SyncManager runs steps in order, naming a performance trace after
 * getStepName and handing each a listener for its own 0-100 progress.
 */
package app.sync;

import app.sync.model.ClientState;
import app.sync2.SyncRunner;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientException;

import java.io.IOException;
import java.util.Date;

public interface SyncStep {

	interface ProgressListener {
		public void onProgress(String message, float percentual);
	}

    String getStepName();

    void execute(ClientState settings, SyncRunner connection, Date lastSync, ProgressListener listener) throws SyncClientException, IOException;
}
