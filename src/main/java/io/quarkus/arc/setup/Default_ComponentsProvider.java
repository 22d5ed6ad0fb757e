/*
 * Builds the bean registry for the container and returns it as a Components object. getComponents
 * fills a map keyed by string ids through addBeans1 and then addBeans2, and passes the map's
 * values on together with the qualifier annotation names, an assignability-check supplier and
 * empty observer, transformer, resource-dependency and interceptor collections. A bean that
 * depends on another is built with that bean's object, read back from the map and cast to
 * Supplier. Registration order therefore matters: each dependency must be put before any bean that
 * reads it, and this holds across the two methods as well.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.cli.Build_Bean;
import io.quarkus.cli.Completion_Bean;
import io.quarkus.cli.CreateApp_Bean;
import io.quarkus.cli.CreateCli_Bean;
import io.quarkus.cli.CreateExtension_Bean;
import io.quarkus.cli.Create_Bean;
import io.quarkus.cli.Dev_Bean;
import io.quarkus.cli.Image_Bean;
import io.quarkus.cli.Info_Bean;
import io.quarkus.cli.Main_Bean;
import io.quarkus.cli.ProjectExtensionsAdd_Bean;
import io.quarkus.cli.ProjectExtensionsCategories_Bean;
import io.quarkus.cli.ProjectExtensionsList_Bean;
import io.quarkus.cli.ProjectExtensionsRemove_Bean;
import io.quarkus.cli.ProjectExtensions_Bean;
import io.quarkus.cli.QuarkusCli_Bean;
import io.quarkus.cli.RegistryAddCommand_Bean;
import io.quarkus.cli.RegistryListCommand_Bean;
import io.quarkus.cli.RegistryRemoveCommand_Bean;
import io.quarkus.cli.Registry_Bean;
import io.quarkus.cli.Test_Bean;
import io.quarkus.cli.Update_Bean;
import io.quarkus.cli.Version_Bean;
import io.quarkus.cli.image.Buildpack_Bean;
import io.quarkus.cli.image.Docker_Bean;
import io.quarkus.cli.image.Jib_Bean;
import io.quarkus.cli.image.Openshift_Bean;
import io.quarkus.cli.image.Push_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean;
import io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import picocli.AutoComplete_App_Bean;
import picocli.AutoComplete_GenerateCompletion_Bean;
import picocli.CommandLine_HelpCommand_Bean;

public class Default_ComponentsProvider implements ComponentsProvider {
    @Override
    public Components getComponents() {
        // Keys are bean ids and must be unique, because a second put with the same id silently
        // replaces the earlier bean.
        Map _beansById = new HashMap<>();
        // addBeans1 must run first, since addBeans2 reads the command-line producer bean that
        // addBeans1 registers.
        addBeans1(_beansById);
        addBeans2(_beansById);

        List _observers = new ArrayList<>();
        List _transformers = new ArrayList<>();
        Map _resourceDependencies = new HashMap<>();
        // values() is a live view of the map rather than a copy; no puts happen after this point,
        // so the view is final.
        Collection _beans = _beansById.values();
        Supplier _assignabilityCheckSupplier = new Default_ComponentsProvider$$function$$1();
        // Qualifiers are kept as fully qualified annotation names; a HashSet makes the order of
        // the adds below irrelevant and collapses any duplicate.
        Set<String> _qualifiers = new HashSet<>();
        _qualifiers.add("javax.enterprise.inject.Default");
        _qualifiers.add("javax.enterprise.context.Destroyed");
        _qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
        _qualifiers.add("javax.enterprise.inject.Intercepted");
        _qualifiers.add("io.quarkus.picocli.runtime.annotations.TopCommand");
        _qualifiers.add("io.quarkus.arc.log.LoggerName");
        _qualifiers.add("javax.enterprise.context.BeforeDestroyed");
        _qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        _qualifiers.add("io.quarkus.arc.All");
        _qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        _qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
        _qualifiers.add("javax.enterprise.inject.Any");
        _qualifiers.add("javax.inject.Named");
        _qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        _qualifiers.add("io.quarkus.arc.impl.Identified");
        _qualifiers.add("io.smallrye.common.annotation.Identifier");
        _qualifiers.add("javax.enterprise.context.Initialized");

        // No interceptor suppliers are registered, so this map stays empty, like the observer,
        // transformer and resource-dependency collections.
        Map _injectableInterceptorSuppliers = new HashMap<>();
        return new Components(_beans, _observers, _transformers, _resourceDependencies, _assignabilityCheckSupplier, _injectableInterceptorSuppliers, _qualifiers);
    }

    /**
     * Registers the picocli chain in dependency order: the producer class bean, its factory method
     * bean, the configuration bean, the command-line factory built from those two, and then the
     * command-line method bean. After that come the beans built without constructor arguments,
     * which can go in any order.
     */
    private void addBeans1(Map _beansById) {
        _beansById.put("1b00800ef39cf48c10290df117e8e81714195f56", new PicocliCommandLineProducer_Bean());
        // The bean is read back from the map and cast to Supplier; a bean class that is not a
        // Supplier would throw ClassCastException here.
        Supplier picocliCommandLineProducer = (Supplier) _beansById.get("1b00800ef39cf48c10290df117e8e81714195f56");
        _beansById.put("1ac0c315e9953b7f038e8191a12683898c0cd41c", new PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(picocliCommandLineProducer));
        _beansById.put("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f", new PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean());
        Supplier picocliConfiguration = (Supplier) _beansById.get("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f");
        // This factory method bean is passed to two beans: DefaultPicocliCommandLineFactory_Bean
        // here and QuarkusCli_Bean further down.
        Supplier iFactory = (Supplier) _beansById.get("1ac0c315e9953b7f038e8191a12683898c0cd41c");
        _beansById.put("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c", new DefaultPicocliCommandLineFactory_Bean(picocliConfiguration, iFactory));
        Supplier defaultPicocliCommandLineFactory = (Supplier) _beansById.get("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c");
        _beansById.put("0ac01eee7f52fe74112313d59fe656070eebc420", new PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(picocliCommandLineProducer, defaultPicocliCommandLineFactory));
        // From here on, QuarkusCli_Bean is the only bean in this method that takes a constructor
        // argument.
        _beansById.put("04811c743e253cfdee59039b2d3d5329ab82f41e", new Create_Bean());
        _beansById.put("f9330a84f64f72b0dbbd2debc83b990b0cfba07f", new Push_Bean());
        _beansById.put("834f6b0c8a94f67c846d823637e6a75a0fe6d2ba", new RegistryListCommand_Bean());
        _beansById.put("b38f2bb7647bda7cfea03fe46c693f0bb69a2c53", new CreateCli_Bean());
        _beansById.put("da7ff30b05cd15d028a06ae4a05e8c47b9289a07", new Openshift_Bean());
        _beansById.put("cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9", new Completion_Bean());
        _beansById.put("c7ab1fdba2294b5cb8b325fb3e0da96a82282f15", new Buildpack_Bean());
        _beansById.put("a5e63e1a6d7adc07d4c0a96684119d2f70b2d9ca", new Update_Bean());
        _beansById.put("60b0dfec5ed5fff90d1a71114cd4004bae66547a", new Build_Bean());
        _beansById.put("8b42262077dd14a73d91afd3141de4214ba3c78c", new CommandLine_HelpCommand_Bean());
        _beansById.put("da471c610933823743b25bb19fc713ed1be2449c", new Test_Bean());
        _beansById.put("94c1a8d90dad2f531aeb549ba75267423ab7790a", new CreateApp_Bean());
        _beansById.put("1af5ff3b6b8741f71e756f10cba3e272264d08b0", new Dev_Bean());
        _beansById.put("fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26", new ProjectExtensionsCategories_Bean());
        _beansById.put("e12e7719c9ce175151b54edea74923ed2dddcf6d", new ProjectExtensions_Bean());
        _beansById.put("cf82d973929737eacb7cbb94dbae8d3210e174e7", new ProjectExtensionsList_Bean());
        // QuarkusCli_Bean and DefaultPicocliCommandLineFactory_Bean share one factory bean.
        _beansById.put("6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8", new QuarkusCli_Bean(iFactory));
        _beansById.put("9f03b04995411bbae12d459c5509c617135a770f", new AutoComplete_App_Bean());
        _beansById.put("81759323d07d65b4053a513c62de32930d300926", new ProjectExtensionsRemove_Bean());
        _beansById.put("76a60a898f8233ae7bcfa9a4e0b472173c7f0a25", new Info_Bean());
        _beansById.put("27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c", new Main_Bean());
        _beansById.put("c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa", new RegistryAddCommand_Bean());
        _beansById.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
        _beansById.put("37685cd6e3d50d2bdfdd51ce366695b833ddb4f2", new CreateExtension_Bean());
        _beansById.put("3ef0eec7fb9f54a6731724fa6917d1e140eed8db", new Image_Bean());
    }

    /**
     * Precondition: addBeans1 has already run, because the lookup of id 0ac01eee… below depends on
     * it.
     */
    private void addBeans2(Map _beansById) {
        _beansById.put("e7fc167aeef3e8a6118e32b523adfec950e2508e", new RegistryRemoveCommand_Bean());
        _beansById.put("dc556af6933eecea8dee59ba8fa78e8f893c481b", new AutoComplete_GenerateCompletion_Bean());
        _beansById.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        // The fully qualified name is needed because io.quarkus.cli.Build_Bean is already imported
        // under the same simple name.
        _beansById.put("c125a30381bf86f8c1ebb1817d7437ea8564846e", new io.quarkus.cli.image.Build_Bean());
        Supplier commandLine = (Supplier) _beansById.get("0ac01eee7f52fe74112313d59fe656070eebc420");
        _beansById.put("8f32cf90528080349ad40145ca615a1937c9fed4", new PicocliRunner_Bean(commandLine));
        _beansById.put("22da28236973f8f1eaff53e6751468babb47c670", new Registry_Bean());
        _beansById.put("bfa722e6906c7af0b628e553ec1a59649559ef45", new Version_Bean());
        _beansById.put("8cd09b68153dc199c2755a536e78bf61a5d09411", new ProjectExtensionsAdd_Bean());
        _beansById.put("9538adc9d3b22f8ece6cf502cb2bfec4b15c042b", new Docker_Bean());
        _beansById.put("f25a93fd364fdaf5e1fdcb98d52b43d7f483ad40", new Jib_Bean());
        // The synthetic beans take no constructor arguments, so their place in the order does not
        // matter.
        _beansById.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        _beansById.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        _beansById.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    }
}
