/*
 * Deprecated module entry point whose initialize hook adds nothing to the ModelMap and leaves the
 * request and response untouched.
 */
package eu.bratavex.data.db.ui;

import eu.bratavex.functionality.modular.ui.ModuleEntryPoint;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.ui.ModelMap;

@Deprecated
public class AffiliationsEntryPointController extends ModuleEntryPoint {

	@Override
	protected void initialize(final ModelMap map, final HttpServletRequest request, final HttpServletResponse response) throws Exception {}

}
