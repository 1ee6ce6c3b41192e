// Stand-in for Play Core (drops a finished request from the connection manager)
package i0;

import b9.o_2;

import tasks.CompletionListener;
import tasks.PendingTask;

public final class m_2 implements CompletionListener {
    private final o_2 client;
    private final x7.i_2<?> source;

    public m_2(o_2 client, x7.i_2<?> source) {
        this.client = client;
        this.source = source;
    }

    @Override
    public void onComplete(PendingTask task) {
        synchronized (client.f) {
            client.e.remove(source);
        }
    }
}
