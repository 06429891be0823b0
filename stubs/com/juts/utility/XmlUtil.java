// Stand-in for the outside framework's com.juts.utility.XmlUtil: parse XML text, and read a
// property of a config, the text of its element named like the property (null when absent).
package com.juts.utility;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class XmlUtil {
    public static Document toXml(String text) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(text)));
    }

    public static String getProperty(String config, String name) throws Exception {
        NodeList nodes = toXml(config).getElementsByTagName(name);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }
}
