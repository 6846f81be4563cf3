package gradle.kotlin.dsl.plugins._c8a9fb91aeb5fb5765b0a90e4ebf80a7

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComGoogleDevtoolsPluginGroup(internal val plugins: PluginDependenciesSpec)
