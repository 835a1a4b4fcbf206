/*
 * A plain bean for one person, group and year link. The no-argument constructor and setters let a
 * request body be bound into it. year is an int, so a body without a year leaves it 0.
 */
package eu.bratavex.data.db;

/**
 * A person's group in a year; also the JSON body of /ui/portal/addAffiliation ({pid, gid, year}).
 */
public class Affiliation {

	private String pid;
	private String gid;
	private int year;
	/**
	 * orcid is not among the body's three fields and stays null when bound from it.
	 */
	private String orcid;

	public Affiliation() {}

	public Affiliation(final String pid, final String gid, final int year, final String orcid) {
		this.pid = pid;
		this.gid = gid;
		this.year = year;
		this.orcid = orcid;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(final String pid) {
		this.pid = pid;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(final String gid) {
		this.gid = gid;
	}

	public int getYear() {
		return year;
	}

	public void setYear(final int year) {
		this.year = year;
	}

	public String getOrcid() {
		return orcid;
	}

	public void setOrcid(final String orcid) {
		this.orcid = orcid;
	}
}
