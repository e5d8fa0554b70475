/*
 * Stand-in for the WSObject class of the neurospeech SOAP client library, which no registry
 * serves: the base of every object that the generated service classes write into a SOAP body.
 */
package com.neurospeech.wsclient;

import org.w3c.dom.Element;

public abstract class WSObject {

	/** Builds this object's own element, named as the subclass names it. */
	public abstract Element toXMLElement(WSHelper ws, Element root);

	/** Writes this object's fields as children of e. */
	public abstract void fillXML(WSHelper ws, Element e);
}
