// Stand-in for Play Core review (ReviewManager implementation; a = its review service)
package a9;

public final class f extends review.ReviewManagerImpl {
    public final i_2 a;

    public f(i_2 service) {
        a = service;
    }
}
