/*
 * Reads the OAI publisher configuration (sets, metadata formats, index fields, identifier scheme
 * and namespace) from configuration profiles by building XQuery and XPath strings. There are two
 * paths. queryExecutor.query receives rows whose values are joined by ':-:', together with a
 * target class (SetInfo or MDFInfo). The other methods call ISLookUpService, taken from the
 * executor's service locator, and split the rows here. Any caller value placed inside a quoted
 * literal first goes through escapeLiteral. The executor must be wired before any method is
 * called.
 */
package eu.bratavex.data.information.oai.publisher.conf;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;

import eu.bratavex.common.rmi.UnimplementedException;
import eu.bratavex.data.information.oai.publisher.OaiPublisherRuntimeException;
import eu.bratavex.data.information.oai.publisher.PublisherField;
import eu.bratavex.data.information.oai.publisher.info.MDFInfo;
import eu.bratavex.data.information.oai.publisher.info.SetInfo;
import eu.bratavex.enabling.is.lookup.rmi.ISLookUpException;
import eu.bratavex.enabling.is.lookup.rmi.ISLookUpService;
import eu.bratavex.enabling.tools.SplittedQueryExecutor;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

public class OAIConfigurationExistReader implements OAIConfigurationReader {

	@Autowired
	private SplittedQueryExecutor queryExecutor;
	
	/**
	 * Default XPath for getIdScheme. It selects the IDSCHEME text of profiles of the OAI publisher
	 * configuration type. The setter can replace it, and the string reaches the lookup service
	 * unchanged.
	 */
	private String xpathToIdScheme = "//RESOURCE_PROFILE[.//RESOURCE_TYPE/@value = 'OAIPublisherConfigurationDSResourceType']//CONFIGURATION/IDSCHEME/text()";
	/**
	 * Default XPath read by getIdNamespace; it selects IDNAMESPACE text from the same kind of
	 * profile and can also be replaced through its setter.
	 */
	private String xpathToIdNamespace = "//RESOURCE_PROFILE[.//RESOURCE_TYPE/@value = 'OAIPublisherConfigurationDSResourceType']//CONFIGURATION/IDNAMESPACE/text()";
	
	/**
	 * Returns every OAISET, enabled or not. Each row joins spec, name, description, query and the
	 * enabled flag with ':-:', and the executor gets that separator with SetInfo.class, so the
	 * order of values in the concat decides which position each one fills.
	 */
	@Override
	public List<SetInfo> getSets() {
		String query = 
			"for $x in collection('/db/DRIVER/OAIPublisherConfigurationDSResources/OAIPublisherConfigurationDSResourceType')//CONFIGURATION/OAISETS/OAISET return concat($x/spec, ':-:', $x/name, ':-:', $x//description , ':-:', "
			+ "$x//query, ':-:', $x/@enabled/string())";
		Iterable<SetInfo> sets = 
			queryExecutor.query(SetInfo.class, "for $x in collection('/db/DRIVER/OAIPublisherConfigurationDSResources/OAIPublisherConfigurationDSResourceType')//CONFIGURATION/OAISETS/OAISET return concat($x/spec, ':-:', $x/name, ':-:', $x//description , ':-:', "
			+ "$x//query, ':-:', $x/@enabled/string())", ":-:");
		return Lists.newArrayList(sets);
	}

	/**
	 * With true, a where clause keeps only sets whose enabled attribute is the exact string
	 * 'true', so 'TRUE' or a missing attribute is left out. With false, it delegates to getSets()
	 * and returns all sets.
	 */
	@Override
	public List<SetInfo> getSets(boolean onlyEnabled) {
		if (onlyEnabled){
			String query = "for $x in collection('/db/DRIVER/OAIPublisherConfigurationDSResources/OAIPublisherConfigurationDSResourceType')//CONFIGURATION/OAISETS/OAISET where $x/@enabled/string() = 'true' "
				+ "return concat($x/spec, ':-:', $x/name, ':-:', $x//description , ':-:', $x//query, ':-:', $x/@enabled/string())";
			Iterable<SetInfo> sets = 
				queryExecutor.query(SetInfo.class, "for $x in collection('/db/DRIVER/OAIPublisherConfigurationDSResources/OAIPublisherConfigurationDSResourceType')//CONFIGURATION/OAISETS/OAISET where $x/@enabled/string() = 'true' "
				+ "return concat($x/spec, ':-:', $x/name, ':-:', $x//description , ':-:', $x//query, ':-:', $x/@enabled/string())", ":-:");
			return Lists.newArrayList(sets);			
		} else {
			return getSets();
		}
	}

