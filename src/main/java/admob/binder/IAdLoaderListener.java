/*
 * Binder interface that accepts an ad loader callback handle and can be destroyed.
 */
package admob.binder;

import android.os.IInterface;

public interface IAdLoaderListener extends IInterface {
    void destroy();

    void setAdLoaderCallback(AdLoaderEventHandle adLoader);
}
