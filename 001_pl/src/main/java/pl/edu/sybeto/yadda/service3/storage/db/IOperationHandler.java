/*
 * Contract for handlers that run one kind of StorageOperation. isSupported decides whether a
 * handler accepts an operation, and run executes it inside the TransactionContext it is given,
 * returning the resulting object id.
 */
package pl.edu.sybeto.yadda.service3.storage.db;

import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service2.exception.ServiceException;
import pl.edu.sybeto.yadda.service2.storage.operation.StorageOperation;
import pl.edu.sybeto.yadda.service3.storage.db.operation.TransactionContext;

/**
 * Base interface for all <code>StorageOperation</code> handlers.
 * 
 */
public interface IOperationHandler {
	
	/**
	 * Execute operation with given transaction context.
	 */
    YaddaObjectID run(TransactionContext context, StorageOperation storageOperation) throws ServiceException;;
    
    boolean isSupported(StorageOperation operation);
}
