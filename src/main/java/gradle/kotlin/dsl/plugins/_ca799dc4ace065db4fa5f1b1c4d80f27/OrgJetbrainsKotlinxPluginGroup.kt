package gradle.kotlin.dsl.plugins._ca799dc4ace065db4fa5f1b1c4d80f27

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinxPluginGroup(internal val plugins: PluginDependenciesSpec)

val OrgJetbrainsPluginGroup.kotlinx get() = OrgJetbrainsKotlinxPluginGroup(plugins)

val OrgJetbrainsKotlinxPluginGroup.kover get() = plugins.id("org.jetbrains.kotlinx.kover")
