package br.gov.bradebex.esus.sync.common.protocol.thrift.v20;

import app.rpc.protocol.j_2;

import java.io.IOException;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;

import z8.h_2;

/**
 * Blocking client for the sync service. Each public call writes its request and then reads the
 * matching reply before returning, so a single instance handles one call at a time.
 */
public class SyncServiceClient extends h_2 {

	public SyncServiceClient(j_2 protocol) {
		// The same protocol object is passed twice, so requests and replies go through one shared
		// protocol.
		super(protocol, protocol);
	}

    // sendDataResponse

    public void sendDataResponse(SessionThrift session, DataResponseThrift dataResponse) throws IOException, TException
    {
      // This call has no return value, but the reply is still read so that a service exception
      // raised for this call is thrown here.
      sendSendDataResponse(session, dataResponse);
      recv_sendDataResponse();
    }



    // checkSession
	public SessionThrift checkSession(SessionThrift session) throws IOException, TException
	{
	  sendCheckSession(session);
	  return recvCheckSession();
	}

	// checkStatus
	public ServerStatusResponseThrift checkStatus(ServerStatusRequestThrift request) throws IOException, TException
	{
	  sendCheckStatus(request);
	  return recvCheckStatus();
	}

	// closeSession
	public SessionThrift closeSession(SessionThrift session, boolean syncCompleted) throws IOException, TException
	{
	  sendCloseSession(session, syncCompleted);
	  return recvCloseSession();
	}

	// createSession
	public SessionThrift createSession(AuthenticationThrift authentication) throws IOException, TException
	{
	  sendCreateSession(authentication);
	  return recvCreateSession();
	}

	// getData
	public DataThrift getData(SessionThrift session, RequestThrift request) throws IOException, TException
	{
	  sendGetData(session, request);
	  return recvGetData();
	}

	// getDataList
	public DataListThrift getDataList(SessionThrift session, RequestListThrift request) throws IOException, TException
	{
	  sendGetDataList(session, request);
	  return recvGetDataList();
	}

	// sendData
	public ResponseThrift sendData(SessionThrift session, DataThrift data) throws IOException, TException
	{
	  sendSendData(session, data);
	  return recvSendData();
	}
    
    //sendDataResponse
    
    public void sendSendDataResponse(SessionThrift session, DataResponseThrift dataResponse) throws IOException, TException
    {
      SyncServiceTransport$sendDataResponse_args args = new SyncServiceTransport$sendDataResponse_args();
      args.setSession(session);
      args.setDataResponse(dataResponse);
      b("sendDataResponse", args);
    }



    /**
     * Returns normally only when the result carries no exception; this call defines no success
     * value.
     */
    public void recv_sendDataResponse() throws SyncThriftException
    {
      SyncServiceTransport$sendDataResponse_result result = new SyncServiceTransport$sendDataResponse_result();
      a(result, "sendDataResponse");
      
      if (result.exception != null) {
        throw result.exception;
      }
      return;
    }
    
    // checkSession

	public void sendCheckSession(SessionThrift session) throws IOException, TException
	{
	  SyncServiceTransport$checkSession_args args = new SyncServiceTransport$checkSession_args();
	  args.setSession(session);
	  b("checkSession", args);
	}



