// Facade over io.reactivex.rxjava3.internal.functions.Functions
package adapters;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class FunctionAdapters {
    public static final class PairFunction<T1, T2, R> implements Function<Object[], R> {
        private final Function<Object[], R> real;

        public PairFunction(BiFunction<? super T1, ? super T2, ? extends R> zipper) {
            real = Functions.toFunction(zipper);
        }

        @Override
        public R apply(Object[] values) throws Throwable {
            return real.apply(values);
        }
    }
}
