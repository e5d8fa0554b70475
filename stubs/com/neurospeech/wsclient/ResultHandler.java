/*
 * Stand-in for the ResultHandler class of the neurospeech SOAP client library, which no registry
 * serves: receives an asynchronous call's result on the main thread.
 */
package com.neurospeech.wsclient;

public abstract class ResultHandler {
	protected Object __result;

	protected abstract void onServiceResult();
}
