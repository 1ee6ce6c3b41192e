/*
 * Serves three unrelated callbacks, and each one casts owner to a different type: runGuarded
 * expects a WorkStartup, apply a LogEventStore, and onPurchasesUpdated a BillingManager. Only the
 * method that matches the owner's actual type may be called. BillingManager creates one with
 * itself as owner, for purchase updates.
 */
package app.billing;

import android.database.sqlite.SQLiteDatabase;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

import jvm.Checks;

import persistence.LogEventStore;

import reactive.TaskScheduler;

import runtime.EventContext;

import schedulers.BackgroundSchedulers;

import scheduling.WorkStartup;

import synchronization.StoreGuard;

import transport.EventEncoding;

public final class MultiActionTask implements StoreGuard.GuardedBlock, LogEventStore.Function {
    public final Object owner;
    
    public MultiActionTask(Object obj) {
        this.owner = obj;
    }
    
    @Override
    public final Object runGuarded() {
        WorkStartup workStartup = (WorkStartup) this.owner;
        // Every context loaded from the store is handed to the scheduler, and the method returns
        // null because the guarded block has no result.
        Iterable iterable = workStartup.store.loadContexts();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            workStartup.scheduler.schedule((EventContext) iterator.next(), 1);
        }
        return null;
    }
    
    @Override
    public final Object apply(Object obj) {
        LogEventStore store = (LogEventStore) this.owner;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        EventEncoding encoding = LogEventStore.ENCODING;
        // Both statements run on the database passed in: the dropped-event table is emptied first,
        // then the upload time is set to the store clock's current time.
        database.compileStatement("DELETE FROM log_event_dropped").execute();
        database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime()).execute();
        return null;
    }
    
    public final void onPurchasesUpdated(BillingResult billingResult, List list) {
        BillingManager billingManager = (BillingManager) this.owner;
        Checks.checkNotNullParameter(billingManager, "this$0");
        Checks.checkNotNullParameter(billingResult, "billingResult");
        // A code of -1 triggers a reconnect through startConnection, a code of 0 processes the
        // purchases, and any other code is ignored.
        switch (billingResult.a) {
            case -1: {
                billingManager.startConnection();
                return;
            }
            case 0:
                if (list == null) {
                    return;
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Purchase purchase = (Purchase) it.next();
                    Checks.checkNotNullExpressionValue(purchase, "purchase");
                    // A purchase with purchaseState 4 is skipped. Any other state, including a
                    // missing one that defaults to 1, sets isPro to true and queues an
                    // acknowledgment on the background scheduler as ActionRunnable kind 0.
                    switch (purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2) {
                        case 1:
                            billingManager.isPro.j(Boolean.TRUE);
                            TaskScheduler scheduler = BackgroundSchedulers.BACKGROUND;
                            scheduler.scheduleDirect(new ActionRunnable(purchase, 0, billingManager));
                            continue;
                    }
                }
        }
    }
}