	/**
	 * Returns the spec text of each OAISET as plain strings through performQuery, with no
	 * splitting or mapping.
	 */
	@Override
	public List<String> getSetSpecs() {
		String query ="for $x in collection('/db/DRIVER/OAIPublisherConfigurationDSResources/OAIPublisherConfigurationDSResourceType')//CONFIGURATION/OAISETS/OAISET return $x/spec/string() ";
		List<String> names = queryExecutor.performQuery(query);
		return names;
	}

	/**
	 * The boolean is concatenated as text, so true keeps specs with enabled='true' and false keeps
	 * only specs with enabled='false'. Unlike getSets(false), a set with no enabled attribute
	 * matches neither value.
	 */
	@Override
	public List<String> getSetSpecs(boolean onlyEnabled) {
		String query = "for $x in collection('/db/DRIVER/OAIPublisherConfigurationDSResources/OAIPublisherConfigurationDSResourceType')//CONFIGURATION/OAISETS/OAISET where $x/@enabled/string() = '" +onlyEnabled+ "' "
			+ "return $x/spec/string() ";
		List<String> names = queryExecutor.performQuery(query);
		return names;
	}
	
	/**
	 * Looks up one set by spec, escaping it before it goes into the quoted literal. Only the first
	 * row is returned, and null comes back when nothing matches.
	 */
	@Override
	public SetInfo getSetInfo(String setSpec) {
		String query = "for $x in collection('/db/DRIVER/OAIPublisherConfigurationDSResources/OAIPublisherConfigurationDSResourceType')//CONFIGURATION/OAISETS/OAISET where $x/spec = '" +escapeLiteral(setSpec)+ "' "
		+ "return concat($x/spec, ':-:', $x/name, ':-:', $x//description , ':-:', $x//query, ':-:', $x/@enabled/string())";
		Iterable<SetInfo> sets = 
			queryExecutor.query(SetInfo.class, query, ":-:");
		if (sets.iterator().hasNext()) return sets.iterator().next();
		return null;
	}

	/**
	 * Collects the source format (name, layout, interpretation) of each METADATAFORMAT directly
	 * from ISLookUpService and splits the rows here. A lookup failure is wrapped in
	 * OaiPublisherRuntimeException, which this method throws without declaring it.
	 */
	@Override
	public List<MDFInfo> getSourceMetadataFormats() {
		String query = "for $x in collection('/db/DRIVER/OAIPublisherConfigurationDSResources/OAIPublisherConfigurationDSResourceType')//CONFIGURATION//METADATAFORMAT "
			+ "return concat($x//SOURCE_METADATA_FORMAT/@name/string(), ':-:',  $x//SOURCE_METADATA_FORMAT/@layout/string(), ':-:', $x//SOURCE_METADATA_FORMAT/@interpretation/string())";
		List<String> res;
		try {
			res = queryExecutor.getServiceLocator().getService(ISLookUpService.class).quickSearchProfile("for $x in collection('/db/DRIVER/OAIPublisherConfigurationDSResources/OAIPublisherConfigurationDSResourceType')//CONFIGURATION//METADATAFORMAT "
			+ "return concat($x//SOURCE_METADATA_FORMAT/@name/string(), ':-:',  $x//SOURCE_METADATA_FORMAT/@layout/string(), ':-:', $x//SOURCE_METADATA_FORMAT/@interpretation/string())");
		} catch (ISLookUpException e) {
			throw new OaiPublisherRuntimeException(e);
		}
		// The HashSet merges entries that are equal under MDFInfo's equals, because several
		// METADATAFORMAT entries can share one source. The list built from it does not keep query
		// order.
		Set<MDFInfo> sources = Sets.newHashSet();
		for (String src : res){
			// The -1 limit keeps trailing empty strings. A row like 'dmf:-:store:-:' still yields
			// three parts, so index 2 is an empty interpretation rather than out of range.
			String[] splitted = src.split(":-:", -1);
			MDFInfo mdfInfo = new MDFInfo();
			mdfInfo.setSourceFormatName(splitted[0]);
			mdfInfo.setSourceFormatLayout(splitted[1]);
			mdfInfo.setSourceFormatInterpretation(splitted[2]);
			sources.add(mdfInfo);
		}
		return Lists.newArrayList(sources);
	}

