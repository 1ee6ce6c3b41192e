// Facade over kotlin.Unit (the same type as bb.o_2)
package common;

public final class UnitResult extends bb.o_2 {
    public static final UnitResult INSTANCE = new UnitResult();
}
