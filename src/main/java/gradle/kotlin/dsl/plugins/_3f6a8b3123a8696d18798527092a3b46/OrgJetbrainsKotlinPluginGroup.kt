package gradle.kotlin.dsl.plugins._3f6a8b3123a8696d18798527092a3b46

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Type-safe plugin accessors for gradle dependencies.
 */
@org.gradle.api.Generated
public class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec) {
}