	/**
	 * Returns every METADATAFORMAT. Each row joins nine values in this order: prefix, SCHEMA,
	 * NAMESPACE, source name, layout, interpretation, BASE_QUERY, TRANSFORMATION_RULE and the
	 * exportable flag. Every other MDFInfo query in this class uses the same order.
	 */
	@Override
	public List<MDFInfo> getMetadataFormatInfo() {
		String query = 
			"for $x in collection('/db/DRIVER/OAIPublisherConfigurationDSResources/OAIPublisherConfigurationDSResourceType')//CONFIGURATION//METADATAFORMAT "
			+ "return concat($x/@metadataPrefix/string(), ':-:', $x//SCHEMA , ':-:', $x//NAMESPACE, "
			+ " ':-:', $x//SOURCE_METADATA_FORMAT/@name/string(), ':-:',  $x//SOURCE_METADATA_FORMAT/@layout/string(), ':-:', "
			+ "$x//SOURCE_METADATA_FORMAT/@interpretation/string(), ':-:', $x//BASE_QUERY, ':-:', "
			+ " $x//TRANSFORMATION_RULE, ':-:', $x/@exportable/string() )";
		Iterable<MDFInfo> mdFormats = 
			queryExecutor.query(MDFInfo.class, "for $x in collection('/db/DRIVER/OAIPublisherConfigurationDSResources/OAIPublisherConfigurationDSResourceType')//CONFIGURATION//METADATAFORMAT "
			+ "return concat($x/@metadataPrefix/string(), ':-:', $x//SCHEMA , ':-:', $x//NAMESPACE, "
			+ " ':-:', $x//SOURCE_METADATA_FORMAT/@name/string(), ':-:',  $x//SOURCE_METADATA_FORMAT/@layout/string(), ':-:', "
			+ "$x//SOURCE_METADATA_FORMAT/@interpretation/string(), ':-:', $x//BASE_QUERY, ':-:', "
			+ " $x//TRANSFORMATION_RULE, ':-:', $x/@exportable/string() )", ":-:");
		return Lists.newArrayList(mdFormats);
	}

	/**
	 * With true, it keeps formats whose exportable attribute is exactly 'true'. With false, it
	 * delegates to the unfiltered getMetadataFormatInfo().
	 */
	@Override
	public List<MDFInfo> getMetadataFormatInfo(boolean onlyEnabled) {
		if (onlyEnabled){
			String query = "for $x in collection('/db/DRIVER/OAIPublisherConfigurationDSResources/OAIPublisherConfigurationDSResourceType')//CONFIGURATION//METADATAFORMAT "
				+ "where $x/@exportable/string() = 'true' "
				+ "return concat($x/@metadataPrefix/string(), ':-:', $x//SCHEMA , ':-:', $x//NAMESPACE, "
				+ " ':-:', $x//SOURCE_METADATA_FORMAT/@name/string(), ':-:',  $x//SOURCE_METADATA_FORMAT/@layout/string(), ':-:', "
				+ "$x//SOURCE_METADATA_FORMAT/@interpretation/string(), ':-:', $x//BASE_QUERY, ':-:', "
				+ " $x//TRANSFORMATION_RULE, ':-:', $x/@exportable/string() )";
			Iterable<MDFInfo> mdFormats = 
				queryExecutor.query(MDFInfo.class, "for $x in collection('/db/DRIVER/OAIPublisherConfigurationDSResources/OAIPublisherConfigurationDSResourceType')//CONFIGURATION//METADATAFORMAT "
				+ "where $x/@exportable/string() = 'true' "
				+ "return concat($x/@metadataPrefix/string(), ':-:', $x//SCHEMA , ':-:', $x//NAMESPACE, "
				+ " ':-:', $x//SOURCE_METADATA_FORMAT/@name/string(), ':-:',  $x//SOURCE_METADATA_FORMAT/@layout/string(), ':-:', "
				+ "$x//SOURCE_METADATA_FORMAT/@interpretation/string(), ':-:', $x//BASE_QUERY, ':-:', "
				+ " $x//TRANSFORMATION_RULE, ':-:', $x/@exportable/string() )", ":-:");
			return Lists.newArrayList(mdFormats);
		} else {
			return getMetadataFormatInfo();
		}
	}

