// Replacement for EasyFloat (not served)
package floatenums;

/**
 * Only BOTTOM; EasyFloat's SidePattern also has DEFAULT, LEFT, RIGHT, TOP and more.
 */
public enum SideMode { BOTTOM }
