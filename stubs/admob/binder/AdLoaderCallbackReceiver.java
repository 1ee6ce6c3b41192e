// Stand-in for Google Mobile Ads (IAdListener)
package admob.binder;

public interface AdLoaderCallbackReceiver {
    void onAdFailedToLoad(int errorCode);
}
