package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Stand-in for the container library's components; it keeps the beans and qualifier names, the
 * parts that this program reads.
 */
public class Components {
    private final Collection<?> beans;
    private final Set<String> qualifiers;

    /**
     * Keeps only beans and qualifiers; the real class also stores observers and others.
     */
    public Components(Collection<?> beans, Collection<?> observers, Collection<?> contextualTransformers,
            Map<?, ?> resourceDependencies, Supplier<?> assignabilityCheckSupplier,
            Map<?, ?> injectableInterceptorSuppliers, Set<String> qualifiers) {
        this.beans = beans;
        this.qualifiers = qualifiers;
    }

    public Collection<?> getBeans() {
        return beans;
    }

    public Set<String> getQualifiers() {
        return qualifiers;
    }
}
