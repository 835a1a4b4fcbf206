/*
 * Keeps XML resource profiles in memory, keyed by identifier, and serves them both as a lookup and
 * as a registry. init passes every seed resource to registerProfile, which gives a profile an
 * identifier when it lacks one and stores its root element. A lookup joins all stored profiles
 * under one db root element and runs the XQuery against that document. The collection finder
 * installed in the constructor picks profiles by the last segment of a collection URI. A
 * blackboard write rewrites a stored profile under the lock that guards the map, then queues
 * notifications for the matching subscriptions on one daemon thread.
 */
package eu.bratavex.enabling.is;

import java.io.StringReader;
import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.transform.stream.StreamSource;

import org.apache.commons.io.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.springframework.core.io.Resource;

import eu.bratavex.api.enabling.ISRegistryService;
import eu.bratavex.api.enabling.ISRegistryServiceException;
import eu.bratavex.domain.ActionType;
import eu.bratavex.domain.ResourceType;
import eu.bratavex.domain.enabling.Notification;
import eu.bratavex.enabling.is.lookup.rmi.ISLookUpDocumentNotFoundException;
import eu.bratavex.enabling.is.lookup.rmi.ISLookUpException;
import eu.bratavex.enabling.is.lookup.rmi.ISLookUpService;
import gr.zaltelin.di.driver.enabling.issn.NotificationListener;
import net.sf.saxon.resource.ExplicitCollection;
import net.sf.saxon.resource.XmlResource;
import net.sf.saxon.s9api.DocumentBuilder;
import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XQueryCompiler;
import net.sf.saxon.s9api.XQueryEvaluator;
import net.sf.saxon.s9api.XdmItem;
import net.sf.saxon.s9api.XdmNode;

/**
 * The information service, in process: a store of XML resource profiles, seeded from XML files on
 * the classpath. The lookup runs XQuery on Saxon over all profiles, where
 * collection('/db/DRIVER/&lt;T&gt;Resources/&lt;T&gt;ResourceType') names the profiles of type
 * &lt;T&gt;ResourceType; the registry adds profiles and keeps the blackboards of service profiles,
 * telling the subscribers of a profile when a blackboard path changes.
 */
public class InformationService implements ISLookUpService, eu.bratavex.api.enabling.ISLookUpService, ISRegistryService {

    private static final Log log = LogFactory.getLog(InformationService.class);

    /**
     * Prefix of subscription paths; writeBlackboard appends LAST_REQUEST or LAST_RESPONSE, so a
     * subscriber's path must be exactly one of those two results.
     */
    private static final String BLACKBOARD = "RESOURCE_PROFILE/BODY/BLACKBOARD/";

    /**
     * Insertion-ordered, so the db document lists profiles in registration order, and
     * re-registering an identifier keeps its first position; every access locks on this map.
     */
    private final Map<String, String> profiles = new LinkedHashMap<String, String>();

    /**
     * Copy-on-write, so notifySubscribers can iterate while subscribe adds from another thread
     * without a lock.
     */
    private final List<Subscription> subscriptions = new CopyOnWriteArrayList<Subscription>();

    /**
     * A single thread, so notifications run one at a time in the order they were queued; it is a
     * daemon, so it does not keep the JVM alive.
     */
    private final ExecutorService notifier = Executors.newSingleThreadExecutor(r -> {
        final Thread t = new Thread(r, "is-notifier");
        t.setDaemon(true);
        return t;
    });

    /**
     * One Saxon processor without licensed features, shared by queries, parsing and the collection
     * finder.
     */
    private final Processor processor = new Processor(false);

    private Resource[] seedProfiles = new Resource[0];

    public InformationService() {
        // Takes the text after the last slash of the collection URI and keeps each profile whose
        // RESOURCE_TYPE value equals it exactly, letter case included. For example, a URI ending
        // in /StatsManagerServiceResourceType selects the profiles typed
        // StatsManagerServiceResourceType. Profiles are parsed again on every call.
        processor.getUnderlyingConfiguration().setCollectionFinder((context, uri) -> {
            final String type = uri.substring(uri.lastIndexOf('/') + 1);
            final List<net.sf.saxon.lib.Resource> docs = new ArrayList<net.sf.saxon.lib.Resource>();
            try {
                // Iterates over a copy, so the map lock is not held while parsing.
                for (String profile : snapshot()) {
                    final XdmNode doc = parse(profile);
                    if (type.equals(processor.newXPathCompiler()
                            .evaluateSingle("string(/RESOURCE_PROFILE/HEADER/RESOURCE_TYPE/@value)", doc).getStringValue())) {
                        docs.add(new XmlResource(doc.getUnderlyingNode()));
                    }
                }
            } catch (SaxonApiException e) {
                // Saxon errors are rethrown as XPathException, the checked type the finder is
                // allowed to throw.
                throw new net.sf.saxon.trans.XPathException(e);
            }
            return new ExplicitCollection(processor.getUnderlyingConfiguration(), uri, docs);
        });
    }

