// The Gradle API's own plugin request collector stands in for the build tool.
import gradle.kotlin.dsl.plugins._ca799dc4ace065db4fa5f1b1c4d80f27.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * Collects plugin requests over an empty in-memory script source, so only the requests made in the
 * block below are returned.
 */
fun requestPlugins() = PluginRequestCollector(TextResourceScriptSource(StringTextResource("example", ""))).run {
    createSpec(1).run {
        // A bare accessor with no call still records a request, as the test's expected ids show.
        org.jetbrains.kotlin.plugin.serialization
        org.jetbrains.kotlinx.kover.version("0.9")
    }
    pluginRequests.toList()
}

fun main() = requestPlugins().forEach(::println)

class PluginsExampleTest {
    @Test
    fun requestsBothIds() = assertEquals(listOf("org.jetbrains.kotlin.plugin.serialization", "org.jetbrains.kotlinx.kover"), requestPlugins().map { it.id.id })
}
