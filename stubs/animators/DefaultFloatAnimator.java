// Replacement for EasyFloat (not served)
package animators;

public class DefaultFloatAnimator {
}
