package app.billing;

/**
 * Marker type of the billing event logger (BackendLookup). No caller goes through the interface,
 * so it declares no methods.
 */
public interface BillingEventSink {
}
