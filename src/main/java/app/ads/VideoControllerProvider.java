/*
 * Interface with one method that hands back a VideoControllerHandle.
 */
package app.ads;

import client.VideoControllerHandle;

public interface VideoControllerProvider {
    VideoControllerHandle getVideoController();
}
