// Stand-in for Google Mobile Ads (IVideoController)
package client;

public interface VideoControllerHandle {
}
