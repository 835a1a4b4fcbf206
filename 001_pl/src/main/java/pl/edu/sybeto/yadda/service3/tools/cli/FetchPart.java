/*
 * Writes the raw bytes of one content part of an archive object to standard output. After parsing
 * options and loading the Spring context named by -c, it resolves the -u path to a single object
 * with queryUniqueObject. It then reopens that object through getObject, asking for only the -p
 * part, and streams that part's data with IOUtils.copy. The context is closed in a finally block,
 * and option errors print usage.
 */
package pl.edu.sybeto.yadda.service3.tools.cli;

import java.io.IOException;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.io.IOUtils;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;

import pl.edu.sybeto.yadda.service2.ArchiveContentPartFacade;
import pl.edu.sybeto.yadda.service2.exception.ServiceException;
import pl.edu.sybeto.yadda.service3.ArchiveObject2Meta;
import pl.edu.sybeto.yadda.service3.ArchiveObjectFacade;
import pl.edu.sybeto.yadda.service3.archive.IArchiveFacade2;

public class FetchPart {
	public static void main(String[] args) {
		
		Options options = new Options();
		options.addOption("u", true,"URI path of the object");
		options.addOption("p", true, "type of the part to fetch");
		options.addOption("c", true, "service context file");
		options.addOption("h", false, "show help");
		CommandLineParser parser = new GnuParser();
		try {
			CommandLine cli = parser.parse(options, args);
			
			if(cli.hasOption("h")) {
				printHelp(options);
				return;
			}
						
			if(!cli.hasOption("c")&&!cli.hasOption("u")&&!cli.hasOption("c")) {
				printHelp(options);
				return;
			}
			
			ConfigurableApplicationContext context = new FileSystemXmlApplicationContext(
					cli.getOptionValue("c"));
			
			try {
				IArchiveFacade2 archiveFacade = (IArchiveFacade2)context.getBean("archiveFacade");
				
				String path = cli.getOptionValue("u");
				String part = cli.getOptionValue("p");
				
				// The object found here supplies only its id, which is then used to fetch the
				// object again together with its part.
				ArchiveObject2Meta object = archiveFacade.queryUniqueObject(path, true);
				// Passing just the requested part type means the returned facade is asked for that
				// single part, which getPart then looks up by the same name.
				ArchiveObjectFacade objectFacade = archiveFacade.getObject(object.getId(), new String[] {part}, false);
				ArchiveContentPartFacade partFacade = objectFacade.getPart(part);
				// Bytes go straight to System.out with nothing else printed, so the output can be
				// redirected to a file.
				IOUtils.copy(partFacade.getData(), System.out);				
			} finally {
				context.close();
			}
		} catch(ServiceException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch(ParseException e) {
			printHelp(options);
		}		
	}

	static void printHelp(Options o) {
		HelpFormatter formatter = new HelpFormatter();
		formatter.printHelp("fetch.sh", o);
	}


}
