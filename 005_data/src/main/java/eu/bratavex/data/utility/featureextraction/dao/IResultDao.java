package eu.bratavex.data.utility.featureextraction.dao;

/**
 * Access to the table of extraction results.
 */
public interface IResultDao {

}
