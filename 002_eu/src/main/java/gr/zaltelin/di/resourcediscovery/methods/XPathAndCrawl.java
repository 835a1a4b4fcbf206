package gr.zaltelin.di.resourcediscovery.methods;

import gr.zaltelin.di.resourcediscovery.MalformedConfigurationException;
import gr.zaltelin.di.resourcediscovery.MethodProvider;
import gr.zaltelin.di.resourcediscovery.Toolkit;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.archive.modules.net.RobotsDirectives;
import org.archive.modules.net.Robotstxt;
import org.cyberneko.html.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.traversal.DocumentTraversal;
import org.w3c.dom.traversal.NodeFilter;
import org.w3c.dom.traversal.NodeIterator;
import org.xml.sax.SAXException;

/**
 * Discovers resources by analyzing the page structure in the DOM level
 * and trying to infer the position that a link "pointing" to the resource is located.
 * <p>
 * On first run the resource is found by crawling the page
 * and then XPath information is returned to the caller using {@link MethodProvider#setMethod(URL, ResourceDiscoveryMethod)}
 * An intruction example is:<br>
 * <code>/HTML[1]/BODY[1]/DIV[2]/UL[1]/LI[3]/A[1]</code><br>
 * Every step of this path carries a 1-based position index among the siblings with the same name.
 * So, when the resource is looked up in subsequent crawls the stored paths are followed
 * in the page structure. If this does not pan out and the fallback flag is set, a full crawl is done.
 * <p>
 * Instances of this class should not be shared between threads.
 *
 */
public class XPathAndCrawl implements ResourceDiscoveryMethod {
	
	private final static Log logger = LogFactory.getLog(XPathAndCrawl.class);
 
	private boolean resolveFrames = true;
	private boolean skipFirstPage = false;
	private long sleepMillis = 100; //Sleep 100 msec by default
  //hint for robots.txt processing by crawler.
	private boolean ignoreRobotsTxt = false;
	private String agentName = "OpenAIRE_Harvester";
	
	private List<String> mimeTypes = new ArrayList<>();
	private boolean fallback = true;
	//The fallback parameter means that if the xpath method fails, the generic
  //crawling approach should be tried. Default is true.
  private String robotstxtUrl = null;
  private transient Robotstxt robot = null;
	private transient RobotsDirectives directives = null;
	
	/**
	 * XPath information, handed to the {@link MethodProvider} for later use.
	 */
	private List<String> xpaths = new ArrayList<>();

