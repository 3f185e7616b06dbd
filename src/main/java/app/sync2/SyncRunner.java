/*
 * Drives a sync client through sessions, server status calls, downloads of typed data and uploads
 * of single items or lists. Downloads page through ids fetched from the server, or built locally
 * by a SyncMonitor, then fetch entities one at a time or in batches and hand each to the monitor.
 * Each request carries the success and failure acknowledgement of the one before it, and
 * synchronize sends the last one itself. Uploads serialize transport objects into Data and route
 * each Response to a ResponseHandler by its ResponseType. The stored session, set by login,
 * renewSession or setSession, is passed to every client request, and non-retryable errors may be
 * absorbed by a monitor or handler instead of being rethrown.
 */
package app.sync2;

import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientDeserializeException;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientException;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientSerializeException;
import br.gov.bradebex.esus.sync.common.protocol.Authentication;
import br.gov.bradebex.esus.sync.common.protocol.Content;
import br.gov.bradebex.esus.sync.common.protocol.Data;
import br.gov.bradebex.esus.sync.common.protocol.DataList;
import br.gov.bradebex.esus.sync.common.protocol.DataResponse;
import br.gov.bradebex.esus.sync.common.protocol.DataType;
import br.gov.bradebex.esus.sync.common.protocol.Duplicated;
import br.gov.bradebex.esus.sync.common.protocol.Filter;
import br.gov.bradebex.esus.sync.common.protocol.NotProcessed;
import br.gov.bradebex.esus.sync.common.protocol.Operation;
import br.gov.bradebex.esus.sync.common.protocol.Request;
import br.gov.bradebex.esus.sync.common.protocol.RequestList;
import br.gov.bradebex.esus.sync.common.protocol.Response;
import br.gov.bradebex.esus.sync.common.protocol.ResponseType;
import br.gov.bradebex.esus.sync.common.protocol.ServerStatusRequest;
import br.gov.bradebex.esus.sync.common.protocol.ServerStatusResponse;
import br.gov.bradebex.esus.sync.common.protocol.Session;
import br.gov.bradebex.esus.sync.common.protocol.UnexpectedError;
import br.gov.bradebex.esus.sync.common.protocol.Validation;
import br.gov.bradebex.esus.sync.common.protocol.VersionNotSupported;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLException;

public class SyncRunner {

	/**
	 * Shared by every client call; login, renewSession and endSession replace it with whatever the
	 * client returns.
	 */
	private Session session;
	/**
	 * Data version used by sendList, and by sendWithOperation when its caller passes no version.
	 */
	private Version version;

	private final SyncClientBase client;

	public SyncRunner(SyncClientBase client) {
		this.client = client;
	}

	/**
	 * As shown, isRecoverableError returns false for every input, so this is false too and the
	 * callers below rethrow each error they catch.
	 */
	private boolean isRecoverableClientError(SyncClientException ex) {
		return !ex.isRetryable() && isRecoverableError(ex);
	}

	private boolean isRecoverableError(Exception ex) {
		return false;
	}

	/**
	 * When isRetryable() is true, the error is never passed to the monitor and is always rethrown by the
	 * caller.
	 */
	private boolean handlesClientError(SyncClientException ex, SyncMonitor monitor) {
		return !ex.isRetryable() && handlesError(ex, monitor);
	}

	private boolean handlesError(Exception ex, SyncMonitor monitor) {
		return monitor != null && monitor.isIgnorable(ex);
	}

	private boolean handlesClientIdError(SyncClientException ex, SyncMonitor monitor) {
		return !ex.isRetryable() && handlesIdError(ex, monitor);
	}

	private boolean handlesIdError(Exception ex, SyncMonitor monitor) {
		return monitor != null && monitor.isIgnorableForIds(ex);
	}

	/**
	 * When isRetryable() is true, the handler is never asked and the caller rethrows.
	 */
	private <T> boolean handlesClientItemError(SyncClientException ex, T item, ResponseHandler<T> handler) {
		return !ex.isRetryable() && handlesItemError(ex, item, handler);
	}

	private <T> boolean handlesClientListError(SyncClientException ex, List<T> items, ResponseHandler<T> handler) {
		return !ex.isRetryable() && handlesListError(ex, items, handler);
	}

