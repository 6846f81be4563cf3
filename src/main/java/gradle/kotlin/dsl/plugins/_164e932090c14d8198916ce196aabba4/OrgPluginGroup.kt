package gradle.kotlin.dsl.plugins._164e932090c14d8198916ce196aabba4

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
