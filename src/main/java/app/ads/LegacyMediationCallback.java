/*
 * Deprecated marker interface that adds nothing to the MediationCallback it extends.
 */
package app.ads;

@Deprecated
public interface LegacyMediationCallback extends MediationCallback {
}
