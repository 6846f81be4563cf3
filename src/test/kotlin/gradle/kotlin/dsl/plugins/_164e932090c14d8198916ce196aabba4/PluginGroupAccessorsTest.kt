/*
 * Checks that reaching each plugin group from a plugins spec, at any depth, hands back that very
 * spec and never requests a plugin on the way.
 */
package gradle.kotlin.dsl.plugins._164e932090c14d8198916ce196aabba4

import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.test.Test
import kotlin.test.assertSame
import kotlin.test.fail

class PluginGroupAccessorsTest {

    @Test
    fun `a plugins block reaches every group with its own spec`() {
        // Any call to the spec's id method fails the test.
        val spec = PluginDependenciesSpec { id -> fail("reaching a group requested plugin $id") }
        with(spec) {
            // assertSame compares identity, so a group holding an equal but different spec fails.
            listOf(
                org.plugins, com.plugins,
                org.gradle.plugins, org.jetbrains.plugins, org.jetbrains.kotlin.plugins,
                org.jetbrains.kotlin.native.plugins, org.jetbrains.kotlin.platform.plugins,
                org.jetbrains.kotlin.plugin.plugins,
                com.google.plugins, com.google.devtools.plugins,
            ).forEach { assertSame(spec, it) }
        }
    }
}
