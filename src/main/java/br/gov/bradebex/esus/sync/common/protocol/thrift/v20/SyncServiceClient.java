/*
 * Blocking client for a synchronization RPC service, built on Thrift's TServiceClient. Each public
 * call pairs a send method with a recv method. The send method wraps the arguments in a generated
 * args struct and writes it under the method's name with sendBase. The recv method reads the
 * matching result struct with receiveBase. A recv returns the success value when it is set,
 * rethrows the declared exception field when it is non-null, and otherwise throws
 * TApplicationException MISSING_RESULT. Input and output share one protocol, so each send must be
 * followed by its own recv before the next call starts.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20;

import org.apache.thrift.protocol.TProtocol;

import java.io.IOException;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;

import org.apache.thrift.TServiceClient;

public class SyncServiceClient extends TServiceClient {

	/**
	 * The same protocol is passed as input and output, so requests and replies travel over one
	 * transport. Concurrent calls on one instance would interleave their messages on it.
	 */
	public SyncServiceClient(TProtocol protocol) {
		super(protocol, protocol);
	}

    // sendDataResponse

    public void sendDataResponse(SessionThrift session, DataResponseThrift dataResponse) throws TException
    {
      // The result is void, but the recv step is still needed to consume the reply and surface a
      // server-side exception.
      sendSendDataResponse(session, dataResponse);
      recv_sendDataResponse();
    }



    // checkSession
	public SessionThrift checkSession(SessionThrift session) throws TException
	{
	  sendCheckSession(session);
	  // Returns the session object the server sends back, which can differ from the one passed in.
	  return recvCheckSession();
	}

	// checkStatus
	public ServerStatusResponseThrift checkStatus(ServerStatusRequestThrift request) throws TException
	{
	  sendCheckStatus(request);
	  return recvCheckStatus();
	}

	// closeSession
	public SessionThrift closeSession(SessionThrift session, boolean syncCompleted) throws TException
	{
	  // syncCompleted travels to the server as its own argument alongside the session.
	  sendCloseSession(session, syncCompleted);
	  return recvCloseSession();
	}

	// createSession
	public SessionThrift createSession(AuthenticationThrift authentication) throws TException
	{
	  sendCreateSession(authentication);
	  return recvCreateSession();
	}

	// getData
	public DataThrift getData(SessionThrift session, RequestThrift request) throws TException
	{
	  sendGetData(session, request);
	  return recvGetData();
	}

	// getDataList
	public DataListThrift getDataList(SessionThrift session, RequestListThrift request) throws TException
	{
	  sendGetDataList(session, request);
	  return recvGetDataList();
	}

	// sendData
	public ResponseThrift sendData(SessionThrift session, DataThrift data) throws TException
	{
	  sendSendData(session, data);
	  return recvSendData();
	}
    
    //sendDataResponse
    
    public void sendSendDataResponse(SessionThrift session, DataResponseThrift dataResponse) throws TException
    {
      SyncServiceTransport$sendDataResponse_args args = new SyncServiceTransport$sendDataResponse_args();
      args.setSession(session);
      args.setDataResponse(dataResponse);
      // The method name written here must match the server's handler and the name this client's
      // recv_sendDataResponse reads with.
      sendBase("sendDataResponse", args);
    }



    public void recv_sendDataResponse() throws TException
    {
      SyncServiceTransport$sendDataResponse_result result = new SyncServiceTransport$sendDataResponse_result();
      receiveBase(result, "sendDataResponse");
      
      // No success field is checked: the call returns normally unless the reply carries the
      // exception field.
      if (result.exception != null) {
        throw result.exception;
      }
      return;
    }
    
    // checkSession

	public void sendCheckSession(SessionThrift session) throws TException
	{
	  SyncServiceTransport$checkSession_args args = new SyncServiceTransport$checkSession_args();
	  args.setSession(session);
	  sendBase("checkSession", args);
	}



	public SessionThrift recvCheckSession() throws TException
	{
	  SyncServiceTransport$checkSession_result result = new SyncServiceTransport$checkSession_result();
	  receiveBase(result, "checkSession");
	  
	  // The checks run in a fixed order: success first, then the declared exception, then a
	  // fallback. A reply with neither set ends in TApplicationException with the message
	  // "checkSession failed: unknown result".
	  if (result.isSetSuccess()) {
	    return result.success;
	  }
	  // This result struct names its exception field e, while the others use exception or error,
	  // so each recv checks the field its own struct declares.
	  if (result.e != null) {
	    throw result.e;
	  }
	  throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "checkSession failed: unknown result");
	}

    // checkStatus

	public void sendCheckStatus(ServerStatusRequestThrift request) throws TException
	{
	  SyncServiceTransport$checkStatus_args args = new SyncServiceTransport$checkStatus_args();
	  args.setRequest(request);
	  sendBase("checkStatus", args);
	}



	public ServerStatusResponseThrift recvCheckStatus() throws TException
	{
	  SyncServiceTransport$checkStatus_result result = new SyncServiceTransport$checkStatus_result();
	  receiveBase(result, "checkStatus");
	  
	  // No exception field is checked for checkStatus, so any reply without a success value
	  // becomes MISSING_RESULT.
	  if (result.isSetSuccess()) {
	    return result.success;
	  }
	  throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "checkStatus failed: unknown result");
	}

    // closeSession

	public void sendCloseSession(SessionThrift session, boolean syncCompleted) throws TException
	{
	  SyncServiceTransport$closeSession_args args = new SyncServiceTransport$closeSession_args();
	  args.setSession(session);
	  // syncCompleted is a primitive boolean, so it is always sent, and false is sent as a real
	  // value.
	  args.setSyncCompleted(syncCompleted);
	  sendBase("closeSession", args);
	}



	public SessionThrift recvCloseSession() throws TException
	{
	  SyncServiceTransport$closeSession_result result = new SyncServiceTransport$closeSession_result();
	  receiveBase(result, "closeSession");
	  
	  if (result.isSetSuccess()) {
	    return result.success;
	  }
	  if (result.e != null) {
	    throw result.e;
	  }
	  throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "closeSession failed: unknown result");
	}

    // createSession

	public void sendCreateSession(AuthenticationThrift authentication) throws TException
	{
	  SyncServiceTransport$createSession_args args = new SyncServiceTransport$createSession_args();
	  args.setAuthentication(authentication);
	  sendBase("createSession", args);
	}



	public SessionThrift recvCreateSession() throws TException
	{
	  SyncServiceTransport$createSession_result result = new SyncServiceTransport$createSession_result();
	  receiveBase(result, "createSession");
	  
	  // A server-declared authentication or session error arrives in the exception field and is
	  // rethrown unchanged to the caller.
	  if (result.isSetSuccess()) {
	    return result.success;
	  }
	  if (result.exception != null) {
	    throw result.exception;
	  }
	  throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "createSession failed: unknown result");
	}

    // getData

	public void sendGetData(SessionThrift session, RequestThrift request) throws TException
	{
	  SyncServiceTransport$getData_args args = new SyncServiceTransport$getData_args();
	  args.setSession(session);
	  args.setRequest(request);
	  sendBase("getData", args);
	}



	public DataThrift recvGetData() throws TException
	{
	  SyncServiceTransport$getData_result result = new SyncServiceTransport$getData_result();
	  receiveBase(result, "getData");
	  
	  if (result.isSetSuccess()) {
	    return result.success;
	  } 
	  if (result.exception != null) {
	    throw result.exception;
	  }
	  throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "getData failed: unknown result");
	}


    // getDataList

	public void sendGetDataList(SessionThrift session, RequestListThrift request) throws TException
	{
	  SyncServiceTransport$getDataList_args args = new SyncServiceTransport$getDataList_args();
	  args.setSession(session);
	  // The request is stored in the args' requestList field, not a field named request.
	  args.setRequestList(request);
	  sendBase("getDataList", args);
	}



	public DataListThrift recvGetDataList() throws TException
	{
	  SyncServiceTransport$getDataList_result result = new SyncServiceTransport$getDataList_result();
	  receiveBase(result, "getDataList");
	  
	  if (result.isSetSuccess()) {
	    return result.success;
	  } 
	  if (result.exception != null) {
	    throw result.exception;
	  }
	  throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "getDataList failed: unknown result");
	}

    // sendData

	public void sendSendData(SessionThrift session, DataThrift data) throws TException
	{
	  SyncServiceTransport$sendData_args args = new SyncServiceTransport$sendData_args();
	  args.setSession(session);
	  args.setData(data);
	  sendBase("sendData", args);
	}



	public ResponseThrift recvSendData() throws TException
	{
	  SyncServiceTransport$sendData_result result = new SyncServiceTransport$sendData_result();
	  receiveBase(result, "sendData");
	  
	  if (result.isSetSuccess()) {
	    return result.success;
	  } 
	  // The sendData result names its exception field error, so this check differs from the other
	  // recv methods.
	  if (result.error != null) {
	    throw result.error;
	  }
	  throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "sendData failed: unknown result");
	}

}
