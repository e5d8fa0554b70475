/*
 * Stand-in for the WSHelper class of the neurospeech SOAP client library, which no registry
 * serves. It writes the elements of a SOAP body into one DOM document and reads typed values
 * back out of a parsed reply. Children are matched by their local name, whatever their prefix.
 */
package com.neurospeech.wsclient;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WSHelper {

	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	private final Document document;

	public WSHelper(Document document) {
		this.document = document;
	}

	public Element createElement(String name) {
		return document.createElement(name);
	}

	/**
	 * Adds a child holding the text value, or an attribute when asAttribute is set. String.valueOf
	 * of a null field gives "null": such a value is left out, so it reads back as null.
	 */
	public void addChild(Element parent, String name, String value, boolean asAttribute) {
		if (value == null || value.equals("null")) {
			return;
		}
		if (asAttribute) {
			parent.setAttribute(name, value);
			return;
		}
		Element child = document.createElement(name);
		child.setTextContent(value);
		parent.appendChild(child);
	}

	/** Adds a child element named name holding the object's fields; type, if given, as xsi:type. */
	public void addChildNode(Element parent, String name, String type, WSObject value) {
		if (value == null) {
			return;
		}
		Element child = document.createElement(name);
		if (type != null) {
			child.setAttribute("xsi:type", type);
		}
		value.fillXML(this, child);
		parent.appendChild(child);
	}

	/** Adds one child named name per item: an object's fields, or the text of any other value. */
	public void addChildArrayInline(Element parent, String name, String type, Vector<?> items) {
		for (Object item : items) {
			if (item instanceof WSObject) {
				addChildNode(parent, name, null, (WSObject) item);
			} else {
				addChild(parent, name, item == null ? null : String.valueOf(item), false);
			}
		}
	}

	public String stringValueOf(Date value) {
		return value == null ? null : dateFormat().format(value);
	}

	public static boolean isNull(Element e) {
		return e == null || "true".equals(e.getAttributeNS(XSI, "nil")) || "true".equals(e.getAttribute("xsi:nil"));
	}

	/** The first child element with that local name, or null. */
	public static Element getElement(Element root, String name) {
		NodeList children = getChildren(root, name);
		return children.getLength() > 0 ? (Element) children.item(0) : null;
	}

	/** The child elements with that local name, in document order. */
	public static NodeList getChildren(Element root, String name) {
		final List<Element> found = new ArrayList<Element>();
		if (root != null) {
			for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element && name.equals(localName(n))) {
					found.add((Element) n);
				}
			}
		}
		return new NodeList() {
			public Node item(int index) {
				return index < found.size() ? found.get(index) : null;
			}

			public int getLength() {
				return found.size();
			}
		};
	}

	/** The text of the named child (of root itself when name is null), or of the attribute. */
	public static String getString(Element root, String name, boolean asAttribute) {
		if (root == null) {
			return null;
		}
		if (asAttribute) {
			return root.hasAttribute(name) ? root.getAttribute(name) : null;
		}
		Element e = name == null ? root : getElement(root, name);
		return isNull(e) ? null : e.getTextContent();
	}

	public static Integer getInteger(Element root, String name, boolean asAttribute) {
		String s = text(root, name, asAttribute);
		return s == null ? null : Integer.valueOf(s);
	}

	public static Double getDouble(Element root, String name, boolean asAttribute) {
		String s = text(root, name, asAttribute);
		return s == null ? null : Double.valueOf(s);
	}

	public static Boolean getBoolean(Element root, String name, boolean asAttribute) {
		String s = text(root, name, asAttribute);
		return s == null ? null : Boolean.valueOf(s.equals("1") || s.equalsIgnoreCase("true"));
	}

	public static Date getDate(Element root, String name, boolean asAttribute) throws ParseException {
		String s = text(root, name, asAttribute);
		return s == null ? null : dateFormat().parse(s);
	}

	private static String text(Element root, String name, boolean asAttribute) {
		String s = getString(root, name, asAttribute);
		return s == null || s.trim().length() == 0 ? null : s.trim();
	}

	/** The element as XML text, with no whitespace added. */
	public static String write(Element e) {
		StringBuilder xml = new StringBuilder("<").append(e.getNodeName());
		for (int i = 0; i < e.getAttributes().getLength(); i++) {
			Node a = e.getAttributes().item(i);
			xml.append(' ').append(a.getNodeName()).append("=\"").append(escape(a.getNodeValue())).append('"');
		}
		xml.append('>');
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			xml.append(n instanceof Element ? write((Element) n) : escape(n.getNodeValue()));
		}
		return xml.append("</").append(e.getNodeName()).append('>').toString();
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private static String localName(Node n) {
		String name = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
		return name.substring(name.indexOf(':') + 1);
	}

	private static SimpleDateFormat dateFormat() {
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		f.setTimeZone(TimeZone.getTimeZone("UTC"));
		return f;
	}
}
