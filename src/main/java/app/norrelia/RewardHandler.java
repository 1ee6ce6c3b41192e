/*
 * Puts three separate callbacks in one class. process returns a registrar's component list
 * unchanged, and apply reads the first column of the next cursor row as a Long. onUserEarnedReward
 * stores the earned amount in shared preferences under ads_floating_reward, a key that
 * UsageLimitLifecycleObserver reads to decide whether to preload another reward ad.
 */
package app.norrelia;

import android.content.Context;
import android.database.Cursor;
import android.os.RemoteException;

import adsapi.RewardListener;

import com.pelberio.zalleria.App;
import com.google.android.gms.internal.ads.j00;
import com.google.android.gms.internal.ads.jg2;
import com.google.android.gms.internal.ads.n30;
import com.google.firebase.components.ComponentRegistrar;

import eventstore.EventStore;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import registrar.RegistrarProcessor;

import transport.TransportEncoding;

public final class RewardHandler implements RewardListener, EventStore.CursorFunction, RegistrarProcessor {

    @Override
    public final List process(ComponentRegistrar componentRegistrar) {
        List components = componentRegistrar.getComponents();
        return components;
    }

    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        TransportEncoding encoding = EventStore.ENCODING;
        // An empty cursor, or one already past its last row, gives null rather than 0.
        if (!cursor.moveToNext()) {
            return null;
        }
        return Long.valueOf(cursor.getLong(0));
    }

    @Override
    public final void onUserEarnedReward(jg2 it) {
        j00 rewardItem = (j00) it.w;
        int amount = 0;
        // A null reward item leaves amount at 0 and type at null.
        if (rewardItem != null) {
            try {
                amount = rewardItem.d();
            } catch (RemoteException e) {
                // A failed remote call is only logged, so the amount falls back to 0 and is stored
                // as 0.
                n30.h("Could not forward getAmount to RewardItem", e);
            }
        }
        String type = null;
        if (rewardItem != null) {
            try {
                type = rewardItem.g();
            } catch (RemoteException e2) {
                n30.h("Could not forward getType to RewardItem", e2);
            }
        }
        // Throws when type is still null, so a missing item or a failed getType stops the method
        // before anything is stored.
        Intrinsics.checkNotNullExpressionValue(type, "rewardItem.type");
        Context context = App.appContext;
        // The new amount replaces any earlier value rather than adding to it, and apply writes it
        // asynchronously.
        App.AppAccessors.getSpUtils().editor.putInt("ads_floating_reward", amount)
                .apply();
    }
}
