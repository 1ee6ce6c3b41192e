// Stand-in for Google Mobile Ads (IAdLoader handle)
package admob.binder;

public interface AdLoaderEventHandle {
}
