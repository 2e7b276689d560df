package app.billing;

/**
 * Billing result stored by BackendLookup next to a list; nothing reads its members, so it has
 * none.
 */
public class BillingResult {
}
