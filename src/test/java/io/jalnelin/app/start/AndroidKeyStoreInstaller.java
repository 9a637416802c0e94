package io.jalnelin.app.start;

import androidkeystore.AndroidKeyStoreStandIn;

import java.security.Security;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Puts a fresh AndroidKeyStore stand-in in place before Robolectric creates the application, for
 * every test and for the start (registered in META-INF/services).
 */
public final class AndroidKeyStoreInstaller implements TestEnvironmentLifecyclePlugin {
  @Override
  public void onSetupApplicationState() {
    Security.removeProvider(AndroidKeyStoreStandIn.NAME);
    Security.addProvider(new AndroidKeyStoreStandIn());
  }
}