	/**
	 * Creates an instance accepting the given mime types and obeying the given robots.txt.
	 * @param mimeTypes The mime types of acceptable resources. This is a list of Strings.
	 * @param robotstxtUrl The url the robots.txt file to check. If null, or if the file is not found,
	 * flag {@link #ignoreRobotsTxt} is set to true.
	 * @throws FileNotFoundException
	 * @throws IOException If the robots.txt file cannot be read
	 */
	public XPathAndCrawl(List<String> mimeTypes, String robotstxtUrl) throws FileNotFoundException, IOException {
		super();
		// The given list is copied, so later changes to the caller's list do not affect this
		// instance. setMimeTypes, in contrast, keeps the reference it receives.
		this.mimeTypes.addAll(mimeTypes);
		this.robotstxtUrl = robotstxtUrl;
		
		if (robotstxtUrl != null) {
			// A malformed URL fails here, outside the try. Only a missing file switches to
			// ignoring robots.txt; other read errors reach the caller.
			URL url = new URL(robotstxtUrl);
			try {
			  BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream()));
		    this.robot = new Robotstxt(in);
		    // Directives are fixed for the agent name current at this point; setAgentName derives
		    // them again from the loaded file.
		    directives = robot.getDirectivesFor(agentName.toLowerCase());
			} catch (FileNotFoundException ex) {
		    logger.debug("Robots.txt was not found at " + robotstxtUrl);
		    this.ignoreRobotsTxt = true;
			}
		} else {
		  this.ignoreRobotsTxt = true;
		}
	}
	
	
	/**
	 * Creates an instance that ignores robots.txt.
	 */
	public XPathAndCrawl() {
    this.ignoreRobotsTxt = true;
	}
	
  /**
   * Setter for robots.txt attributes, complies with bean behavior.
   * Reads the robots.txt file and updates the directives for the current agent name.
   * If the url is null or the file is not found, robots.txt is ignored.
   * 
   * @param robotstxtUrl
   * @throws FileNotFoundException
   * @throws IOException If the robots.txt file cannot be read
   */
  public void setRobotstxt (String robotstxtUrl) throws FileNotFoundException, IOException {
    this.robotstxtUrl = robotstxtUrl;
    
    if (robotstxtUrl != null) {
      URL url = new URL(robotstxtUrl);
      try {
        BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream()));
        this.robot = new Robotstxt(in);
        directives = robot.getDirectivesFor(agentName.toLowerCase());
        this.ignoreRobotsTxt = false;
      } catch (FileNotFoundException ex) {
        logger.debug("Robots.txt was not found at " + robotstxtUrl);
        this.ignoreRobotsTxt = true;
      }
    } else {
      this.ignoreRobotsTxt = true;
    }
  }
  
  public String getRobotstxtUrl() {
    return robotstxtUrl;
  }
  
	@Override
	public List<String> getResources(URL page, MethodProvider provider) throws SAXException, IOException {
		String pageUrl = page.toString();
		logger.debug("Known xpaths: " + xpaths);

		// Redirects are followed first, so the mime check and every relative link below resolve
		// against the final URL.
		pageUrl = Toolkit.getRedirectedUrl(pageUrl, sleepMillis);
		logger.debug("Resolved possible redirections. Url: "+pageUrl);
		List<String> ret = new ArrayList<>();
		//Find the resource in this page (could be the page
		//or some other page linked from this page because of
		//frames or because it can be a 2nd level page). Typically the resource
		//will be the page itself and in most usual cases
		//the resource will be the first down page, reached
		//by an HTML link.
		List<String> urls = new ArrayList<>();
		urls.add(pageUrl);
		
		//Check if this page is the resource
		if (mimeTypes.contains(Toolkit.getMimeType(pageUrl, sleepMillis)) ) {
			ret.add(Toolkit.makeAbsolute(pageUrl, new URL(pageUrl)));
			return ret;
		}
		
		if (resolveFrames) {
			DOMParser parser = new DOMParser();
			parser.parse(pageUrl);
			Document doc = parser.getDocument();
			urls.addAll(resolveFrames(doc, new URL(pageUrl)));
			logger.debug("urls after resolving frames: " + urls);
		}
		
		if (skipFirstPage) {
			// Links one level down from the page and its frames take the page's place, and frames
			// inside the first-level frames are added too. Frames of the linked pages are not
			// resolved.
			List<String> addme = new ArrayList<>();
			for (String url : urls) {
				DOMParser parser = new DOMParser();
				parser.parse(url);
				Document doc = parser.getDocument();
				addme.addAll(oneDepthDown(doc, new URL(url)));
			}
			urls.remove(pageUrl);
			if (resolveFrames) {
				for (String url : urls) {
					DOMParser parser = new DOMParser();
					parser.parse(url);
					Document doc = parser.getDocument();
					addme.addAll(resolveFrames(doc, new URL(url)));
				}				
			}
			urls.addAll(addme);
			logger.debug("urls after skipping 1st page and resolving frames: " + urls);
		}
		
		//find resources and update xpath info if needed
		for (String url : urls) {
			logger.debug("looking for resource in: "+url);
			try {
				// A URL that cannot be made absolute against the final page URL is skipped.
				url = Toolkit.makeAbsolute(url, new URL(pageUrl));
			} catch (Exception e) {
				e.printStackTrace();
				continue;
			}
			URL startingUrl = new URL(url);

			// The check uses Toolkit.makeRelative of the URL against directives loaded for
			// agentName. Skipped URLs add nothing to the result and teach no XPath.
			if (!ignoreRobotsTxt && !directives.allows(Toolkit.makeRelative(startingUrl))) {
				logger.debug("Skipping " + startingUrl + ". Disallowed by robots.txt directives."); continue;
			}
			
			// xpaths is shared across this loop. Once one URL yields paths, the remaining URLs are
			// read with those paths instead of being crawled.
			if (xpaths.size() == 0) {
			  logger.debug("No xpath information, crawling"); 
			  //First crawl
				DOMParser parser = new DOMParser();
				parser.parse(startingUrl.toString());
				Document doc = parser.getDocument();
				List<Node> resourceNodes = findNodesWithResource(doc, startingUrl);
				
				// Every matching anchor adds a path, and duplicates are not filtered.
				for (Node resourceNode : resourceNodes) {
					String xp = getXpathToRoot(resourceNode);
					xpaths.add(xp);
					logger.debug(xp);
				}
				
				//hand the updated xpath information to the provider
				try {
	        URL methodUrl = new URL(pageUrl);
          provider.setMethod(
              new URL(methodUrl.getProtocol() + "://" + methodUrl.getHost()),
              this);
        } catch (MalformedConfigurationException e) {
          logger.error("Error updating xpath information", e);
        }
				
				//After finding the node with the resource you can apply
				//again the algorithm and try to find the resource url in this page.
				for (String xp : xpaths) {
					String resourceUrl = getResourceUrl(xp, doc, startingUrl);
					if (resourceUrl != null) {
						logger.debug(resourceUrl);
						ret.add(resourceUrl);
					}
				}
			} else {
			  //Try xpath retrieval from persisted information
			  DOMParser parser = new DOMParser();
				parser.parse(startingUrl.toString());
				Document doc = parser.getDocument();
	      for (String xp : xpaths) {
	        String resourceUrl = getResourceUrl(xp, doc, startingUrl);
	        if (resourceUrl != null) {
	          logger.debug(resourceUrl);
	          ret.add(resourceUrl);
	        }
	      }
			}
		}
		
		// Also reached right after a first crawl whose new paths gave nothing, which then crawls
		// the same pages again.
		if (ret.size() == 0 && fallback) {
      //Means that xpath information gave wrong results. Fall back to crawl
      for (String url : urls) {
        logger.debug("looking for resource in (not found in xpath): "+url);
        try {
          url = Toolkit.makeAbsolute(url, new URL(pageUrl));
        } catch (Exception e) {
          e.printStackTrace();
          continue;
        }
        URL startingUrl = new URL(url);
  
        if (!ignoreRobotsTxt && !directives.allows(Toolkit.makeRelative(startingUrl))) {
          logger.debug("Skipping " + startingUrl + ". Disallowed by robots.txt directives."); continue;
        }

        DOMParser parser = new DOMParser();
        parser.parse(startingUrl.toString());
        Document doc = parser.getDocument();
        List<Node> resourceNodes = findNodesWithResource(doc, startingUrl);
        
        for (Node resourceNode : resourceNodes) {
          String xp = getXpathToRoot(resourceNode);
          // New paths are appended to those already known, and all of them are tried on this page.
          xpaths.add(xp);
          logger.debug(xp);
        }
        
        //hand the updated xpath information to the provider
        try {
          URL methodUrl = new URL(pageUrl);
          provider.setMethod(
              new URL(methodUrl.getProtocol() + "://" + methodUrl.getHost()),
              this);
        } catch (MalformedConfigurationException e) {
          logger.error("Error updating xpath information", e);
        }
        
        //After finding the node with the resource you can apply
        //again the algorithm and try to find the resource url in this page.
        for (String xp : xpaths) {
          String resourceUrl = getResourceUrl(xp, doc, startingUrl);
          if (resourceUrl != null) {
            logger.debug(resourceUrl);
            ret.add(resourceUrl);
          }
        }
      }
    }
		return ret;
	}

	private List<String> resolveFrames(Document doc, URL connectionUrl) {
		List<String> ret = new ArrayList<>();
		
	    DocumentTraversal traversal = (DocumentTraversal)doc;
	    NodeIterator iterator = null;
	    try {
	      iterator = traversal.createNodeIterator(doc, NodeFilter.SHOW_ELEMENT, null, true);
	    } catch (Exception e) {
	      e.printStackTrace();
	      return ret;
	    }

	    for (Node n = iterator.nextNode(); n != null;
	         n = iterator.nextNode()) {
	    	// Upper-case names match the form in which NekoHTML reports element names by default.
	    	if (n.getNodeName().equals("FRAME") || n.getNodeName().equals("IFRAME")) {
				Node srcAttribute = n.getAttributes().getNamedItem("src");
				if (srcAttribute == null) {
					continue;
				}
				String url = srcAttribute.getNodeValue();
				try {
					// A src that cannot be made absolute is dropped silently.
					url = Toolkit.makeAbsolute(url, connectionUrl);
					ret.add(url);
				} catch (MalformedURLException ex) {
				}
			}
	    }
		return ret;
	}
	
	private List<String> oneDepthDown(Document doc, URL connectionUrl) throws IOException {
		List<String> ret = new ArrayList<>();

	    DocumentTraversal traversal = (DocumentTraversal)doc;
	    NodeIterator iterator = null;
	    try {
	      iterator = traversal.createNodeIterator(doc, NodeFilter.SHOW_ELEMENT, null, true);
	    } catch (Exception e) {
	      e.printStackTrace();
	      return ret;
	    }

	    for (Node n = iterator.nextNode(); n != null;
	         n = iterator.nextNode()) {
	    	if (n.getNodeName().equals("A")) {
				Node hrefAttribute = n.getAttributes().getNamedItem("href");
				if (hrefAttribute == null) {
					continue;
				}
				String url = hrefAttribute.getNodeValue();
				try {
					url = Toolkit.makeAbsolute(url, connectionUrl);
					// Every anchor costs a mime-type request paced by sleepMillis, and only links
					// whose type contains "text/html" are kept.
					if (Toolkit.getMimeType(url, sleepMillis).trim().contains("text/html")) {
						ret.add(url);
					}
				} catch (MalformedURLException ex) {
				}
			}
	    }
		return ret;
	}
	
	/**
	 * Builds the path from the node up to HTML. Each step is "/NAME[n]", with n the 1-based index
	 * among preceding siblings of the same name, so the third LI under a UL gives "/LI[3]".
	 */
	private String getXpathToRoot(Node node) {
		String xpath = "";

		while (true) {
			if (node.getNodeName().equals("HTML")) {
				// As for every other step, only preceding siblings named HTML count, which is how
				// getResourceUrl looks the step up; a comment before HTML leaves "/HTML[1]".
				int before = 1; //starting from 1.... for xpath...
				while ((node = node.getPreviousSibling()) != null) {
					if (node.getNodeName().equals("HTML")) before++;
				}
				return "/HTML["+before+"]" + xpath;
			}
			
			int before = 0; 
			Node current = node;
			while ((current = current.getPreviousSibling()) != null) {
				if (current.getNodeName().equals(node.getNodeName())) {
					before++;
				}
			}
			
			xpath = "/" + node.getNodeName() + "["+(before+1)+"]" + xpath;
			// Reached only when no HTML ancestor exists; the path then starts at the topmost node.
			if ((node = node.getParentNode()) == null) {
				break;
			}
		}
		return xpath;
	}
	
	private List<Node> findNodesWithResource(Document doc, URL connectionUrl) throws IOException {
		List<Node> ret = new ArrayList<>();

	    DocumentTraversal traversal = (DocumentTraversal)doc;
	    NodeIterator iterator = null;
	    try {
	      iterator = traversal.createNodeIterator(doc, NodeFilter.SHOW_ELEMENT, null, true);
	    } catch (Exception e) {
	      e.printStackTrace();
	      return ret;
	    }

	    for (Node n = iterator.nextNode(); n != null;
	         n = iterator.nextNode()) {
	    	if (n.getNodeName().equals("A")) {
				String url = null;
				try {
					// getNamedItem returns null for an anchor without href, so the call on it
					// lands in the catch.
					url = n.getAttributes().getNamedItem("href").getNodeValue();
				} catch (NullPointerException e) {
					//Anchor without href, e.g. <A name="">
					continue;
				}
				if (url != null) {
					try {
						url = Toolkit.makeAbsolute(url, connectionUrl);							
						// The reported type is trimmed before an exact match against mimeTypes.
						if (mimeTypes.contains(Toolkit.getMimeType(url, sleepMillis).trim())) {
							ret.add(n);
						}
					} catch (MalformedURLException ex) {
					}
				} 
			}
	    }
		return ret;
	}
	
	/**
	 * Follows a path made by getXpathToRoot, starting from the document's first child. Each step
	 * picks the n-th sibling with that name and descends to its first child. After the last step,
	 * current is the target anchor's first child, and its parent supplies href. Any mismatch ends
	 * in an exception and returns null: a missing step, an anchor with no child or no href, or a
	 * bad index.
	 */
	private String getResourceUrl(String xpath, Document doc, URL url) throws MalformedURLException {
		try {
		//traverse xpath
			Node current = doc.getFirstChild();
			// The leading "/" yields an empty first element, which the check below skips.
			String[] elements = xpath.split("/");
			for (String element : elements) {
				if (!element.trim().equals("")) {
					// For "LI[3]", the text from '[' is "[3]", and stripping the brackets gives 3;
					// the name is "LI".
					int position = Integer.parseInt(element.substring(element.indexOf('[')).replaceAll("\\[", "").replaceAll("\\]", ""));
					String name = element.substring(0, element.indexOf('['));
					int found = 0;
					do {
						if (current.getNodeName().equals(name)) {
							found++;
							if (found == position) {
								current = current.getFirstChild();
								break;
							}
						}
					} while ((current = current.getNextSibling()) != null);
				}
			}
			String ret = current.getParentNode().getAttributes().getNamedItem("href").getNodeValue();
			return Toolkit.makeAbsolute(ret, url);
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * robot and directives are transient, so deserialization rebuilds them from robotstxtUrl. A
	 * missing file is not caught here.
	 */
	private Object readResolve() throws IOException {
	  if (robotstxtUrl != null) {
	      URL url = new URL(robotstxtUrl);
        BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream()));
        this.robot = new Robotstxt(in);
        directives = robot.getDirectivesFor(agentName.toLowerCase());
	  } else {
	      this.ignoreRobotsTxt = true;
	  }
      return this;
    }

	public boolean isResolveFrames() {
		return resolveFrames;
	}

	public void setResolveFrames(boolean resolveFrames) {
		this.resolveFrames = resolveFrames;
	}

	public boolean isSkipFirstPage() {
		return skipFirstPage;
	}

	public void setSkipFirstPage(boolean skipFirstPage) {
		this.skipFirstPage = skipFirstPage;
	}

	public long getSleepMillis() {
		return sleepMillis;
	}

	public void setSleepMillis(long sleepMillis) {
		this.sleepMillis = sleepMillis;
	}

	public List<String> getMimeTypes() {
		return mimeTypes;
	}

	public void setMimeTypes(List<String> mimeTypes) {
		this.mimeTypes = mimeTypes;
	}

	public List<String> getXpaths() {
		return xpaths;
	}

	public void setXpaths(List<String> xpaths) {
		this.xpaths = xpaths;
	}

    /**
     * A hint for robots.txt processing to be used when accessing
     * an URL to extract the resource link.
     * @param ignoreRobotsTxt If true then robots.txt directives are not applied
     * when URLs are visited.
     */
  public void setIgnoreRobotsTxt(boolean ignoreRobotsTxt) {
    this.ignoreRobotsTxt = ignoreRobotsTxt;
  }
  
  public boolean isIgnoreRobotsTxt() {
    return this.ignoreRobotsTxt;
  }
  
  /**
   * Sets the crawler user agent name for robot processing.
   * Default is "OpenAIRE_Harvester".
   * @param agentName
   */
  public void setAgentName(String agentName) {
    this.agentName = agentName;
    // Without a loaded robots file there are no directives to refresh.
    if (this.robot != null) {
      this.directives = this.robot.getDirectivesFor(agentName.toLowerCase());
    }
  }
  
  /**
   * @return The crawler's user agent name that previously had been set. Default is "OpenAIRE_Harvester"
   */
  public String getAgentName() {
    return this.agentName;
  }

  /**
   * @param fallback The fallback parameter means that if the xpath method fails, the generic
   * crawling approach should be tried. Default is true.
   */
  public void setFallback(boolean fallback) {
    this.fallback = fallback;
  }
  
  public boolean isFallback() {
    return this.fallback;
  }
}