	private <T> boolean handlesItemError(Exception ex, T item, ResponseHandler<T> handler) {
		return handler != null && handler.handleError(item, ex);
	}

	private <T> boolean handlesListError(Exception ex, List<T> items, ResponseHandler<T> handler) {
		return handler != null && handler.handleListError(items, ex);
	}

	/**
	 * Null content gives null bytes, so a Data or Content can carry no payload; otherwise the
	 * DataType's transport class selects the client serializer.
	 */
	private byte[] serializeContent(DataType type, Object content) throws SyncClientSerializeException {
		if (content == null)
			return null;

		return client.serialize(type.transportClass, content);
	}

	private byte[] serializeFilter(DataType type, Object content) throws SyncClientSerializeException {
		if (content == null)
			return null;

		return client.serialize(type.filterClass, content);
	}

	/**
	 * Skips offset elements of the set's iteration order and then collects up to count more. For
	 * example, 7 ids with offset 5 and count 3 skip five and return the last 2. Consecutive calls
	 * give disjoint batches only while the set's iteration order stays unchanged between them.
	 */
	private <T> Set<T> pageIds(Set<T> ids, int offset, int count) {
		Set<T> set = new HashSet<>();
		final Iterator<T> iterator = ids.iterator();
		int i = 0;

		for (; i < offset; i++) {
			if (iterator.hasNext()) {
				iterator.next();
			} else {
				return set;
			}
		}

		for (; i < offset + count; i++) {
			if (iterator.hasNext()) {
				set.add(iterator.next());
			} else {
				return set;
			}
		}

		return set;
	}

	/**
	 * Runs once per list item with a zero-based index, which is passed to both providers so they
	 * can derive the id and version by position. The DataType is looked up from the item's runtime
	 * class.
	 */
	private <T> Content createContent(T item, IdProvider<T> idProvider, VersionProvider<T> versionProvider, int index)
			throws SyncClientSerializeException {

		final Version dataVersion = versionProvider.getVersion(item, index);
		final String id = idProvider.getId(item, index);
		final Object content = client.fromTransport(item);
		byte[] data = serializeContent(DataType.valueOfTransportClass(item.getClass()), content);

		Content _content = new Content();
		_content.setDataVersion(dataVersion);
		_content.setBytes(data);
		_content.setId(id);

		return _content;
	}

	private Object deserializeContent(DataType type, byte[] content) throws SyncClientDeserializeException {
		// A missing or zero-length payload deserializes to null instead of reaching the client
		// deserializer.
		if (content == null || content.length == 0) {
			return null;
		}

		return client.deserialize(type.transportClass, content);
	}

	private Object deserializeResponse(ResponseType type, byte[] response) throws SyncClientDeserializeException {
		if (response == null || response.length == 0) {
			return null;
		}

		return client.deserialize(type.transportClass, response);
	}

	/**
	 * Returns null when the monitor ignores the error. When isRetryable() is true, a SyncClientException is
	 * always rethrown and never offered to the monitor.
	 */
	private Data sendRequest(Request request, SyncMonitor monitor) throws SyncClientException {
		try {
			return client.sendRequest(session, request);
		} catch (SyncClientException ex) {
			if (!handlesClientError(ex, monitor)) {
				throw ex;
			}
		} catch (Exception ex) {
			if (!handlesError(ex, monitor)) {
				throw new RuntimeException("Exce\u00e7\u00e3o n\u00e3o esperada e n\u00e3o tratada", ex);
			}
		}

		return null;
	}

	/**
	 * In local-only mode the page comes from the monitor and no request is sent; otherwise the
	 * server's ids pass through filterFetchedIds. Returns null when the monitor ignores a
	 * non-retryable error, and synchronize treats that as no data or a skipped page.
	 */
	private DataList fetchIds(RequestList request, DataList previous, SyncMonitor monitor)
			throws SyncClientException {
		DataList dataList = null;

		try {
			if (monitor.isLocalOnly()) {
				dataList = buildIdPage(request, previous, monitor);
			} else {
				dataList = client.sendRequests(session, request);
				dataList.setIds(monitor.filterFetchedIds(dataList.getIds()));
			}
		} catch (SyncClientException ex) {
			if (!handlesClientIdError(ex, monitor)) {
				throw ex;
			}
		} catch (Exception ex) {
			if (!handlesIdError(ex, monitor)) {
				throw new RuntimeException("Exce\u00e7\u00e3o n\u00e3o esperada e n\u00e3o tratada", ex);
			}
		}

		return dataList;
	}

