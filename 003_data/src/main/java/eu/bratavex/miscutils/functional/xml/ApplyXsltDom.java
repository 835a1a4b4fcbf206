/*
 * Compiles an XSLT once and, on each call, transforms a DOM node with fixed parameters into a
 * string.
 */
package eu.bratavex.miscutils.functional.xml;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Map;

import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.springframework.core.io.Resource;
import org.w3c.dom.Node;

import eu.bratavex.miscutils.functional.UnaryFunction;

/**
 * Applies an XSLT, with parameters, to a DOM node and gives the result as text.
 */
public class ApplyXsltDom implements UnaryFunction<String, Node> {

	private final Templates templates;

	private final Map<String, String> parameters;

	public ApplyXsltDom(final Resource xslt, final Map<String, String> parameters) throws IOException, TransformerException {
		// Passing the resource URL as the system id lets relative imports and includes in the
		// stylesheet resolve against its location.
		this.templates = TransformerFactory.newInstance().newTemplates(new StreamSource(xslt.getInputStream(), xslt.getURL().toString()));
		this.parameters = parameters;
	}

	@Override
	public String evaluate(final Node node) {
		try {
			// A Transformer is not thread-safe while Templates is, so each call takes its own
			// Transformer and concurrent evaluate calls stay apart.
			final Transformer transformer = templates.newTransformer();
			for (Map.Entry<String, String> p : parameters.entrySet()) {
				transformer.setParameter(p.getKey(), p.getValue());
			}
			final StringWriter out = new StringWriter();
			transformer.transform(new DOMSource(node), new StreamResult(out));
			return out.toString();
		} catch (TransformerException e) {
			// evaluate declares no checked exceptions, so transform failures are rethrown as
			// unchecked.
			throw new IllegalStateException("cannot transform the record", e);
		}
	}
}
