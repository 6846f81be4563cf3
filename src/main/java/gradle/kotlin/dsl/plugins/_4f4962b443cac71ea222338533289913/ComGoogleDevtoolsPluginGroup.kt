package gradle.kotlin.dsl.plugins._4f4962b443cac71ea222338533289913

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComGoogleDevtoolsPluginGroup(internal val plugins: PluginDependenciesSpec)
