package gradle.kotlin.dsl.plugins._ca799dc4ace065db4fa5f1b1c4d80f27

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec)

val OrgJetbrainsKotlinPluginGroup.plugin get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

val OrgJetbrainsKotlinPluginPluginGroup.serialization get() = plugins.id("org.jetbrains.kotlin.plugin.serialization")