	/**
	 * Finds the format with the given metadataPrefix, escaped for the literal. It returns the
	 * first row, or null when none matches, so callers must handle null for an unknown prefix.
	 */
	@Override
	public MDFInfo getMetadataFormatInfo(String mdPrefix) {
		String query = "for $x in collection('/db/DRIVER/OAIPublisherConfigurationDSResources/OAIPublisherConfigurationDSResourceType')//CONFIGURATION//METADATAFORMAT "
			+ "where $x/@metadataPrefix/string()='" +escapeLiteral(mdPrefix)+ "' "
			+ "return concat($x/@metadataPrefix/string(), ':-:', $x//SCHEMA , ':-:', $x//NAMESPACE, "
			+ " ':-:', $x//SOURCE_METADATA_FORMAT/@name/string(), ':-:',  $x//SOURCE_METADATA_FORMAT/@layout/string(), ':-:', "
			+ "$x//SOURCE_METADATA_FORMAT/@interpretation/string(), ':-:', $x//BASE_QUERY,':-:', "
			+ "$x//TRANSFORMATION_RULE, ':-:', $x/@exportable/string() )";
		Iterable<MDFInfo> mdFormats = 
			queryExecutor.query(MDFInfo.class, query, ":-:");
		Iterator<MDFInfo> iterator = mdFormats.iterator(); 
		if (iterator.hasNext()) return iterator.next();

		return null;
	}

	@Override
	public List<PublisherField> getFields() {
		throw new UnimplementedException();
	}

	@Override
	public List<PublisherField> getFields(String format,
			String interpretation, String layout) {
		String query = "for $x in collection('/db/DRIVER/OAIPublisherConfigurationDSResources/OAIPublisherConfigurationDSResourceType')//CONFIGURATION//INDICES/INDEX return "
			+ "concat($x/@name, ':-:', $x/@repeatable, ':-:', "
			+ "string-join($x/SOURCE[@name='" +escapeLiteral(format)+"' and @interpretation='"+escapeLiteral(interpretation)+"' and @layout='"+escapeLiteral(layout)+"']/@path, ':-:'))";
		List<String> res;
		try {
			 res = queryExecutor.getServiceLocator().getService(ISLookUpService.class).quickSearchProfile(query);
		} catch (ISLookUpException e) {
			throw new OaiPublisherRuntimeException(e);
		}
		List<PublisherField> fields = Lists.newArrayList();
		for (String index : res){
			// With no limit, split drops trailing empty strings. An index with no matching source
			// gives 'title:-:true:-:' → ['title','true'], so the loop adds nothing. If repeatable
			// is also empty, the result is just ['title'] and repeatable becomes null.
			String[] splitted = index.split(":-:");
			String indexName = splitted[0];
			String repeatable = splitted.length > 1 ? splitted [1] : null;
			PublisherField field = new PublisherField();
			field.setFieldName(indexName);
			// Boolean.valueOf is true only for a case-insensitive 'true'; null or any other text
			// gives false.
			field.setRepeatable(Boolean.valueOf(repeatable));
			Multimap<String, String> multimap = ArrayListMultimap.create();
			// The key joins format, layout and interpretation in that order, which differs from
			// the parameter order. Format 'dmf', interpretation 'cleaned' and layout 'store' give
			// 'dmf-store-cleaned'. Parts from index 2 on are paths, so 'title:-:true:-:/a:-:/b'
			// maps that key to ['/a','/b'].
			String mdFormat = format + "-" + layout + "-" + interpretation;
			for (int i = 2; i< splitted.length; i++){
				multimap.put(mdFormat, splitted[i]);
			}
			field.setSources(multimap);
			fields.add(field);
		}
		return fields; 
	}