    /**
     * Must run after setSeedProfiles and before any lookup. Each seed is read as UTF-8, and a
     * malformed seed stops seeding, with the profiles before it already stored.
     */
    public void init() throws Exception {
        for (Resource r : seedProfiles) {
            registerProfile(IOUtils.toString(r.getInputStream(), "UTF-8"));
        }
        log.info("information service seeded with " + seedProfiles.length + " profiles");
    }

    // lookup

    @Override
    public String getResourceProfileByQuery(final String xquery) throws ISLookUpException {
        // Throws instead of returning null when the query yields nothing; when there are several
        // results, only the first is returned.
        final List<String> res = quickSearchProfile(xquery);
        if (res.isEmpty()) {
            throw new ISLookUpDocumentNotFoundException("no result for " + xquery);
        }
        return res.get(0);
    }

    @Override
    public List<String> quickSearchProfile(final String xquery) throws ISLookUpException {
        try {
            // Every profile sits under one root, so a query that makes no collection call
            // navigates /db/RESOURCE_PROFILE.
            final StringBuilder all = new StringBuilder("<db>");
            for (String profile : snapshot()) {
                // Drops a leading XML declaration from each profile, because a declaration in the
                // middle of the joined text would not be well-formed.
                all.append(profile.replaceFirst("^\\s*<\\?xml[^>]*\\?>", ""));
            }
            final XQueryCompiler compiler = processor.newXQueryCompiler();
            compiler.setBaseURI(URI.create("file:/"));
            final XQueryEvaluator eval = compiler.compile(xquery).load();
            eval.setContextItem(parse(all.append("</db>").toString()));
            final List<String> res = new ArrayList<String>();
            for (XdmItem item : eval.evaluate()) {
                // Atomic values come back as plain strings and nodes as their serialized XML.
                res.add(item.isAtomicValue() ? item.getStringValue() : item.toString());
            }
            return res;
        } catch (SaxonApiException e) {
            throw new ISLookUpException(e);
        }
    }

    // registry

    @Override
    public String registerProfile(final String profile) throws ISRegistryServiceException {
        // Any root element is accepted; only a HEADER child is required.
        final Document doc = read(profile);
        final Element header = doc.getRootElement().element("HEADER");
        if (header == null) {
            throw new ISRegistryServiceException("not a resource profile: no HEADER");
        }
        Element idElement = header.element("RESOURCE_IDENTIFIER");
        if (idElement == null) {
            idElement = header.addElement("RESOURCE_IDENTIFIER");
        }
        String id = idElement.attributeValue("value");
        // A missing or empty value gets a random UUID written into the profile, so the stored XML
        // carries the identifier that is returned.
        if (id == null || id.isEmpty()) {
            id = UUID.randomUUID().toString();
            idElement.addAttribute("value", id);
        }
        synchronized (profiles) {
            // An existing identifier is overwritten, and no subscriber is notified of it.
            profiles.put(id, doc.getRootElement().asXML());
        }
        return id;
    }

    @Override
    public void addBlackBoardMessage(final String profId, final String messageId, final String message)
            throws ISRegistryServiceException {
        final Element msg = read(message).getRootElement();
        // The given messageId overrides any id the message already has, and ACTION_STATUS is set
        // to ASSIGNED whether or not it was present.
        msg.addAttribute("id", messageId);
        final Element status = msg.element("ACTION_STATUS") != null ? msg.element("ACTION_STATUS") : msg.addElement("ACTION_STATUS");
        status.setText("ASSIGNED");
        writeBlackboard(profId, msg, "LAST_REQUEST");
    }

    @Override
    public void replyBlackBoardMessage(final String profId, final String message) throws ISRegistryServiceException {
        // The reply must carry the id of the request it answers, because writeBlackboard replaces
        // the MESSAGE that has that id.
        writeBlackboard(profId, read(message).getRootElement(), "LAST_RESPONSE");
    }

