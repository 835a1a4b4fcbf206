package pl.edu.sybeto.yadda.service3.tools.cli;

import java.util.List;
import java.util.Map;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;

import pl.edu.sybeto.yadda.service2.ArchiveContentPartFacade;
import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service2.exception.ServiceException;
import pl.edu.sybeto.yadda.service3.ArchiveObjectFacade;
import pl.edu.sybeto.yadda.service3.archive.IArchiveFacade2;

public class ShowDetails {
	public static void main(String[] args) {
		
		Options options = new Options();
		options.addOption("i", true,"identifier of the object");
		options.addOption("c", true, "service context file");
		options.addOption("h", false,"show help");
		
		CommandLineParser parser = new GnuParser();
		try {
			CommandLine cli = parser.parse(options, args);
			if(cli.hasOption("h")) {
				printHelp(options);
				return;
			}
			
			if(!cli.hasOption("c")&&!cli.hasOption("i")) {
				printHelp(options);
				return;
			}
			
			ConfigurableApplicationContext context = new FileSystemXmlApplicationContext(
					cli.getOptionValue("c"));
			
			IArchiveFacade2 archiveFacade = (IArchiveFacade2)context.getBean("archiveFacade3");
			String id = cli.getOptionValue("i");
			
			// The -i value is wrapped in a YaddaObjectID. Loading all parts here provides the data
			// that printParts reads later.
			ArchiveObjectFacade object = archiveFacade.getObjectWithAllParts(new YaddaObjectID(id), true);
			
			System.out.println("Object "+object.getId().getId());
			System.out.println("Repository path "+calculatePath(archiveFacade, object));
			System.out.println("Change history:");
			printHistory(archiveFacade, new YaddaObjectID(id));
			System.out.println();
			System.out.println("Parts:");
			printParts(object);
			System.out.println();
			System.out.println("Children:");
			printChildren(object);
			
		} catch(ServiceException e) {
			e.printStackTrace();
		} catch(ParseException e) {
			printHelp(options);
		}
	}
	
	protected static String calculatePath(IArchiveFacade2 archiveFacade, ArchiveObjectFacade object) 
			throws ServiceException {
		if(object.getParentId()!=null) {
			ArchiveObjectFacade parent = archiveFacade.getObject(new YaddaObjectID(object.getParentId()), null, false);
			return calculatePath(archiveFacade, parent)+"/"+object.getParentRelationName();
		} else {
			return "yar://"+object.getId().getId();
		}
	}
	
	/**
	 * Prints one tab-separated line per part: type, size, MIME type and MD5.
	 */
	protected static void printParts(ArchiveObjectFacade object) {
		for(ArchiveContentPartFacade part : object.getParts()) {
			System.out.println(part.getType()+"\t"+part.getSize()+"\t"+part.getMime()+"\t"+part.getMd5());
		}
	}
	
	/**
	 * Children are keyed by relation name. Each key line is followed by tab-indented child ids,
	 * printed through YaddaObjectID's string form.
	 */
	protected static void printChildren(ArchiveObjectFacade object) {
		for(Map.Entry<String, List<YaddaObjectID>> entry : object.getChildren().entrySet()) {
			System.out.println(entry.getKey()+":");
			for(YaddaObjectID childId : entry.getValue()) {
				System.out.println("\t"+childId);
			}
		}
	}

	protected static void printHistory(IArchiveFacade2 archiveFacade, YaddaObjectID id) {
		
	}
	/**
	 * Usage text names the command "display.sh" and lists the -i, -c and -h options.
	 */
	static void printHelp(Options o) {
		HelpFormatter formatter = new HelpFormatter();
		formatter.printHelp("display.sh", o);
	}
}
