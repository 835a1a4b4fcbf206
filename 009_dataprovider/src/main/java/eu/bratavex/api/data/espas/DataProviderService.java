/*
 * Declares the SOAP contract of the data-provider service. It offers immediate harvests over a
 * date window and cron-driven harvest schedules, which are created, updated, paused, resumed and
 * cancelled through the id that scheduleHarvest returns. It also reads and deletes a provider's
 * harvest history. Every operation reports failure as DataProviderServiceException.
 */
package eu.bratavex.api.data.espas;

import eu.bratavex.common.rmi.BaseService;
import eu.bratavex.domain.data.espas.HarvestHistory;
import eu.bratavex.domain.data.espas.HarvestSchedule;

import java.util.Date;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * The data-provider service: harvests a data provider now or on cron schedules, and keeps the
 * harvest history.
 */
@WebService
public interface DataProviderService extends BaseService {

	/**
	 * Harvests at once the given record types modified between dateFrom and dateTo from one
	 * provider.
	 */
	void harvest(@WebParam(name = "types") List<String> types, @WebParam(name = "dateFrom") Date dateFrom,
			@WebParam(name = "dateTo") Date dateTo, @WebParam(name = "dataProviderId") String dataProviderId)
			throws DataProviderServiceException;

	/**
	 * Returns the id that the other schedule operations take. An invalid cron expression is
	 * refused with DataProviderServiceException.
	 */
	String scheduleHarvest(@WebParam(name = "types") List<String> types,
			@WebParam(name = "initialModificationDate") Date initialModificationDate,
			@WebParam(name = "dataProviderId") String dataProviderId, @WebParam(name = "cronExpression") String cronExpression)
			throws DataProviderServiceException;

	void updateHarvestSchedule(@WebParam(name = "scheduleId") String scheduleId, @WebParam(name = "types") List<String> types,
			@WebParam(name = "dataProviderId") String dataProviderId, @WebParam(name = "cronExpression") String cronExpression)
			throws DataProviderServiceException;

	void pauseHarvestSchedule(@WebParam(name = "scheduleId") String scheduleId) throws DataProviderServiceException;

	/**
	 * Resumes a paused schedule under this exact method name, which callers must use as spelled.
	 */
	void resumeHarvestScedule(@WebParam(name = "scheduleId") String scheduleId) throws DataProviderServiceException;

	void cancelHarvestSchedule(@WebParam(name = "scheduleId") String scheduleId) throws DataProviderServiceException;

	List<HarvestSchedule> getHarvestSchedules(@WebParam(name = "dataProviderId") String dataProviderId)
			throws DataProviderServiceException;

	List<HarvestHistory> getHarvestHistory(@WebParam(name = "dataProviderId") String dataProviderId)
			throws DataProviderServiceException;

	void deleteHarvestHistory(@WebParam(name = "dataProviderId") String dataProviderId, @WebParam(name = "from") Date from,
			@WebParam(name = "to") Date to) throws DataProviderServiceException;

	/**
	 * The explicit operation name keeps the two deleteHarvestHistory overloads apart, since both
	 * would otherwise map to one SOAP operation name.
	 */
	@WebMethod(operationName = "deleteHarvestHistoryByIds")
	void deleteHarvestHistory(@WebParam(name = "harvestIds") List<String> harvestIds) throws DataProviderServiceException;
}
