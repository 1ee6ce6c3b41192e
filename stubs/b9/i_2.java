// Stand-in for Play Core (connect step: there is no service to bind, so the request runs at once)
package b9;

public final class i_2 implements Runnable {
    private final Runnable request;

    public i_2(o_2 client, x7.i_2<?> source, Runnable request) {
        this.request = request;
    }

    @Override
    public void run() {
        request.run();
    }
}
