/*
 * Checks the first components provider that ServiceLoader finds: the bean and qualifier counts,
 * that no bean class repeats, that dependent beans hold the very instances registered beside them,
 * and that each getComponents call builds fresh beans.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.quarkus.arc.ComponentsProvider;
import io.quarkus.cli.QuarkusCli_Bean;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;

import java.util.Collection;
import java.util.ServiceLoader;

import org.junit.jupiter.api.Test;

class Default_ComponentsProviderTest {
    /**
     * If no provider is registered, orElseThrow fails every test while the class is constructed;
     * when several exist, only the first is checked.
     */
    private final ComponentsProvider provider = ServiceLoader.load(ComponentsProvider.class).findFirst().orElseThrow();

    @Test
    void containerReceivesOneBeanPerIdAndEveryQualifierName() {
        var components = provider.getComponents();
        assertEquals(43, components.getBeans().size());
        // Distinct classes equal to the size means no two beans share a class, which the bean
        // helper's first-match lookup relies on.
        assertEquals(43, components.getBeans().stream().map(Object::getClass).distinct().count());
        assertEquals(17, components.getQualifiers().size());
    }

    @Test
    void dependenciesAreTheRegisteredBeansAndEachCallMakesNewOnes() throws Exception {
        Collection<?> beans = provider.getComponents().getBeans();
        assertSame(bean(beans, PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean.class),
                kept(bean(beans, PicocliRunner_Bean.class), "commandLine"));
        Object factory = bean(beans, PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean.class);
        assertSame(factory, kept(bean(beans, QuarkusCli_Bean.class), "iFactory"));
        assertSame(factory, kept(bean(beans, DefaultPicocliCommandLineFactory_Bean.class), "iFactory"));

        Collection<?> again = provider.getComponents().getBeans();
        // Compares by identity: the second call must return no object from the first, so beans are
        // not cached between calls.
        assertFalse(again.stream().anyMatch(b -> beans.stream().anyMatch(a -> a == b)));
    }

    private static Object bean(Collection<?> beans, Class<?> type) {
        // Matches subclasses too via isInstance; throws NoSuchElementException when no bean fits.
        return beans.stream().filter(type::isInstance).findFirst().orElseThrow();
    }

    private static Object kept(Object bean, String field) throws ReflectiveOperationException {
        var f = bean.getClass().getDeclaredField(field);
        // getDeclaredField looks only at the bean's own class; setAccessible lets get read the
        // private final field.
        f.setAccessible(true);
        return f.get(bean);
    }
}