	private DataList buildIdPage(RequestList request, DataList previous, SyncMonitor monitor) {
		DataList dataList = new DataList();
		dataList.setIds(monitor.getIdsForPage(request.getPage()));
		dataList.setPage(request.getPage());
		// The first page takes the monitor's page count, and later pages keep the count from the
		// previous page, so the paging bound stays fixed for the whole run.
		dataList.setPageCount(previous != null ? previous.getPageCount() : monitor.getPageCount());
		dataList.setType(request.getType());

		return dataList;
	}

	/**
	 * Content is first deserialized into the client's own type and then turned into a transport
	 * object tagged with the given data version. Empty bytes therefore reach buildTransport as
	 * null.
	 */
	private Object deserializeEntity(DataType type, byte[] content, Version dataVersion)
			throws SyncClientDeserializeException {
		final Object clientEntity = deserializeContent(type, content);
		return client.buildTransport(clientEntity, dataVersion);
	}

	private Object deserializeData(Data data) throws SyncClientDeserializeException {
		return deserializeEntity(data.getType(), data.getContent(), data.getDataVersion());
	}

	// Walks the cause chain (at most 50 levels) looking for an SSLException.
	public static boolean isSslError(Throwable t) {
		Throwable last = null;
		int i = 0;
		// The last != t check stops on a throwable that is its own cause, and the 50-level cap
		// bounds longer cause cycles.
		while (t != null && last != t && i < 50) {
			if (t instanceof SSLException) {
				return true;
			}

			last = t;
			t = t.getCause();
			i++;
		}

		return false;
	}

	private boolean processEntity(String id, Object entity, Operation operation, int pageCount, int page, int count,
			int index, SyncMonitor monitor, Version dataVersion) {
		// A null entity counts as missing, not failed, and yields false, so the caller records its
		// id as a failure either way.
		if (entity != null) {
			boolean result = monitor.onEntityProcessed(page, pageCount, count, index, id, entity, operation, dataVersion);
			if (!result) {
				monitor.onEntityFailed(id, entity, operation, dataVersion);
			}
			return result;
		} else {
			monitor.onEntityMissing(page, pageCount, count, index, id);
			return false;
		}
	}

	/**
	 * The call order is onTypeStart, then ids for page 1, then entities page by page, then the
	 * final acknowledgement and onSyncDone. Cancellation is checked before starting and between
	 * pages; a cancelled start returns before onTypeStart.
	 */
	private void synchronize(DataType type, Object filter, SyncMonitor monitor)
			throws SyncClientException, IOException {
		final long inicio = System.currentTimeMillis();
		final RequestList requestList = new RequestList();
		requestList.setFilter(serializeFilter(type, filter));
		requestList.setType(type);
		requestList.setPage(1);

		if (monitor.isCancelled()) {
			return;
		}

		monitor.onTypeStart(type, filter);

		final long inicioDeData = System.currentTimeMillis();
		DataList dataList = fetchIds(requestList, null, monitor);
		System.out.println(type + " getted ids in " + (System.currentTimeMillis() - inicioDeData) + "ms");

		// An empty first page ends the run with onNoData, so neither sendResponse nor onSyncDone
		// is called.
		if (dataList == null || dataList.getIds() == null || dataList.getIds().isEmpty()) {
			monitor.onNoData();
			return;
		}

		dataList.setIds(monitor.filterPendingIds(dataList.getIds()));
		int page = 1;
		int count = 0;
		Request request = new Request();
		request.setType(dataList.getType());

		DataResponse response = null;
		// Counted after filterPendingIds, so count is the number of ids actually requested on this
		// page and is passed to the monitor callbacks.
		count = dataList.getIds().size();

		while (page <= dataList.getPageCount()) {
			// The returned DataResponse is threaded into the next call, so the acknowledgement for
			// the last entity of one page travels with the first request of the next page.
			if (count > 0) {
				monitor.onPageIds(page, dataList.getIds());
				if (monitor.isBatchMode()) {
					response = receiveInBatches(type, request, dataList, count, page, response, monitor);
				} else {
					response = receiveOneByOne(type, request, dataList, count, page, response, monitor);
				}
			}

			// The page counter advances before the comparison, so with 3 pages the loop fetches
			// ids for pages 2 and 3 and then exits once page reaches 4.
			if (++page <= dataList.getPageCount()) {
				if (monitor.isCancelled()) {
					return;
				}

				requestList.setPage(page);

				final long inicioProximaPagina = System.currentTimeMillis();
				final DataList nextList = fetchIds(requestList, dataList, monitor);
				System.out.println(
						type + " getted ids in " + (System.currentTimeMillis() - inicioProximaPagina) + "ms");

				// An ignored error skips this page and keeps the previous page count.
				if (nextList == null) {
					count = 0;
					continue;
				}
				dataList = nextList;

				if (dataList != null && dataList.getIds() != null && !dataList.getIds().isEmpty()) {
					dataList.setIds(monitor.filterPendingIds(dataList.getIds()));
					count = dataList.getIds().size();
				}
			}
		}

		// Sends the acknowledgement for the final request, which no later request carries. A
		// receive method returns null on cancellation, and then nothing is sent here.
		if (response != null) {
			client.sendResponse(session, response);
		}

		monitor.onSyncDone();
		System.out.println(type + " syncronized in " + (System.currentTimeMillis() - inicio) + "ms");
	}

