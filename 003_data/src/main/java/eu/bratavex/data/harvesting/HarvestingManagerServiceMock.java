/*
 * Implements the harvesting manager interface on top of the shared base mock, with identify as its
 * only own method.
 */
package eu.bratavex.data.harvesting;

import eu.bratavex.data.collective.manager.harvesting.IHarvestingManagerService;
import eu.bratavex.data.common.AbstractUnibiBaseServiceMock;

/**
 * Empty service resource for mock testing purposes
 * 
 */
public class HarvestingManagerServiceMock extends AbstractUnibiBaseServiceMock implements IHarvestingManagerService {
	@Override
	public String identify() {
		// Always yields null, so callers get no identifier from this mock.
		return null;
	}

}
