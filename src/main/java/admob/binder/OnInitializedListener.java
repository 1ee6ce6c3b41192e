/*
 * Callback with one no-argument method for signalling that initialization is complete.
 */
package admob.binder;

public interface OnInitializedListener {

    void onInitialized();
}
