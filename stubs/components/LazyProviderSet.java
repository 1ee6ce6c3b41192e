// Stand-in for Firebase (LazySet: values once resolved, providers queued until then)
package components;

import inject.ValueProvider;

import java.util.HashSet;
import java.util.Set;

public final class LazyProviderSet {
    public volatile Set<Object> values;
    public final Set<ValueProvider<?>> providers = new HashSet<>();
}
