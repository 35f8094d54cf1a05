package it.melvaro.product.device

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * The host's part for the Android key store: Robolectric calls this before it creates the
 * application of each test (and of the start command), and it puts a fresh key store stand-in
 * (stubs/device) in place, as a new device would have.
 */
class DeviceKeyStore : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        device.keystore.AndroidKeyStoreProvider.install()
    }
}
