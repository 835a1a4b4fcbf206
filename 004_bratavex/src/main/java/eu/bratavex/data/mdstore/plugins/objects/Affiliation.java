package eu.bratavex.data.mdstore.plugins.objects;

/**
 * A laboratory (or other group) of a CNR person in the year of a record.
 */
public class Affiliation {

	private final String pid;
	private final String type;
	private final String gid;
	private final String name;

	/**
	 * Arguments come in the order pid, type, gid, name, the order MdRecord reads and writes the
	 * attributes.
	 */
	public Affiliation(final String pid, final String type, final String gid, final String name) {
		this.pid = pid;
		this.type = type;
		this.gid = gid;
		this.name = name;
	}

	public String getPid() {
		return pid;
	}

	public String getType() {
		return type;
	}

	public String getGid() {
		return gid;
	}

	public String getName() {
		return name;
	}
}
