package pl.ixranix.common.collect;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ListMultimap;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/**
 * Stand-in for the maker's library class pl.ixranix.common.collect.Forest: a forest of nodes,
 * each with its children and at most one parent.
 */
public final class Forest<N> {

    private final List<N> korzenie;
    private final ListMultimap<N, N> dzieci;
    private final Map<N, N> rodzice = new HashMap<>();

    private Forest(List<N> korzenie, ListMultimap<N, N> dzieci) {
        this.korzenie = korzenie;
        this.dzieci = dzieci;
        dzieci.forEach((rodzic, dziecko) -> rodzice.put(dziecko, rodzic));
    }

    /**
     * Builds the forest from its top-level nodes and the function giving each node's children.
     */
    public static <N> Forest<N> of(Iterable<? extends N> korzenie, Function<? super N, ? extends Iterable<? extends N>> dzieci) {
        ImmutableListMultimap.Builder<N, N> krawedzie = ImmutableListMultimap.builder();
        Deque<N> doOdwiedzenia = new ArrayDeque<>(ImmutableList.copyOf(korzenie));
        while (!doOdwiedzenia.isEmpty()) {
            N wezel = doOdwiedzenia.pop();
            for (N dziecko : dzieci.apply(wezel)) {
                krawedzie.put(wezel, dziecko);
                doOdwiedzenia.add(dziecko);
            }
        }
        return new Forest<>(ImmutableList.copyOf(korzenie), krawedzie.build());
    }

    /** The top-level nodes. */
    public List<N> nodes() {
        return korzenie;
    }

    public List<N> children(N wezel) {
        return dzieci.get(wezel);
    }

    public Optional<N> parent(N wezel) {
        return Optional.ofNullable(rodzice.get(wezel));
    }
}
