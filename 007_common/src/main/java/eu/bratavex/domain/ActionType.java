package eu.bratavex.domain;

/**
 * What happened to a resource profile, as a subscription names it.
 */
public enum ActionType {
    /**
     * The only action; notifySubscribers acts only on UPDATE subscriptions.
     */
    UPDATE
}
