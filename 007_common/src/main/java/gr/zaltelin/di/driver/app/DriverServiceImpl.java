/*
 * Gives a service its identity in the information service. init builds a minimal RESOURCE_PROFILE
 * with an empty identifier, the configured resource type and address, and an empty BLACKBOARD,
 * then registers it. It keeps an EPR for the address that carries the returned identifier as
 * serviceId. informationService, resourceType and address must be set before init, and
 * getServiceEPR returns null until init has succeeded. subscribe only forwards to the information
 * service.
 */
package gr.zaltelin.di.driver.app;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;

import eu.bratavex.api.enabling.ISRegistryServiceException;
import eu.bratavex.domain.ActionType;
import eu.bratavex.domain.EPR;
import eu.bratavex.domain.ResourceType;
import eu.bratavex.enabling.is.InformationService;
import gr.zaltelin.di.driver.enabling.issn.NotificationListener;

/**
 * Base of the program's services: at init() it registers the service's profile (of its resource type,
 * with its address) in the information service; its endpoint reference carries the profile's
 * identifier as the serviceId parameter.
 */
public class DriverServiceImpl {

    private InformationService informationService;

    private String resourceType;

    private String address;

    private EPR serviceEPR;

    public void init() {
        final Element profile = DocumentHelper.createElement("RESOURCE_PROFILE");
        final Element header = profile.addElement("HEADER");
        // The identifier is left empty; the one the information service assigns comes back from
        // registerProfile.
        header.addElement("RESOURCE_IDENTIFIER").addAttribute("value", "");
        header.addElement("RESOURCE_TYPE").addAttribute("value", resourceType);
        header.addElement("RESOURCE_KIND").addAttribute("value", "ServiceResources");
        header.addElement("RESOURCE_URI").addAttribute("value", address);
        // The empty BLACKBOARD is where jobs for this service are later posted as MESSAGE elements
        // and answered.
        profile.addElement("BODY").addElement("BLACKBOARD");
        try {
            final String id = informationService.registerProfile(profile.asXML());
            // The EPR is made only after registration succeeds, so a failure leaves serviceEPR
            // null.
            serviceEPR = new EPR();
            serviceEPR.setAddress(address);
            serviceEPR.setParameter("serviceId", id);
        } catch (ISRegistryServiceException e) {
            // A failed registration stops init with an unchecked exception instead of leaving an
            // unregistered service running.
            throw new IllegalStateException("cannot register the profile of " + address, e);
        }
    }

    public EPR getServiceEPR() {
        return serviceEPR;
    }

    public String subscribe(final ActionType action, final ResourceType type, final String resourceId, final String path,
            final NotificationListener listener) {
        return informationService.subscribe(action, type, resourceId, path, listener);
    }

    public InformationService getInformationService() {
        return informationService;
    }

    public void setInformationService(final InformationService informationService) {
        this.informationService = informationService;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(final String resourceType) {
        this.resourceType = resourceType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(final String address) {
        this.address = address;
    }
}
