/*
 * Uploads the sub-items of each entity as one list per entity. getItems extracts the items, the
 * converter turns them into transport items, and the runner sends them together. A key lambda and
 * a version lambda are built for each operation index, and isComplete tells the runner whether the
 * list is complete. Responses are matched to items by their position, and each response is passed
 * to the step's hooks with its entity and item.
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

public abstract class ItemSyncStep<E, I, T> extends ListSyncStep<E, T> {

    private Converter<I, T> converter;

    public ItemSyncStep(String stepName, Converter<I, T> converter) {
        super(stepName);
        this.converter = converter;
    }

    @Override
    protected void syncItems(SyncRunner sr, List<E> entities) throws SyncClientException {
        int count = 0;
        for (E entity : entities) {
            syncItem(entity, sr);
            count++;
            // The float cast avoids integer division; for example, with 4 entities the reported
            // values are 25, 50, 75 and 100.
            float pct = ((float) count / entities.size()) * 100f;
            reportProgress(pct);
        }
    }

    protected abstract boolean isComplete(List<I> items);

    protected abstract String formatItem(I item);

    protected abstract List<I> getItems(E data);

    protected abstract void applyItem(E entity, I item);

    protected void syncItem(E entity, SyncRunner sr) throws SyncClientException {
        List<I> items = getItems(entity);
        List<T> transportItems = converter.convertAll(items);
        // The key and version lambdas use the operation index that the runner supplies, not the
        // item object.
        sr.sendListSync(transportItems, new ItemCallback(entity, items), (item, index) -> getItemKey(items, item, index), (item, index) -> getItemVersion(entity, item, index), isComplete(items));
    }

    private String getItemKey(List<I> items, Object item, int operationIndex) {
        // The item argument is not used; the key comes from the source item at the same index, so
        // the converted list must keep the order of items.
        return formatItem(items.get(operationIndex));
    }

    private Version getItemVersion(E entity, Object item, int operationIndex) {
        // Every item of an entity shares that entity's version.
        return getVersionOf(entity);
    }

    public void onNotProcessed(E entity, I item, T transportItem, T transportResult, NotProcessed error) {
    }

    public abstract void onDuplicated(E entity, I item, T transportItem, T transportResult, Duplicated error);

    public abstract void onValidation(E entity, I item, T transportItem, T transportResult, Validation error);

    public boolean onSyncError(E entity, List<I> items, List<T> transportItems, Exception error) {
        return false;
    }

    public void onOperation(E entity, I item, T transportItem, T transportResult) {
        // On success, the default behavior applies the matched source item to its entity.
        applyItem(entity, item);
    }

    public abstract void onVersionNotSupported(E entity, I item, T transportItem, T transportResult, VersionNotSupported error);

    public void onUnexpectedError(E entity, I item, T transportItem, T transportResult, UnexpectedError error) {
        // The default behavior only logs the error to analytics.
        AnalyticsEvents.logSyncUnexpected(error);
    }

    // Responses arrive in the order the items were sent, so each one takes the next item
    private class ItemCallback extends ListCallback<T> {

        /**
         * Moves forward once for each response callback; handleListError and handleError do not
         * move it.
         */
        private int index = 0;
        private final E entity;
        private final List<I> items;

        ItemCallback(E entity, List<I> items) {
            this.entity = entity;
            this.items = items;
        }

        private I nextItem() {
            // If more responses arrive than there are items, items.get throws
            // IndexOutOfBoundsException.
            return items.get(index++);
        }

        @Override
        public boolean handleListError(List<T> transportItems, Exception error) {
            return onSyncError(entity, items, transportItems, error);
        }

        @Override
        public void onValidation(T transportItems, T transportResult, Validation error) {
            I item = nextItem();
            ItemSyncStep.this.onValidation(entity, item, transportItems, transportResult, error);
        }

        @Override
        public void onUnexpectedError(T transportItems, T transportResult, UnexpectedError error) {
            I item = nextItem();
            ItemSyncStep.this.onUnexpectedError(entity, item, transportItems, transportResult, error);
        }

        @Override
        public void onSuccess(T transportItems, T transportResult, Operation result) {
            I item = nextItem();
            ItemSyncStep.this.onOperation(entity, item, transportItems, transportResult);
        }

        @Override
        public void onDuplicated(T transportItems, T transportResult, Duplicated error) {
            I item = nextItem();
            ItemSyncStep.this.onDuplicated(entity, item, transportItems, transportResult, error);
        }

        @Override
        public void onVersionNotSupported(T transportItems, T transportResult, VersionNotSupported error) {
            I item = nextItem();
            ItemSyncStep.this.onVersionNotSupported(entity, item, transportItems, transportResult, error);
        }

        @Override
        public boolean handleError(T transportItems, Exception error) {
            // Always returns false for a single-item error and does not move the index.
            return false;
        }

        @Override
        public void onNotProcessed(T transportItems, T transportResult, NotProcessed error) {
            I item = nextItem();
            ItemSyncStep.this.onNotProcessed(entity, item, transportItems, transportResult, error);
        }
    }
}