	private DataResponse receiveInBatches(DataType type, Request request, DataList list, int count, int page,
			DataResponse response, SyncMonitor monitor) throws SyncClientException {
		System.out.println("receiveEntitiesInBatch = " + type);

		if (list == null || list.getIds() == null) {
			return response;
		}

		final int batchSize = monitor.getBatchSize();
		// Number of batches is the ceiling of ids divided by batchSize: 25 ids with a batch size
		// of 10 give 2, plus 1 for the remainder, so 3 batches. getBatchSize must be positive,
		// because zero makes this division throw ArithmeticException.
		int size = list.getIds().size() / batchSize;
		size = list.getIds().size() % batchSize > 0 ? size + 1 : size;
		// One-based position of the entity within the page, reported to the monitor; it keeps
		// counting across batches.
		int index = 1;

		for (int i = 0; i < size; i++) {
			if (monitor.isCancelled()) {
				return null;
			}

			final Set<String> thisIds = list.getIds();
			final Set<String> batchIds = pageIds(thisIds, i * batchSize, batchSize);
			request.setIds(batchIds);
			System.out.println("requesting ids (" + request.getIds().size() + ")");
			// Attaches the previous batch's result to this request before a fresh DataResponse is
			// built to collect this batch's outcome.
			if (response != null) {
				request.setDataResponse(response);
			}
			response = new DataResponse();
			response.setType(type);
			response.setIdsSucess(new HashSet<String>());
			response.setIdsFail(new HashSet<String>());

			Data data = sendRequest(request, monitor);

			if (data != null && data.getContents() != null && !data.getContents().isEmpty()) {
				System.out.println("received " + data.getContents().size() + " items");
				Operation operation = data.getOperation();
				final int listCount = list.getPageCount();

				for (Content content : data.getContents()) {
					if (monitor.isCancelled()) {
						return null;
					}

					final String id = content.getId();
					// Content without bytes is reported as missing and its id is marked failed
					// without being deserialized.
					if (content.getBytes() != null) {
						final Version dataVersion = content.getDataVersion();
						final Object entity = deserializeEntity(data.getType(), content.getBytes(), dataVersion);

						if (processEntity(id, entity, operation, listCount, page, count, index, monitor, dataVersion)) {
							response.getIdsSucess().add(id);
						} else {
							response.getIdsFail().add(id);
						}
					} else {
						response.getIdsFail().add(id);
						monitor.onEntityMissing(page, list.getPageCount(), count, index, id);
					}

					index++;
				}

			} else {
				// An empty or absent reply, including one whose error the monitor ignored, marks
				// the whole batch failed. The index advances by a full batch so that later
				// positions stay aligned.
				response.setIdsFail(batchIds);
				monitor.onEntityMissing(page, list.getPageCount(), count, index, null);
				index += batchSize;
			}
		}

		return response;
	}

