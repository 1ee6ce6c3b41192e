// Facade over kotlin.Unit (the same type as bb.o_2)
package basics;

public final class UnitValue extends bb.o_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
