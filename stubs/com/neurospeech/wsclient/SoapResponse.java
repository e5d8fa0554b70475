/*
 * Stand-in for the SoapResponse class of the neurospeech SOAP client library, which no registry
 * serves: the header and body elements of a parsed reply.
 */
package com.neurospeech.wsclient;

import org.w3c.dom.Element;

public class SoapResponse {
	public Element header;
	public Element body;
}
