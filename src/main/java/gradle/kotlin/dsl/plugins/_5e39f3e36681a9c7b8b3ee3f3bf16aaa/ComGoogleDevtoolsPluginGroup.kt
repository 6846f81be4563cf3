package gradle.kotlin.dsl.plugins._5e39f3e36681a9c7b8b3ee3f3bf16aaa

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComGoogleDevtoolsPluginGroup(internal val plugins: PluginDependenciesSpec)
