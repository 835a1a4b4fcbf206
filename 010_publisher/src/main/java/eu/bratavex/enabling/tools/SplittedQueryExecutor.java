package eu.bratavex.enabling.tools;

import eu.bratavex.enabling.is.lookup.rmi.ISLookUpException;
import eu.bratavex.enabling.is.lookup.rmi.ISLookUpService;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Runs XQuery on the information service and builds beans from the result rows: each row is split on
 * a separator, and the pieces, in order, are the String arguments of the bean's constructor that
 * takes that many.
 */
public class SplittedQueryExecutor {

	private UniqueServiceLocator serviceLocator;

	public <T> Iterable<T> query(Class<T> clazz, String xquery, String separator) {
		List<T> beans = new ArrayList<T>();
		for (String row : performQuery(xquery)) {
			String[] pieces = row.split(Pattern.quote(separator), -1);
			Class<?>[] types = new Class<?>[pieces.length];
			Arrays.fill(types, String.class);
			try {
				Constructor<T> constructor = clazz.getConstructor(types);
				beans.add(constructor.newInstance((Object[]) pieces));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot build a " + clazz.getSimpleName() + " from " + pieces.length + " values: " + row, e);
			}
		}
		return beans;
	}

	public List<String> performQuery(String xquery) {
		try {
			return serviceLocator.getService(ISLookUpService.class).quickSearchProfile(xquery);
		} catch (ISLookUpException e) {
			throw new IllegalStateException("lookup failed: " + xquery, e);
		}
	}

	public UniqueServiceLocator getServiceLocator() {
		return serviceLocator;
	}

	public void setServiceLocator(UniqueServiceLocator serviceLocator) {
		this.serviceLocator = serviceLocator;
	}
}
