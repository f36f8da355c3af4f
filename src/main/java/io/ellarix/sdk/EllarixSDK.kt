package io.ellarix.sdk

/**
 * The default SDK instance.
 */
object EllarixSDK : EllarixSdkOptions()
