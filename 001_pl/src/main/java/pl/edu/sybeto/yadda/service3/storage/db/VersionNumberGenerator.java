package pl.edu.sybeto.yadda.service3.storage.db;

import java.util.UUID;

import pl.edu.sybeto.yadda.service2.YaddaObjectID;

/**
 * Numbers versions: a new version starts a new branch at version 1, the next version keeps the
 * branch and adds 1 to the version.
 */
public class VersionNumberGenerator implements IVersionNumberGenerator {

    @Override
    public YaddaObjectID generateNew(String objectId, String namespace) {
        // Version "1" on a new branch made of the first 8 characters of a random UUID.
        return new YaddaObjectID(objectId, "1", UUID.randomUUID().toString().substring(0, 8), namespace);
    }

    @Override
    public YaddaObjectID generateNew(YaddaObjectID objectId) {
        return generateNew(objectId.getId(), objectId.getDisplayName());
    }

    @Override
    public YaddaObjectID generateNext(YaddaObjectID objectId) {
        // The version must parse as an int, otherwise this throws. Version "1" becomes "2", and
        // the branch is kept.
        return new YaddaObjectID(objectId.getId(), String.valueOf(Integer.parseInt(objectId.getVersion()) + 1), objectId.getBranch(),
                objectId.getDisplayName());
    }
}
