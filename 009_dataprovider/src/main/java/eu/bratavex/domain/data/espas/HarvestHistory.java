/*
 * Plain bean for one harvest of a data provider: its id, the provider, the modification window it
 * covered, the record types, the number of records and any error messages. The service test shows
 * that startDate is the start of the harvested window and finishDate its end. The next scheduled
 * run takes that end as its own start.
 */
package eu.bratavex.domain.data.espas;

import java.util.Date;
import java.util.List;

/**
 * One harvest of a data provider.
 */
public class HarvestHistory {

	private String harvestId;
	private String dataProviderId;
	private Date startDate;
	private Date finishDate;
	private List<String> types;
	private int recordCount;
	private List<String> errors;

	public String getHarvestId() {
		return harvestId;
	}

	public void setHarvestId(String harvestId) {
		this.harvestId = harvestId;
	}

	public String getDataProviderId() {
		return dataProviderId;
	}

	public void setDataProviderId(String dataProviderId) {
		this.dataProviderId = dataProviderId;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getFinishDate() {
		return finishDate;
	}

	public void setFinishDate(Date finishDate) {
		this.finishDate = finishDate;
	}

	public List<String> getTypes() {
		return types;
	}

	public void setTypes(List<String> types) {
		this.types = types;
	}

	public int getRecordCount() {
		return recordCount;
	}

	public void setRecordCount(int recordCount) {
		this.recordCount = recordCount;
	}

	public List<String> getErrors() {
		return errors;
	}

	public void setErrors(List<String> errors) {
		this.errors = errors;
	}
}
