// Replacement for EasyFloat (not served)
package floatenums;

/**
 * Only CURRENT_ACTIVITY; EasyFloat's ShowPattern also has FOREGROUND, BACKGROUND and ALL_TIME.
 */
public enum ShowMode { CURRENT_ACTIVITY }
