/*
 * Stand-in for the ServiceRequest class of the neurospeech SOAP client library, which no registry
 * serves: runs one call off the main thread, then hands its result (null when the call failed)
 * to the handler on the main thread.
 */
package com.neurospeech.wsclient;

import android.os.Handler;
import android.os.Looper;

public abstract class ServiceRequest {
	private final ResultHandler handler;
	protected Object __result;

	public ServiceRequest(ResultHandler handler) {
		this.handler = handler;
	}

	public abstract void executeRequest() throws Exception;

	public void executeAsync() {
		final Handler mainThread = new Handler(Looper.getMainLooper());
		new Thread(new Runnable() {
			public void run() {
				try {
					executeRequest();
				} catch (Exception e) {
					e.printStackTrace();
				}
				mainThread.post(new Runnable() {
					public void run() {
						handler.__result = __result;
						handler.onServiceResult();
					}
				});
			}
		}).start();
	}
}
