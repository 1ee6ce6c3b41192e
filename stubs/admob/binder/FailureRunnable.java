// Stand-in for Google Mobile Ads (the failure an outdated loader posts: error 1 to the builder's listener)
package admob.binder;

public final class FailureRunnable implements Runnable {
    public final OutdatedPlayServicesLoader loader;

    public FailureRunnable(int kind, OutdatedPlayServicesLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        AdLoaderCallbackReceiver listener = loader.owner.callback;
        if (listener != null) listener.onAdFailedToLoad(1);
    }
}
