/*
 * Stand-in for the SoapRequest class of the neurospeech SOAP client library, which no registry
 * serves: one request being built, its document, envelope root and operation element.
 */
package com.neurospeech.wsclient;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SoapRequest {
	public Document document;
	public Element root;
	public Element method;
	public String action;
}
