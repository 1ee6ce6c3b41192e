/*
 * Generic listener with one method taking an AdLoadResult; its type parameters go unused.
 */
package app.ads;

import ads.AdLoadResult;

public interface MediationLoadListener<MediationAdT, MediationAdCallbackT> {
    public void onAdReady(AdLoadResult result);
}
