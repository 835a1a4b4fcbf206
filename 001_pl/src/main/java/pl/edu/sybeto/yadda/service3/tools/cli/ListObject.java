/*
 * Prints a listing of archive objects, one per line, from the "archiveFacade3" bean of a Spring
 * context loaded from the -c file. Command-line options are turned into the arguments of
 * listObjects: an optional date range, colon-separated tags, a flag to include historical objects,
 * and a flag that lifts the root-only default. With -l each line also carries branch, version,
 * type and parent relation. The context is closed in a finally block, and option or date parse
 * errors print usage.
 */
package pl.edu.sybeto.yadda.service3.tools.cli;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.lang.StringUtils;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;

import pl.edu.sybeto.yadda.service2.catalog.CountingIterator;
import pl.edu.sybeto.yadda.service2.exception.ServiceException;
import pl.edu.sybeto.yadda.service3.ArchiveObject2Meta;
import pl.edu.sybeto.yadda.service3.archive.IArchiveFacade2;

public class ListObject {
	public static void main(String[] args) {
		
		Options options = new Options();
		options.addOption("from", true, "start date parameter of the process");
		options.addOption("to", true, "end date parameter of the process");
		options.addOption("historical", false, "determines if historical objects should be listed");
		options.addOption("r", false, "determines if non-root object should be listed");
		options.addOption("c", true, "service context file");
		options.addOption("t", true, "required tags");
		options.addOption("l", false, "show long description");
		options.addOption("h", false, "show help");
		
		CommandLineParser parser = new GnuParser();
		try {
			CommandLine cli = parser.parse(options, args);
			
			// -h is checked first, so help is shown even if other options are present.
			if(cli.hasOption("h")) {
				printHelp(options);
				return;
			}
			
			// -c is the only required option, because every other one only narrows or formats the
			// listing.
			if(!cli.hasOption("c")) {
				printHelp(options);
				return;
			}
			
			ConfigurableApplicationContext context = new FileSystemXmlApplicationContext(
					cli.getOptionValue("c"));
			
			try {
				// The context file must define a bean named archiveFacade3 that implements
				// IArchiveFacade2, or the cast or lookup fails.
				IArchiveFacade2 archiveFacade = (IArchiveFacade2)context.getBean("archiveFacade3");
				// Both dates use the pattern dd-MM-yyyy hh:mm:ss, for example "01-02-2011
				// 10:15:00". A non-matching value raises java.text.ParseException, handled below
				// by printing usage. A missing option passes null as that bound.
				Date from = cli.hasOption("from")?
						new SimpleDateFormat("dd-MM-yyyy hh:mm:ss").parse(cli.getOptionValue("from")) : null;
				Date to = cli.hasOption("to") ?
						new SimpleDateFormat("dd-MM-yyyy hh:mm:ss").parse(cli.getOptionValue("to")) : null;
				boolean historical = cli.hasOption("historical");
				// Inverting -r means the default listing covers root objects only.
				boolean onlyRoots = !cli.hasOption("r");
				String mergedTags = cli.getOptionValue("t");
				boolean longDescription = cli.hasOption("l");
				
				String[] tags = null; 
				// A value such as "x:y" becomes ["x","y"], and empty segments are skipped. With no
				// -t the query receives null tags.
				if(mergedTags!=null)
					tags = StringUtils.split(mergedTags, ":");

				CountingIterator<ArchiveObject2Meta> result = 
					archiveFacade.listObjects(from, to, tags, historical, onlyRoots);
				while(result.hasNext()) {
					ArchiveObject2Meta item = result.next();
					
					// Each line starts with the plain id. In long mode, tab-separated fields
					// follow, and "<ROOT>" stands in when the object has no parent relation name.
					System.out.print(item.getId().getId());
					if(longDescription) {
						System.out.print("\t");
						System.out.print("B="+item.getId().getBranch()+";V="+item.getId().getVersion());
						System.out.print("\t");
						System.out.print(item.getType());
						System.out.print("\t");
						System.out.print(item.getParentRelationName()!=null? item.getParentRelationName(): "<ROOT>");
					}
					System.out.println();
					
				}
			} finally {
				// The finally block releases the context whether the listing completes or throws.
				context.close();
			}
		} catch(ServiceException e) {
			e.printStackTrace();
		} catch(ParseException e) {
			printHelp(options);
		} catch(java.text.ParseException e) {
			printHelp(options);
		}
	}

	static void printHelp(Options o) {
		HelpFormatter formatter = new HelpFormatter();
		formatter.printHelp("list.sh", o);
	}


}
