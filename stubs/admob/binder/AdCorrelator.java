// Stand-in for Google Mobile Ads (ICorrelator)
package admob.binder;

public interface AdCorrelator {
}
