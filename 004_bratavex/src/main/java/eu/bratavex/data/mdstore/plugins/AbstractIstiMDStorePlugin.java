/*
 * Template for plugins that work on one MongoDB-backed metadata store. run accepts only an
 * MDStoreDaoImpl and keeps it in the dao field. It then resolves the store named by the "mdId"
 * parameter and hands it to the subclass's process. Success is reported through doneCallback and
 * any failure through failedCallback. resolveStore and touch use the dao field, so they work only
 * after run has set it.
 */
package eu.bratavex.data.mdstore.plugins;

import eu.bratavex.data.mdstore.modular.MDStoreFeeder;
import eu.bratavex.data.mdstore.modular.action.DoneCallback;
import eu.bratavex.data.mdstore.modular.action.FailedCallback;
import eu.bratavex.data.mdstore.modular.action.MDStorePlugin;
import eu.bratavex.data.mdstore.modular.connector.MDStore;
import eu.bratavex.data.mdstore.modular.connector.MDStoreDao;
import eu.bratavex.data.mdstore.modular.mongodb.MDStoreDaoImpl;
import eu.bratavex.data.mdstore.modular.mongodb.MongoMDStore;
import eu.bratavex.rmi.data.MDStoreServiceException;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class AbstractIstiMDStorePlugin implements MDStorePlugin {

    /**
     * Set on each run call and read by resolveStore and touch.
     */
    private MDStoreDaoImpl dao;

    @Autowired
    private MDStoreFeeder feeder;

    public MDStoreFeeder getFeeder() { return this.feeder; }

    public void setFeeder(final MDStoreFeeder feeder) { this.feeder = feeder; }

    private static final Log log = LogFactory.getLog(AbstractIstiMDStorePlugin.class);

    @Override
    public final void run(final MDStoreDao dao, final Map<String, String> params, final DoneCallback doneCallback, final FailedCallback failedCallback) {
        // Any other DAO type ends the run here, before any store lookup or processing.
        if (dao instanceof MDStoreDaoImpl) {
            setDao((MDStoreDaoImpl) dao);
        } else {
            log.error("a mongo mdStore service is required");
            failedCallback.call(new MDStoreServiceException("a mongo mdStore service is required"));
            return;
        }
        final LocalDateTime start = LocalDateTime.now();
        // Catching Throwable routes every error to failedCallback, including one thrown by
        // doneCallback itself, so run never throws.
        try {
            process(resolveStore(params, "mdId"), params);
            // Elapsed time is logged in whole seconds.
            log.info("Plugin Execution Time: " + ChronoUnit.SECONDS.between(start, LocalDateTime.now()));
            doneCallback.call(params);
        } catch (final Throwable e) {
            log.error(e.getMessage(), e);
            failedCallback.call(e);
        }
    }

    protected abstract void process(final MongoMDStore store, final Map<String, String> params) throws MDStoreServiceException;

    /**
     * Throws MDStoreServiceException when the id under key is blank, when no store has that id, or
     * when the store is not a MongoMDStore; otherwise returns the cast store.
     */
    protected MongoMDStore resolveStore(final Map<String, String> params, final String key) throws MDStoreServiceException {
        final String mdId = params.get(key);
        if (StringUtils.isBlank(mdId)) throw new MDStoreServiceException("mdID is empty");
        final MDStore store = dao.getMDStore(mdId);
        if (store == null) {
            log.error("mdStore not found, id: " + mdId);
            throw new MDStoreServiceException("mdStore not found, id: " + mdId);
        }
        if (store instanceof MongoMDStore) {
            return (MongoMDStore) store;
        } else {
            log.error("a mongo mdStore is required");
            throw new MDStoreServiceException("a mongo mdStore is required");
        }
    }

    protected void touch(final MongoMDStore store) throws MDStoreServiceException {
        // Recomputes the store size through the dao and passes it, with the store id, to the
        // feeder.
        feeder.touch(store.getId(), dao.refreshSize(store.getId()));
    }

    public MDStoreDaoImpl getDao() { return dao; }

    public void setDao(MDStoreDaoImpl dao) { this.dao = dao; }

}
