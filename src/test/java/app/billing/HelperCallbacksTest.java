/*
 * Unit tests for small callback classes, each fed hand-built input. The inputs are an in-memory
 * SQLite database with ad hoc tables, a fake EventStore, a live JobInfoSchedulerService and a
 * LazyProviderSet. MultiActionTask runs with two different payloads, RewardHandler and BlobMerger
 * run over cursors, and ActionRunnable runs with action codes 1 and 2. Results are checked as side
 * effects on the database, a list, the service and the set.
 */
package app.billing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import app.norrelia.RewardHandler;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import components.LazyProviderSet;

import eventstore.EventStore;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import persistence.LogEventStore;

import runtime.EventContext;

import scheduling.WorkStartup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelperCallbacksTest {
    /**
     * SQLiteDatabase.create(null) makes an in-memory database. JUnit builds a new test instance
     * per method, so tables never carry over between tests.
     */
    private final SQLiteDatabase db = SQLiteDatabase.create(null);

    @Test
    public void clearsDroppedEventsAndStampsUploadTime() {
        // The tables hold only the columns the assertions read: three dropped events for source a
        // and an upload stamp of 1.
        db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT, events_dropped_count INTEGER)");
        db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT)");
        db.execSQL("INSERT INTO log_event_dropped VALUES ('a', 3)");
        db.execSQL("INSERT INTO global_log_event_state VALUES (1)");
        // The clock lambda always returns 1234, so the stored stamp must be exactly that value.
        new MultiActionTask(new LogEventStore(() -> 1234L)).apply(db);
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "log_event_dropped"));
        assertEquals(1234L, DatabaseUtils.longForQuery(db, "SELECT last_metrics_upload_ms FROM global_log_event_state", null));
    }

    @Test
    public void schedulesEveryStoredContext() {
        List<EventContext> stored = List.of(new EventContext(), new EventContext());
        List<EventContext> scheduled = new ArrayList<>();
        EventStore store = new EventStore() {
            @Override
            public Iterable<EventContext> loadContexts() {
                return stored;
            }
        };
        // The scheduler lambda records each context and ignores attempt. Comparing the lists
        // therefore checks that every stored context is scheduled once, in load order.
        new MultiActionTask(new WorkStartup(store, (context, attempt) -> scheduled.add(context))).runGuarded();
        assertEquals(stored, scheduled);
    }

    @Test
    public void cursorFunctionsReadRows() {
        db.execSQL("CREATE TABLE t (v)");
        // An empty result gives null.
        assertNull(new RewardHandler().apply(db.rawQuery("SELECT v FROM t", null)));
        db.execSQL("INSERT INTO t VALUES (x'0102'), (x'03')");
        // Blobs are joined across rows in cursor order: x'0102' then x'03' gives 1, 2, 3.
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) new BlobMerger().apply(db.rawQuery("SELECT v FROM t", null)));
        // A single integer row comes back as the Long 42.
        assertEquals(42L, new RewardHandler().apply(db.rawQuery("SELECT 42", null)));
    }

    @Test
    public void processListsRegistrarComponents() {
        List<String> components = List.of("a", "b");
        // process must return exactly the list the supplier gives.
        assertEquals(components, new RewardHandler().process(() -> components));
    }

    @Test
    public void jobAndProviderActions() {
        JobInfoSchedulerService job = Robolectric.buildService(JobInfoSchedulerService.class).create().get();
        // Action code 1 on the service must mark its job finished.
        new ActionRunnable(job, 1, null).run();
        assertTrue(shadowOf(job).getIsJobFinished());

        LazyProviderSet set = new LazyProviderSet();
        // Code 2 adds the provider itself to providers while values is still null. Once values is
        // a set, the same code adds the provider's value instead, so only late ends up there.
        new ActionRunnable(set, 2, (inject.ValueProvider<String>) () -> "early").run();
        assertEquals(1, set.providers.size());
        set.values = new HashSet<>();
        new ActionRunnable(set, 2, (inject.ValueProvider<String>) () -> "late").run();
        assertEquals(new HashSet<>(List.of("late")), set.values);
    }
}
