/*
 * Value type naming an archive object, where version and branch may be null. Every shorter
 * constructor and the copy constructor delegate to the four-argument one, filling the missing
 * fields with null. equals, hashCode and toString all build on id, version and branch.
 */
package pl.edu.sybeto.yadda.service2;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies an archive object: its plain id and, for a versioned id, the version (a decimal number)
 * and branch. Two ids are equal when id, version and branch are; the display name is not compared.
 */
public class YaddaObjectID implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String id;
    private final String version;
    private final String branch;
    private final String displayName;

    public YaddaObjectID(String id) {
        this(id, null, null, null);
    }

    public YaddaObjectID(String id, String displayName) {
        this(id, null, null, displayName);
    }

    public YaddaObjectID(String id, String version, String branch) {
        this(id, version, branch, null);
    }

    public YaddaObjectID(String id, String version, String branch, String displayName) {
        this.id = id;
        this.version = version;
        this.branch = branch;
        this.displayName = displayName;
    }

    public YaddaObjectID(YaddaObjectID other) {
        this(other.id, other.version, other.branch, other.displayName);
    }

    public String getId() {
        return id;
    }

    public String getVersion() {
        return version;
    }

    public String getBranch() {
        return branch;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * An id counts as versioned only when its version is set; the branch is not consulted, so an
     * id with a branch but no version counts as plain.
     */
    public boolean isVersioned() {
        return version != null;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof YaddaObjectID)) {
            return false;
        }
        YaddaObjectID other = (YaddaObjectID) o;
        return Objects.equals(id, other.id) && Objects.equals(version, other.version) && Objects.equals(branch, other.branch);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, leaving displayName out, so ids that
        // differ only in display name stay equal with equal hashes.
        return Objects.hash(id, version, branch);
    }

    @Override
    public String toString() {
        // For example, id "a1" with branch "main" and version "3" prints a1[main$3], while a plain
        // id prints only "a1".
        return isVersioned() ? id + "[" + branch + "$" + version + "]" : id;
    }
}
