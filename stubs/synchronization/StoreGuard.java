// Stand-in for Google datatransport (SynchronizationGuard)
package synchronization;

public interface StoreGuard {
    interface GuardedBlock {
        Object runGuarded();
    }
}
