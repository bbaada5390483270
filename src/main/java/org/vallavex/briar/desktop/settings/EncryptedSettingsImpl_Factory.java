/*
 * Produces EncryptedSettingsImpl from a settings manager and a lifecycle manager. Both providers
 * are stored untouched and then resolved together in get() each time an instance is wanted.
 * newInstance() takes already resolved values instead.
 */
package org.vallavex.briar.desktop.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.settings.SettingsManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EncryptedSettingsImpl_Factory implements Factory<EncryptedSettingsImpl> {
  private final Provider<SettingsManager> settingsManagerProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  public EncryptedSettingsImpl_Factory(Provider<SettingsManager> settingsManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
  }

  @Override
  public EncryptedSettingsImpl get() {
    // There is no caching here: every call constructs another EncryptedSettingsImpl, passing the
    // settings manager before the lifecycle manager as the constructor expects.
    return new EncryptedSettingsImpl(settingsManagerProvider.get(), lifecycleManagerProvider.get());
  }

  // Only wraps the providers; neither is called until get().
  public static EncryptedSettingsImpl_Factory create(
      Provider<SettingsManager> settingsManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider) {
    return new EncryptedSettingsImpl_Factory(settingsManagerProvider, lifecycleManagerProvider);
  }

  public static EncryptedSettingsImpl newInstance(SettingsManager settingsManager,
      LifecycleManager lifecycleManager) {
    return new EncryptedSettingsImpl(settingsManager, lifecycleManager);
  }
}