	public SessionThrift recvCheckSession() throws SyncThriftException, TApplicationException
	{
	  SyncServiceTransport$checkSession_result result = new SyncServiceTransport$checkSession_result();
	  a(result, "checkSession");
	  
	  // Success is checked first, so a set success value wins even if an exception is also
	  // present. When neither is set, MISSING_RESULT is thrown.
	  if (result.isSetSuccess()) {
	    return result.success;
	  }
	  if (result.exception != null) {
	    throw result.exception;
	  }
	  throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "checkSession failed: unknown result");
	}

    // checkStatus

	public void sendCheckStatus(ServerStatusRequestThrift request) throws IOException, TException
	{
	  SyncServiceTransport$checkStatus_args args = new SyncServiceTransport$checkStatus_args();
	  args.setRequest(request);
	  b("checkStatus", args);
	}



	/**
	 * checkStatus declares no service exception, so the result is either the success value or
	 * MISSING_RESULT.
	 */
	public ServerStatusResponseThrift recvCheckStatus() throws TApplicationException
	{
	  SyncServiceTransport$checkStatus_result result = new SyncServiceTransport$checkStatus_result();
	  a(result, "checkStatus");
	  
	  if (result.isSetSuccess()) {
	    return result.success;
	  }
	  throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "checkStatus failed: unknown result");
	}

    // closeSession

	public void sendCloseSession(SessionThrift session, boolean syncCompleted) throws IOException, TException
	{
	  SyncServiceTransport$closeSession_args args = new SyncServiceTransport$closeSession_args();
	  args.setSession(session);
	  args.setSyncCompleted(syncCompleted);
	  b("closeSession", args);
	}



	public SessionThrift recvCloseSession() throws SyncThriftException, TApplicationException
	{
	  SyncServiceTransport$closeSession_result result = new SyncServiceTransport$closeSession_result();
	  a(result, "closeSession");
	  
	  if (result.isSetSuccess()) {
	    return result.success;
	  }
	  // In this result type the exception field is named e, unlike the other calls.
	  if (result.e != null) {
	    throw result.e;
	  }
	  throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "closeSession failed: unknown result");
	}

    // createSession

	public void sendCreateSession(AuthenticationThrift authentication) throws IOException, TException
	{
	  SyncServiceTransport$createSession_args args = new SyncServiceTransport$createSession_args();
	  args.setAuthentication(authentication);
	  b("createSession", args);
	}



	public SessionThrift recvCreateSession() throws SyncThriftException, TApplicationException
	{
	  SyncServiceTransport$createSession_result result = new SyncServiceTransport$createSession_result();
	  a(result, "createSession");
	  
	  if (result.isSetSuccess()) {
	    return result.success;
	  }
	  if (result.exception != null) {
	    throw result.exception;
	  }
	  throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "createSession failed: unknown result");
	}

    // getData

	public void sendGetData(SessionThrift session, RequestThrift request) throws IOException, TException
	{
	  SyncServiceTransport$getData_args args = new SyncServiceTransport$getData_args();
	  args.setSession(session);
	  args.setRequest(request);
	  b("getData", args);
	}



	public DataThrift recvGetData() throws SyncThriftException, TApplicationException
	{
	  SyncServiceTransport$getData_result result = new SyncServiceTransport$getData_result();
	  a(result, "getData");
	  
	  if (result.isSetSuccess()) {
	    return result.success;
	  } 
	  if (result.exception != null) {
	    throw result.exception;
	  }
	  throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "getData failed: unknown result");
	}


    // getDataList

	public void sendGetDataList(SessionThrift session, RequestListThrift request) throws IOException, TException
	{
	  SyncServiceTransport$getDataList_args args = new SyncServiceTransport$getDataList_args();
	  args.setSession(session);
	  args.setRequestList(request);
	  b("getDataList", args);
	}



	public DataListThrift recvGetDataList() throws SyncThriftException, TApplicationException
	{
	  SyncServiceTransport$getDataList_result result = new SyncServiceTransport$getDataList_result();
	  a(result, "getDataList");
	  
	  if (result.isSetSuccess()) {
	    return result.success;
	  } 
	  if (result.exception != null) {
	    throw result.exception;
	  }
	  throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "getDataList failed: unknown result");
	}

    // sendData

	public void sendSendData(SessionThrift session, DataThrift data) throws IOException, TException
	{
	  SyncServiceTransport$sendData_args args = new SyncServiceTransport$sendData_args();
	  args.setSession(session);
	  args.setData(data);
	  b("sendData", args);
	}



	public ResponseThrift recvSendData() throws SyncThriftException, TApplicationException
	{
	  SyncServiceTransport$sendData_result result = new SyncServiceTransport$sendData_result();
	  a(result, "sendData");
	  
	  if (result.isSetSuccess()) {
	    return result.success;
	  } 
	  // In this result type the exception field is named error.
	  if (result.error != null) {
	    throw result.error;
	  }
	  throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "sendData failed: unknown result");
	}

}