	/**
	 * Requests each id separately and records a single success flag per id in its DataResponse.
	 * That response is sent with the next id's request or returned to synchronize.
	 */
	private DataResponse receiveOneByOne(DataType type, Request request, DataList list, int count, int page,
					DataResponse response, SyncMonitor monitor) throws SyncClientException {
		System.out.println("receiveEntitiesOneByOne = " + type);

		if (list == null || list.getIds() == null) {
			return response;
		}

		final int listCount = list.getPageCount();
		final Iterator<String> iterator = list.getIds().iterator();
		int index = 1;

		while (iterator.hasNext()) {
			final String id = iterator.next();

			if (monitor.isCancelled()) {
				return null;
			}

			request.setId(id);
			if (response != null) {
				request.setDataResponse(response);
			}
			response = new DataResponse();
			response.setId(id);
			response.setType(type);

			Data data = sendRequest(request, monitor);

			// Null data means sendRequest let the monitor ignore the error, so the id is reported
			// as missing and acknowledged as unsuccessful.
			if (data != null) {
				final Object entity = deserializeData(data);
				response.setSucess(processEntity(id, entity, data.getOperation(), listCount, page, count, index,
						monitor, data.getDataVersion()));
			} else {
				response.setSucess(false);
				monitor.onEntityMissing(page, list.getPageCount(), count, index, id);
			}

			index++;
		}

		return response;
	}

	/**
	 * Deserializes the response's Data, if present, into the client entity passed to the handler.
	 * On failure, the error body is deserialized with the ResponseType's transport class and built
	 * with the same data version, null when there is no Data. The casts to T are unchecked.
	 */
	public <T> void dispatchResponse(Response resp, T item, ResponseHandler<T> handler)
			throws SyncClientDeserializeException {
		Object clientEntity = null;
		Version dataVersion = null;

		if (resp.getData() != null) {
			clientEntity = deserializeData(resp.getData());
			dataVersion = resp.getData().getDataVersion();
		}

		if (resp.isSuccess()) {
			handler.onSuccess(item, (T) clientEntity, resp.getData().getOperation());
		} else {
			Object error = deserializeResponse(resp.getType(), resp.getResponse());
			error = client.buildTransport(error, dataVersion);

			switch (resp.getType()) {
			case VALIDATION:
				handler.onValidation(item, (T) clientEntity, (Validation) error);
				break;
			case DUPLICATED:
				handler.onDuplicated(item, (T) clientEntity, (Duplicated) error);
				break;
			case VERSION_NOT_SUPPORTED:
				handler.onVersionNotSupported(item, (T) clientEntity, (VersionNotSupported) error);
				break;
			case NOT_PROCESSED:
				// A NOT_PROCESSED response with no usable body still gives the handler a non-null
				// NotProcessed.
				if (error == null) {
					error = new NotProcessed();
				}
				handler.onNotProcessed(item, (T) clientEntity, (NotProcessed) error);
				break;
			case UNEXPECTED_ERROR:
				handler.onUnexpectedError(item, (T) clientEntity, (UnexpectedError) error);
				break;
			// Response types not listed here reach no handler callback.
			default:
				break;
			}
		}
	}

	public void setVersion(Version version) {
		this.version = version;
	}

	public void setSession(Session session) {
		this.session = session;
	}

	/**
	 * The client is initialised before the stored session is refreshed, and the refreshed session
	 * replaces the stored one.
	 */
	public Session renewSession() throws SyncClientException, IOException {
		try {
			client.init();
			session = client.refreshSession(session);
			return session;
		} catch (SyncClientException ex) {
			if (!isRecoverableClientError(ex)) {
				throw ex;
			}
		} catch (Exception ex) {
			if (!isRecoverableError(ex)) {
				throw new RuntimeException("Exce\u00e7\u00e3o n\u00e3o esperada e n\u00e3o tratada", ex);
			}
		}

		if (session == null) {
			return null;
		}

		session = client.refreshSession(session);
		return session;
	}

