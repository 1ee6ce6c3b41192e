// Stand-in for Google Mobile Ads (client holder)
package admob.binder;

import com.google.android.gms.internal.ads.j30;

public final class ClientHolder {
    public static final ClientHolder instance = new ClientHolder();
    public final j30 clientUtil = new j30();
}
