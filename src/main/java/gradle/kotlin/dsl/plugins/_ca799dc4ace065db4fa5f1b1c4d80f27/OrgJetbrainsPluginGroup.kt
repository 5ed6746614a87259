package gradle.kotlin.dsl.plugins._ca799dc4ace065db4fa5f1b1c4d80f27

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)

val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)