	public ServerStatusResponse getServerStatus(ServerStatusRequest request) throws SyncClientException {
		try {
			client.init();
			return client.getServerStatus(request);
		} catch (SyncClientException ex) {
			if (!isRecoverableClientError(ex)) {
				throw ex;
			}
		} catch (Exception ex) {
			if (!isRecoverableError(ex)) {
				throw new RuntimeException("Exce\u00e7\u00e3o n\u00e3o esperada e n\u00e3o tratada", ex);
			}
		} finally {
			// Runs after every status call, successful or not, so the client is closed afterwards.
			// The next operation depends on its own init call.
			close();
		}

		return null;
	}

	public void close() {
		client.close();
	}

	public Session endSession(boolean persist) throws SyncClientException, IOException {
		// Without a session there is nothing to close, and the client is not contacted.
		if (session == null) {
			return null;
		}

		session = client.closeSession(session, persist);
		return session;
	}

	/**
	 * Initialises the client and stores the new session, which every later request uses. The
	 * previous session is returned if the client throws a recoverable error.
	 */
	public Session login(Authentication authentication) throws SyncClientException {
		try {
			client.init();
			session = client.startSession(authentication);
		} catch (SyncClientException ex) {
			if (!isRecoverableClientError(ex)) {
				throw ex;
			}
		} catch (Exception ex) {
			if (!isRecoverableError(ex)) {
				throw new RuntimeException("Exce\u00e7\u00e3o n\u00e3o esperada e n\u00e3o tratada", ex);
			}
		}

		return session;
	}

	public SyncClientBase getClient() {
		return client;
	}

	public void syncType(DataType type, SyncMonitor monitor) throws SyncClientException, IOException {
		synchronize(type, null, monitor);
	}

	/**
	 * The filter is converted to the client's form for serialization, while its transport class
	 * selects the DataType to sync.
	 */
	public void syncFiltered(Filter filter, SyncMonitor monitor) throws SyncClientException, IOException {
		final Object clientFilter = client.fromTransport(filter);
		synchronize(DataType.valueOfFilterClass(filter.getClass()), clientFilter, monitor);
	}

	public <T> Response send(T data, ResponseHandler<T> handler, Version dataVersion) throws SyncClientException {
		return sendWithOperation(data, handler, Operation.SYNC, dataVersion);
	}

	public <T> Response sendWithOperation(T data, ResponseHandler<T> handler, Operation operation, Version dataVersion)
			throws SyncClientException {
		// A per-call version wins; otherwise the runner-wide version from setVersion is used.
		dataVersion = dataVersion != null ? dataVersion : version;

		final Object content = client.fromTransport(data);
		final DataType type = DataType.valueOfTransportClass(data.getClass());
		byte[] byteContent = serializeContent(type, content);
		Response response = null;

		Data d = new Data();
		d.setContent(byteContent);
		d.setType(type);
		d.setOperation(operation);
		d.setDataVersion(dataVersion);

		// If the handler accepts a non-retryable error, response stays null, nothing is dispatched
		// and null is returned.
		try {
			response = client.sendData(session, d);
		} catch (SyncClientException ex) {
			if (!handlesClientItemError(ex, data, handler)) {
				throw ex;
			}
		} catch (Exception ex) {
			if (!handlesItemError(ex, data, handler)) {
				throw new RuntimeException("Exce\u00e7\u00e3o n\u00e3o esperada e n\u00e3o tratada", ex);
			}
		}

		if (response != null && handler != null) {
			dispatchResponse(response, data, handler);
		}

		return response;
	}

