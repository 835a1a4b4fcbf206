/*
 * Lists archive objects from the command line. It parses options with a GNU-style parser, loads a
 * Spring context from the file given by -c, takes the "archiveFacade" bean and prints one line per
 * object that its listObjects query returns. The date range, tag set, historical flag and
 * root-only flag narrow the query, and -l adds branch, version, type and parent relation to each
 * line. Bad options or unparseable dates print usage instead.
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

public class DeleteObject {
	public static void main(String[] args) {
		
		Options options = new Options();
		options.addOption("i", true,"identifier of the object");
		options.addOption("c", true, "service context file");
		options.addOption("h", false,"show help");
		options.addOption("from", true, "list objects from date (dd-MM-yyyy hh:mm:ss)");
		options.addOption("to", true, "list objects to date (dd-MM-yyyy hh:mm:ss)");
		options.addOption("historical", false, "include historical objects");
		options.addOption("r", false, "list not only root objects");
		options.addOption("t", true, "tags separated by ':'");
		options.addOption("l", false, "long listing");
		
		CommandLineParser parser = new GnuParser();
		try {
			CommandLine cli = parser.parse(options, args);
			
			// Help takes precedence over every other option and returns before any context is
			// loaded.
			if(cli.hasOption("h")) {
				printHelp(options);
				return;
			}
			
			// Without -c there is no context to load, so usage is printed and nothing else runs.
			if(!cli.hasOption("c")) {
				printHelp(options);
				return;
			}
			
			ConfigurableApplicationContext context = new FileSystemXmlApplicationContext(
					cli.getOptionValue("c"));
			
			try {
				IArchiveFacade2 archiveFacade = (IArchiveFacade2)context.getBean("archiveFacade");
				// Dates must match dd-MM-yyyy hh:mm:ss, for example "05-03-2010 09:30:00". A
				// mismatch throws java.text.ParseException, which the catch below turns into the
				// usage text. An absent option leaves that bound null.
				Date from = cli.hasOption("from")?
						new SimpleDateFormat("dd-MM-yyyy hh:mm:ss").parse(cli.getOptionValue("from")) : null;
				Date to = cli.hasOption("to") ?
						new SimpleDateFormat("dd-MM-yyyy hh:mm:ss").parse(cli.getOptionValue("to")) : null;
				boolean historical = cli.hasOption("historical");
				// The listing is restricted to root objects by default, and -r lifts that
				// restriction.
				boolean onlyRoots = !cli.hasOption("r");
				String mergedTags = cli.getOptionValue("t");
				boolean longDescription = cli.hasOption("l");
				
				String[] tags = null; 
				// StringUtils.split drops empty tokens, so "a::b" yields ["a","b"]. Without -t,
				// tags stays null rather than becoming an empty array.
				if(mergedTags!=null)
					tags = StringUtils.split(mergedTags, ":");

				CountingIterator<ArchiveObject2Meta> result = 
					archiveFacade.listObjects(from, to, tags, historical, onlyRoots);
				while(result.hasNext()) {
					ArchiveObject2Meta item = result.next();
					
					// The short form prints only the identifier. The long form appends
					// tab-separated "B=<branch>;V=<version>", the type, and the parent relation
					// name, or "<ROOT>" when there is none.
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
				// Closing in finally shuts the context down even when the query or the iteration
				// throws.
				context.close();
			}
		} catch(ServiceException e) {
			// A service failure prints its stack trace, and main then returns normally.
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
