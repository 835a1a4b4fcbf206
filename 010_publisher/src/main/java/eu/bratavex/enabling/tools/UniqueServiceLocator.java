package eu.bratavex.enabling.tools;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Finds the one service of a type that the program runs.
 */
public class UniqueServiceLocator implements ApplicationContextAware {

	private ApplicationContext applicationContext;

	public <T> T getService(Class<T> clazz) {
		return applicationContext.getBean(clazz);
	}

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) {
		this.applicationContext = applicationContext;
	}
}