	public <T> Response sendList(List<T> data, ResponseHandler<T> handler, Operation operation,
			IdProvider<T> idProvider, VersionProvider<T> verProvider, boolean rollbackOnFail)
			throws SyncClientException {
		DataType type = null;
		List<Content> contents = new ArrayList<>();
		int index = 0;

		// The DataType comes from the first item only, so all items are serialized under that
		// type. An empty list leaves the type null and sends no contents.
		for (T item : data) {
			if (type == null) {
				type = DataType.valueOfTransportClass(item.getClass());
			}

			contents.add(createContent(item, idProvider, verProvider, index++));
		}

		Data d = new Data();
		d.setType(type);
		d.setOperation(operation);
		// Per-item versions go into each Content; the envelope always carries the runner-wide
		// version.
		d.setDataVersion(version);
		d.setContents(contents);
		d.setRollbackOnFail(rollbackOnFail);

		Response response = null;

		try {
			response = client.sendData(session, d);
		} catch (SyncClientException ex) {
			if (!handlesClientListError(ex, data, handler)) {
				throw ex;
			}
		} catch (Exception ex) {
			if (!handlesListError(ex, data, handler)) {
				throw new RuntimeException("Exce\u00e7\u00e3o n\u00e3o esperada e n\u00e3o tratada", ex);
			}
		}

		if (response != null && handler != null) {
			dispatchListResponses(response, data, handler);
		}

		return response;
	}

	public <T> Response sendListSync(List<T> data, ResponseHandler<T> handler, IdProvider<T> idProvider,
			VersionProvider<T> verProvider, boolean rollbackOnFail) throws SyncClientException {
		return sendList(data, handler, Operation.SYNC, idProvider, verProvider, rollbackOnFail);
	}

	/**
	 * Pairs each item with the response at the same position. An item past the end of
	 * getResponses, or paired with a null entry, gets a synthetic failed NOT_PROCESSED response,
	 * so every item's handler is called exactly once.
	 */
	public <T> void dispatchListResponses(Response response, List<T> data, ResponseHandler<T> handler)
			throws SyncClientDeserializeException {
		for (int i = 0; i < data.size(); i++) {
			T item = data.get(i);
			Response itemResp = null;

			if (i < response.getResponses().size()) {
				itemResp = response.getResponses().get(i);
			}

			if (itemResp == null) {
				itemResp = new Response();
				itemResp.setSuccess(false);
				itemResp.setType(ResponseType.NOT_PROCESSED);
			}

			dispatchResponse(itemResp, item, handler);
		}
	}

	/**
	 * Supplies the data version for a list item from the item and its zero-based position in the
	 * list.
	 */
	public interface VersionProvider<T> {
		Version getVersion(T item, int index);
	}

	/**
	 * Supplies the Content id for a list item from the item and its zero-based position in the
	 * list.
	 */
	public interface IdProvider<T> {
		String getId(T item, int index);
	}

	/**
	 * Receives upload results. Exactly one of the six result callbacks runs per dispatched
	 * response. The two handle methods decide whether a non-retryable send error is swallowed
	 * (true) or rethrown (false).
	 */
	public interface ResponseHandler<T> {
		void onDuplicated(T item, T clientItem, Duplicated error);

		void onValidation(T item, T clientItem, Validation error);

		void onUnexpectedError(T item, T clientItem, UnexpectedError error);

		void onVersionNotSupported(T item, T clientItem, VersionNotSupported error);

		void onSuccess(T item, T clientItem, Operation operation);

		void onNotProcessed(T item, T clientItem, NotProcessed error);

		boolean handleListError(List<T> items, Exception ex);

		boolean handleError(T item, Exception ex);
	}

	/**
	 * Steers a download: it chooses local or server ids, filters them, sets batch mode and size,
	 * may cancel, and decides whether each entity is accepted. onEntityProcessed returning false
	 * marks the id as failed in the acknowledgement.
	 */
	public interface SyncMonitor<T> {
		boolean isIgnorableForIds(Exception ex);

		boolean isIgnorable(Exception ex);

		void onSyncDone();

		void onEntityMissing(long page, long pageCount, int count, int index, String id);

		void onEntityFailed(String id, T entity, Operation operation, Version dataVersion);

		boolean onEntityProcessed(long page, long pageCount, int count, int index, String id, T entity,
				Operation operation, Version dataVersion);

		int getBatchSize();

		void onNoData();

		int getPageCount();

		void onPageIds(int page, Set<String> ids);

		Set<String> getIdsForPage(int page);

		boolean isBatchMode();

		boolean isCancelled();

		boolean isLocalOnly();

		void onTypeStart(DataType type, Object filter);

		Set<String> filterPendingIds(Set<String> ids);

		Set<String> filterFetchedIds(Set<String> ids);
	}
}
