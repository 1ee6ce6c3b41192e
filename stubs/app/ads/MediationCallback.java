// Stand-in for Google Mobile Ads (MediationAdLoadCallback)
package app.ads;

public interface MediationCallback {
}
