// Stand-in for Google Mobile Ads (OnInitializationCompleteListener)
package adinit;

public interface InitCompleteListener {
    void onInitComplete(InitStatus status);
}
