package pl.ixranix.common.collect;

import com.google.common.collect.AbstractSequentialIterator;

import java.util.function.UnaryOperator;

/**
 * Stand-in for the maker's library class pl.ixranix.common.collect.ExtraIterables.
 */
public final class ExtraIterables {

    private ExtraIterables() {}

    /**
     * seed, next(seed), next(next(seed)), ... ending before the first null.
     */
    public static <T> Iterable<T> iterate(T seed, UnaryOperator<T> next) {
        return () -> new AbstractSequentialIterator<T>(seed) {
            @Override
            protected T computeNext(T previous) {
                return next.apply(previous);
            }
        };
    }
}
