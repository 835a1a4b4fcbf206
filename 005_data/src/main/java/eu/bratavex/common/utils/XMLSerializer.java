package eu.bratavex.common.utils;

/**
 * Serializes objects of type T to XML.
 */
public interface XMLSerializer<T> {

}
