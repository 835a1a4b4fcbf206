/*
 * Formats an archive object as text: its id, its branch$version, and a guessed set of earlier
 * versions taken from the object's alternative id and from its version number minus one. The
 * archive facade must be injected through the setter before getDescription is called.
 */
package pl.edu.sybeto.yadda.service3.tools;

import java.util.HashSet;
import java.util.Set;

import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service2.exception.ServiceException;
import pl.edu.sybeto.yadda.service3.ArchiveObjectFacade;
import pl.edu.sybeto.yadda.service3.archive.IArchiveFacade2;

/**
 * Builds a short textual description of an archive object:
 * its id, current version and probable previous versions.
 */
public class ListArchive {

    protected IArchiveFacade2 archiveFacade;

    /**
     * Builds version info in the form branch$version.
     */
    protected String buildVersionInfo(YaddaObjectID id) {
        return id.getBranch()+"$"+id.getVersion();
    }

    /**
     * The version string must parse as an integer, otherwise NumberFormatException is thrown.
     * Example: id X on branch b, version 3, with no alternative id, gives "id=X;
     * currentVersion=b$3; previousVersions=b$2 ; parent".
     */
    public String getDescription(YaddaObjectID id) throws ServiceException {
        //TODO: refactor to more general tool (id.toString(IDTYPE.HUMAN))
        ArchiveObjectFacade current = archiveFacade.getObject(id, null, false);
        // A set, so an alternative id equal to the guessed previous version appears only once; its
        // iteration order is not fixed.
        Set<String> previousVersion = new HashSet<String>();
        if (current.getAlternativeId()!=null) {
            previousVersion.add(buildVersionInfo(current.getAlternativeId()));
        }
        // Version 1 has no numeric predecessor, so only the alternative id, if present, is listed.
        if (Integer.parseInt(current.getId().getVersion())>1) {
            YaddaObjectID probablePrevious = new YaddaObjectID(current.getId().getId(), String.valueOf(Integer.parseInt(current.getId().getVersion())-1), current.getId().getBranch());
            previousVersion.add(buildVersionInfo(probablePrevious));
        }

        String currentVersion = current.getId().getBranch()+"$"+current.getId().getVersion();

        StringBuilder sb = new StringBuilder();

        sb.append("id=").append(current.getId().getId()).append("; ");
        sb.append("currentVersion=").append(currentVersion).append("; ");
        sb.append("previousVersions=");
        for (String version : previousVersion) {
            sb.append(version);
            sb.append(" ");
        }
        sb.append("; ");
        sb.append("parent");
        return sb.toString();
    }

    public IArchiveFacade2 getArchiveFacade() {
        return archiveFacade;
    }

    public void setArchiveFacade(IArchiveFacade2 archiveFacade) {
        this.archiveFacade = archiveFacade;
    }

}
