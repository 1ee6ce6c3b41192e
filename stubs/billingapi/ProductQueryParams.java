// Stand-in for Play Billing (SkuDetailsParams)
package billingapi;

import java.util.List;

public final class ProductQueryParams {
    public String productType;
    public List<String> productIds;
}
