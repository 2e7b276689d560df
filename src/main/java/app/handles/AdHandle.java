package app.handles;

/** Handle type of the ad slots kept by SubscriptionFragment; callers only store and pass it. */
public class AdHandle {
}