	/**
	 * Returns the name of every INDEX in the configuration profiles, using an XPath rather than a
	 * collection() XQuery, and wraps lookup failures like the other lookup calls.
	 */
	@Override
	public List<String> getFieldNames() {
		String query = "//RESOURCE_PROFILE[.//RESOURCE_TYPE/@value = 'OAIPublisherConfigurationDSResourceType']//CONFIGURATION//INDICES/INDEX/@name/string()";
		try {
			return queryExecutor.getServiceLocator().getService(ISLookUpService.class).quickSearchProfile(query);
		} catch (ISLookUpException e) {
			throw new OaiPublisherRuntimeException(e);
		}
	}

	/**
	 * Each condition in the predicate compares against all SOURCE_METADATA_FORMAT descendants. A
	 * METADATAFORMAT therefore matches when each requested value occurs on some descendant. Rows
	 * use the nine-value order of getMetadataFormatInfo.
	 */
	@Override
	public List<MDFInfo> getFormatsServedBy(String sourceFormatName,
			String sourceFormatLayout, String sourceFormatInterpretation) {
		String query = "for $x in collection('/db/DRIVER/OAIPublisherConfigurationDSResources/OAIPublisherConfigurationDSResourceType')//CONFIGURATION//METADATAFORMAT[.//SOURCE_METADATA_FORMAT/@name = '" +escapeLiteral(sourceFormatName)+"' and "
			+ ".//SOURCE_METADATA_FORMAT/@layout = '" +escapeLiteral(sourceFormatLayout)+"' and ." +
			"//SOURCE_METADATA_FORMAT/@interpretation = '" +escapeLiteral(sourceFormatInterpretation) +"'] "
			+ "return concat($x/@metadataPrefix/string(), ':-:', $x//SCHEMA , ':-:', $x//NAMESPACE, "
			+ " ':-:', $x//SOURCE_METADATA_FORMAT/@name/string(), ':-:',  $x//SOURCE_METADATA_FORMAT/@layout/string(), ':-:', "
			+ "$x//SOURCE_METADATA_FORMAT/@interpretation/string(), ':-:', $x//BASE_QUERY, ':-:', "
			+ " $x//TRANSFORMATION_RULE, ':-:', $x/@exportable/string() )";
		Iterable<MDFInfo> mdFormats = 
			queryExecutor.query(MDFInfo.class, query, ":-:");
		return Lists.newArrayList(mdFormats);
	}

	/**
	 * Runs the configured XPath through getResourceProfileByQuery and returns the result as is.
	 * ISLookUpException is wrapped as an unchecked OaiPublisherRuntimeException.
	 */
	@Override
	public String getIdScheme() {
		try {
			return  queryExecutor.getServiceLocator().getService(ISLookUpService.class).getResourceProfileByQuery(
					getXpathToIdScheme());
		} catch (ISLookUpException e) {
			throw new OaiPublisherRuntimeException(e);
		}
	}

	/**
	 * Works like getIdScheme but runs the namespace XPath and returns that result.
	 */
	@Override
	public String getIdNamespace() {
		try {
			return  queryExecutor.getServiceLocator().getService(ISLookUpService.class).getResourceProfileByQuery(
					getXpathToIdNamespace());
		} catch (ISLookUpException e) {
			throw new OaiPublisherRuntimeException(e);
		}
	}

	/**
	 * Escapes a value for use inside a single-quoted XQuery string literal.
	 */
	private static String escapeLiteral(String value) {
		// Doubling a quote is how XQuery escapes it inside a single-quoted literal, so it's
		// becomes it''s. A null value stays null, and concatenating it writes the letters null
		// into the query.
		return value == null ? null : value.replace("'", "''");
	}

	public SplittedQueryExecutor getQueryExecutor() {
		return queryExecutor;
	}

	public void setQueryExecutor(SplittedQueryExecutor queryExecutor) {
		this.queryExecutor = queryExecutor;
	}

	public String getXpathToIdScheme() {
		return xpathToIdScheme;
	}

	public void setXpathToIdScheme(String xpathToIdScheme) {
		this.xpathToIdScheme = xpathToIdScheme;
	}

	public String getXpathToIdNamespace() {
		return xpathToIdNamespace;
	}

	public void setXpathToIdNamespace(String xpathToIdNamespace) {
		this.xpathToIdNamespace = xpathToIdNamespace;
	}



}
