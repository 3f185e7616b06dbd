/*
 * Uploads local entities one at a time. Each entity is converted to a single transport item and
 * sent with a callback bound to that entity. The runner's response callbacks are routed back to
 * the step's hooks along with the original entity, so subclasses can update their local copy.
 * Progress goes up by an equal share after each send.
 */
package app.sync;

import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientException;
import br.gov.bradebex.esus.sync.common.protocol.Duplicated;
import br.gov.bradebex.esus.sync.common.protocol.NotProcessed;
import br.gov.bradebex.esus.sync.common.protocol.Operation;
import br.gov.bradebex.esus.sync.common.protocol.UnexpectedError;
import br.gov.bradebex.esus.sync.common.protocol.Validation;
import br.gov.bradebex.esus.sync.common.protocol.VersionNotSupported;

import app.analytics.AnalyticsEvents;
import app.sync2.SyncRunner;
import app.util3.Converter;

import java.util.List;

public abstract class ConvertingListSyncStep<E, T> extends ListSyncStep<E, T> {

	private final Converter<E, T> converter;

	public ConvertingListSyncStep(String stepName, Converter<E, T> converter) {
		super(stepName);
		this.converter = converter;
	}

	/**
	 * An empty list skips the loop, so no division is done; performSync still reports 0 and 100.
	 */
	@Override
	protected void syncItems(SyncRunner sr, List<E> items) throws SyncClientException {
		int count = 0;
		// size is a float so that count / size is not an integer division; for example, 3 items
		// report about 33.3, 66.7 and 100.
		float size = items.size();
		for (E item : items) {
			syncItem(item, sr);
			count++;
			float pct = (count / size) * 100;
			reportProgress(pct);
		}
	}

	public Converter<E, T> getConverter() {
		return converter;
	}

	protected abstract void applyItem(E data);

	/**
	 * On success, the default behavior applies the entity through applyItem, and the transport
	 * objects are ignored.
	 */
	public void onOperation(E entity, T transportItem, T transportResult) {
		applyItem(entity);
	}

	public abstract void onValidation(E entity, T transportItem, T transportResult, Validation error);

	public void onNotProcessed(E entity, T transportItem, T transportResult, NotProcessed error) {
	}

	public abstract void onDuplicated(E entity, T transportItem, T transportResult, Duplicated error);

	public void onVersionNotSupported(E entity, T transportItem, T transportResult, VersionNotSupported error) {
	}

	/**
	 * Returns false by default; a subclass overrides this to return true for errors it handles.
	 */
	public boolean onSyncError(E entity, T transportItem, Exception error) {
		return false;
	}

	public void onUnexpectedError(T transportItem, T transportResult, UnexpectedError error) {
		AnalyticsEvents.logSyncUnexpected(error);
	}

	protected void syncItem(E entity, SyncRunner sr) throws SyncClientException {
		// The version comes from getVersionOf, which by default is the app version for every
		// entity.
		Version version = getVersionOf(entity);
		T item = converter.convertItem(entity);
		sr.send(item, new ConvertingCallback(entity), version);
	}

	/**
	 * The runner's callbacks carry only transport objects, so this callback keeps the entity it
	 * was created for and passes it to the step's hooks.
	 */
	private class ConvertingCallback extends ListCallback<T> {
		private final E entity;

		ConvertingCallback(E data) {
			this.entity = data;
		}

		@Override
		public boolean handleListError(List<T> transportItems, Exception error) {
			return false;
		}

		@Override
		public void onValidation(T transportItem, T transportResult, Validation error) {
			ConvertingListSyncStep.this.onValidation(entity, transportItem, transportResult, error);
		}

		@Override
		public void onUnexpectedError(T transportItem, T transportResult, UnexpectedError error) {
			ConvertingListSyncStep.this.onUnexpectedError(transportItem, transportResult, error);
		}

		@Override
		public void onSuccess(T transportItem, T transportResult, Operation result) {
			ConvertingListSyncStep.this.onOperation(entity, transportItem, transportResult);
		}

		@Override
		public void onDuplicated(T transportItem, T transportResult, Duplicated error) {
			ConvertingListSyncStep.this.onDuplicated(entity, transportItem, transportResult, error);
		}

		@Override
		public void onVersionNotSupported(T transportItem, T transportResult, VersionNotSupported error) {
			ConvertingListSyncStep.this.onVersionNotSupported(entity, transportItem, transportResult, error);
		}

		@Override
		public boolean handleError(T transportItem, Exception error) {
			return ConvertingListSyncStep.this.onSyncError(entity, transportItem, error);
		}

		@Override
		public void onNotProcessed(T transportItem, T transportResult, NotProcessed error) {
			ConvertingListSyncStep.this.onNotProcessed(entity, transportItem, transportResult, error);
		}
	}
}
