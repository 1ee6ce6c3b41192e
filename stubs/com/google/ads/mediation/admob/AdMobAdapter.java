// Stand-in for Google Mobile Ads (AdMobAdapter, the network extras key)
package com.google.ads.mediation.admob;

/**
 * Empty in this stub, while the real AdMobAdapter has members of its own.
 */
public final class AdMobAdapter {
}
