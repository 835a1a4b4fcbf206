package gr.zaltelin.di.driver.util;

/**
 * Finds a service of the program; in process it holds the service bean.
 */
public class ServiceLocator<T> {

    /**
     * Null until setService is called.
     */
    private T service;

    public T getService() {
        return service;
    }

    public void setService(final T service) {
        this.service = service;
    }
}
