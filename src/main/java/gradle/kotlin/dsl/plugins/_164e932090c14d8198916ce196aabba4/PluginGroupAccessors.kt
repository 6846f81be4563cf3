package gradle.kotlin.dsl.plugins._164e932090c14d8198916ce196aabba4

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

/**
 * The `com` plugin group.
 */
val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)

/**
 * The `org.gradle` plugin group.
 */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/**
 * The `org.jetbrains` plugin group.
 */
val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

/**
 * The `org.jetbrains.kotlin` plugin group.
 */
val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

/**
 * The `org.jetbrains.kotlin.native` plugin group.
 */
val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

/**
 * The `org.jetbrains.kotlin.platform` plugin group.
 */
val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

/**
 * The `org.jetbrains.kotlin.plugin` plugin group.
 */
val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

/**
 * The `com.google` plugin group.
 */
val ComPluginGroup.google: ComGooglePluginGroup
    get() = ComGooglePluginGroup(plugins)

/**
 * The `com.google.devtools` plugin group.
 */
val ComGooglePluginGroup.devtools: ComGoogleDevtoolsPluginGroup
    get() = ComGoogleDevtoolsPluginGroup(plugins)
