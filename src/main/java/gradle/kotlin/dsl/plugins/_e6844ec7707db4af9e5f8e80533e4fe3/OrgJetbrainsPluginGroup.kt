package gradle.kotlin.dsl.plugins._e6844ec7707db4af9e5f8e80533e4fe3

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains` plugin group.
 */
@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
