package gradle.kotlin.dsl.plugins._c30a1f69c394f9400574d64d7ddac246

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComGoogleDevtoolsPluginGroup(internal val plugins: PluginDependenciesSpec)
