/*
 * Callback interface with one method receiving whether immersive mode is enabled.
 */
package app.ads;

public interface ImmersiveModeListener {
    public void onImmersiveModeUpdated(boolean immersiveModeEnabled);
}
