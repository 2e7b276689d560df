package androidx.navigation;

/** Only named as the cast type of the unused argument of query.ProductQueryBuilder (BillingManager). */
public final class b {
    private b() {
    }
}