    private void writeBlackboard(final String profId, final Element msg, final String last) throws ISRegistryServiceException {
        final String updated;
        // The whole read-modify-write of one profile runs under the map lock, so two blackboard
        // writes at the same time cannot drop each other's message.
        synchronized (profiles) {
            final String profile = profiles.get(profId);
            if (profile == null) {
                throw new ISRegistryServiceException("no profile " + profId);
            }
            final Document doc = read(profile);
            Element body = doc.getRootElement().element("BODY");
            if (body == null) {
                body = doc.getRootElement().addElement("BODY");
            }
            Element bb = body.element("BLACKBOARD");
            if (bb == null) {
                bb = body.addElement("BLACKBOARD");
            }
            final String id = msg.attributeValue("id");
            // Removes earlier messages with the same id, so the blackboard keeps one message per
            // id.
            for (Object old : bb.selectNodes("MESSAGE[@id='" + id + "']")) {
                bb.remove((Element) old);
            }
            // Adds a copy because msg still belongs to the document it was parsed from.
            bb.add(msg.createCopy());
            Element lastElement = bb.element(last);
            if (lastElement == null) {
                lastElement = bb.addElement(last);
            }
            // Marks the latest message: the element's text is its id and its date attribute is the
            // time of this write.
            lastElement.addAttribute("date", new Date().toString()).setText(id);
            updated = doc.getRootElement().asXML();
            profiles.put(profId, updated);
        }
        // Notifies after the lock is released, using the updated XML captured while the lock was
        // held.
        notifySubscribers(profId, updated, BLACKBOARD + last);
    }

    // subscriptions

    /**
     * Calls the listener, on the notifier thread, each time the given path of a profile of that type
     * (and that identifier, when one is given) changes.
     *
     * @return the subscription's identifier
     */
    public String subscribe(final ActionType action, final ResourceType type, final String resourceId, final String path,
            final NotificationListener listener) {
        // Matched later in notifySubscribers; a null resourceId matches every profile of the given
        // type.
        final Subscription s = new Subscription(UUID.randomUUID().toString(), action, type, resourceId, path, listener);
        subscriptions.add(s);
        return s.id;
    }

    private void notifySubscribers(final String profId, final String profile, final String path) throws ISRegistryServiceException {
        // Parses the updated profile again to read its RESOURCE_TYPE, which ResourceType.matches
        // compares without regard to letter case.
        final String type = read(profile).valueOf("/RESOURCE_PROFILE/HEADER/RESOURCE_TYPE/@value");
        for (Subscription s : subscriptions) {
            // The path must equal the blackboard prefix plus LAST_REQUEST or LAST_RESPONSE
            // exactly; a path that is only a prefix of these never matches.
            if (s.action == ActionType.UPDATE && s.type.matches(type) && (s.resourceId == null || s.resourceId.equals(profId))
                    && s.path.equals(path)) {
                // The topic joins action, type and identifier with dots, for example
                // UPDATE.StatsManagerServiceResourceType.abc.
                final Notification n = new Notification(s.id, s.action + "." + type + "." + profId, profId, profile);
                // The writer does not wait for listeners; a RuntimeException from a listener is
                // logged and later notifications still run.
                notifier.execute(() -> {
                    try {
                        s.listener.processNotification(n);
                    } catch (RuntimeException e) {
                        log.error("notification " + n.getTopic() + " failed", e);
                    }
                });
            }
        }
    }

    /**
     * Copies the values under the lock, so callers can iterate without holding it.
     */
    private List<String> snapshot() {
        synchronized (profiles) {
            return new ArrayList<String>(profiles.values());
        }
    }

    /**
     * Builds a Saxon tree for queries, using a new builder on each call.
     */
    private XdmNode parse(final String xml) throws SaxonApiException {
        final DocumentBuilder builder = processor.newDocumentBuilder();
        return builder.build(new StreamSource(new StringReader(xml)));
    }

    /**
     * Parses with dom4j for editing and turns parse errors into the registry's checked exception.
     */
    private static Document read(final String xml) throws ISRegistryServiceException {
        try {
            return DocumentHelper.parseText(xml);
        } catch (DocumentException e) {
            throw new ISRegistryServiceException("not well-formed XML", e);
        }
    }

    public void setSeedProfiles(final Resource[] seedProfiles) {
        this.seedProfiles = seedProfiles;
    }

    /**
     * All fields are final and set once, so notifySubscribers reads them without locking.
     */
    private static class Subscription {

        private final String id;
        private final ActionType action;
        private final ResourceType type;
        private final String resourceId;
        private final String path;
        private final NotificationListener listener;

        Subscription(final String id, final ActionType action, final ResourceType type, final String resourceId, final String path,
                final NotificationListener listener) {
            this.id = id;
            this.action = action;
            this.type = type;
            this.resourceId = resourceId;
            this.path = path;
            this.listener = listener;
        }
    }
}
