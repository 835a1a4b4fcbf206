/*
 * Answers OAI-PMH HTTP requests with the XML string returned by the oaiCore bean of the root
 * Spring web context. GET and POST take one path, because doPost calls doGet. doGet looks up the
 * bean, flattens the request parameters, sets the content type and writes the answer.
 */
package eu.bratavex.data.information.oai.publisher.core;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * The OAI-PMH endpoint of the web program: it answers GET and POST requests with the bean oaiCore.
 */
public class OaiPmhServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	@Override
	protected void doGet(final HttpServletRequest req, final HttpServletResponse resp) throws IOException {
		final AbstractOAICore core = WebApplicationContextUtils.getRequiredWebApplicationContext(getServletContext())
				.getBean("oaiCore", AbstractOAICore.class);
		final Map<String, String> params = new LinkedHashMap<String, String>();
		for (Map.Entry<String, String[]> p : req.getParameterMap().entrySet()) {
			// A repeated parameter passes only its first value: verb=Identify&verb=ListSets
			// reaches the core as verb=Identify.
			params.put(p.getKey(), p.getValue()[0]);
		}
		// This is set before getWriter is called, so the writer uses UTF-8.
		resp.setContentType("text/xml;charset=UTF-8");
		resp.getWriter().write(core.oaiRequest(params, req.getRequestURL().toString()));
	}

	@Override
	protected void doPost(final HttpServletRequest req, final HttpServletResponse resp) throws IOException {
		doGet(req, resp);
	}
}
