// Facade over kotlin.jvm.internal.Ref.LongRef (final, so a holder of its own)
package lang;

public final class LongHolder {
    public long value;
}
