package eu.bratavex.functionality.modular.ui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.ui.ModelMap;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.Controller;

/**
 * The entry point of a UI module: an MVC controller that lets the module fill the model and renders
 * the module's page (its view name).
 */
public abstract class ModuleEntryPoint implements Controller {

	private String viewName;

	protected abstract void initialize(ModelMap map, HttpServletRequest request, HttpServletResponse response) throws Exception;

	@Override
	public ModelAndView handleRequest(final HttpServletRequest request, final HttpServletResponse response) throws Exception {
		// A new model for each request, so requests never share model state.
		final ModelMap map = new ModelMap();
		initialize(map, request, response);
		// The view is always the configured viewName, whatever initialize put in the map.
		return new ModelAndView(viewName, map);
	}

	public String getViewName() {
		return viewName;
	}

	public void setViewName(final String viewName) {
		this.viewName = viewName;
	}
}
