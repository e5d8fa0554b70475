/*
 * Stand-in for the SoapWebService class of the neurospeech SOAP client library, which no
 * registry serves. It builds a SOAP 1.1 envelope around the operation element, posts it to
 * base URL + service path with the SOAPAction header, parses the reply and turns a soap:Fault
 * into an exception.
 */
package com.neurospeech.wsclient;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class SoapWebService {

	public static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	private String baseUrl = "";
	private String url = "";

	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/** The namespace declarations of the envelope, as attribute text. */
	protected abstract String getNamespaces();

	/** The same declarations, set on an element. */
	protected abstract void appendNamespaces(Element e);

	protected SoapRequest buildSoapRequest(String action) throws Exception {
		SoapRequest request = new SoapRequest();
		request.action = action;
		request.document = newDocumentBuilder().newDocument();
		request.root = request.document.createElement("soap:Envelope");
		appendNamespaces(request.root);
		request.document.appendChild(request.root);
		return request;
	}

	protected SoapResponse getSoapResponse(SoapRequest request) throws Exception {
		String envelope = "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope" + getNamespaces()
				+ "><soap:Body>" + WSHelper.write(request.method) + "</soap:Body></soap:Envelope>";
		HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + url).openConnection();
		try {
			connection.setDoOutput(true);
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			connection.setRequestProperty("SOAPAction", "\"" + request.action + "\"");
			OutputStream out = connection.getOutputStream();
			out.write(envelope.getBytes("UTF-8"));
			out.close();
			int status = connection.getResponseCode();
			InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
			if (in == null) {
				throw new Exception("HTTP " + status);
			}
			Element root = parse(readAll(in)).getDocumentElement();
			SoapResponse response = new SoapResponse();
			response.header = firstChild(root, "Header");
			response.body = firstChild(root, "Body");
			if (response.body == null) {
				throw new Exception("No SOAP body in the reply (HTTP " + status + ")");
			}
			Element fault = firstChild(response.body, "Fault");
			if (fault != null) {
				throw new Exception(WSHelper.getString(fault, "faultstring", false));
			}
			return response;
		} finally {
			connection.disconnect();
		}
	}

	public static Document parse(byte[] xml) throws Exception {
		return newDocumentBuilder().parse(new java.io.ByteArrayInputStream(xml));
	}

	public static byte[] readAll(InputStream in) throws java.io.IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;) {
			bytes.write(buffer, 0, n);
		}
		in.close();
		return bytes.toByteArray();
	}

	private static Element firstChild(Element parent, String localName) {
		Element e = WSHelper.getElement(parent, localName);
		return e != null && SOAP_NS.equals(e.getNamespaceURI()) ? e : null;
	}

	private static javax.xml.parsers.DocumentBuilder newDocumentBuilder() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder();
	}
}
