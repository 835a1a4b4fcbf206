package pl.edu.sybeto.yadda.spring.utils;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Loads Spring contexts.
 */
public final class SpringUtils {

    /**
     * Not instantiable; only the static method is used.
     */
    private SpringUtils() {
    }

    /** @return a new context from the location, e.g. classpath:/a/b/ctx.xml */
    public static ApplicationContext getSpringContext(String location) {
        // Each call loads a new context from the XML, so repeated calls do not share beans.
        return new ClassPathXmlApplicationContext(location);
    }
}
