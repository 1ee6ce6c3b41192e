package app.billing;

public final class SkuTypeQuery {
    public final BillingManager owner;
    public final String skuType;

    public SkuTypeQuery(BillingManager owner, String skuType) {
        this.owner = owner;
        this.skuType = skuType;
    }
}
