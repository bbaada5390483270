/*
 * Supplies ConfigurationImpl instances by combining two read-only settings views with the shared
 * and desktop-specific feature flag sets. The factory keeps four providers and defers every lookup
 * to get(). That method fetches one value from each provider and hands them to the constructor.
 * newInstance() does the same construction with values the caller has already resolved.
 */
package org.vallavex.briar.desktop.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.FeatureFlags;
import org.vallavex.briar.desktop.DesktopFeatureFlags;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigurationImpl_Factory implements Factory<ConfigurationImpl> {
  // Typed with the ReadOnly settings interfaces, rather than the UnencryptedSettings and
  // EncryptedSettings types that SettingsViewModel_Factory requests.
  private final Provider<UnencryptedSettingsReadOnly> unencryptedSettingsProvider;

  private final Provider<EncryptedSettingsReadOnly> encryptedSettingsProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  private final Provider<DesktopFeatureFlags> desktopFeatureFlagsProvider;

  public ConfigurationImpl_Factory(
      Provider<UnencryptedSettingsReadOnly> unencryptedSettingsProvider,
      Provider<EncryptedSettingsReadOnly> encryptedSettingsProvider,
      Provider<FeatureFlags> featureFlagsProvider,
      Provider<DesktopFeatureFlags> desktopFeatureFlagsProvider) {
    this.unencryptedSettingsProvider = unencryptedSettingsProvider;
    this.encryptedSettingsProvider = encryptedSettingsProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.desktopFeatureFlagsProvider = desktopFeatureFlagsProvider;
  }

  @Override
  public ConfigurationImpl get() {
    // Arguments follow the constructor order: unencrypted settings, encrypted settings, then the
    // two flag sets. A new ConfigurationImpl is built on every call, and nothing is cached in this
    // factory.
    return new ConfigurationImpl(unencryptedSettingsProvider.get(), encryptedSettingsProvider.get(), featureFlagsProvider.get(), desktopFeatureFlagsProvider.get());
  }

  public static ConfigurationImpl_Factory create(
      Provider<UnencryptedSettingsReadOnly> unencryptedSettingsProvider,
      Provider<EncryptedSettingsReadOnly> encryptedSettingsProvider,
      Provider<FeatureFlags> featureFlagsProvider,
      Provider<DesktopFeatureFlags> desktopFeatureFlagsProvider) {
    return new ConfigurationImpl_Factory(unencryptedSettingsProvider, encryptedSettingsProvider, featureFlagsProvider, desktopFeatureFlagsProvider);
  }

  public static ConfigurationImpl newInstance(UnencryptedSettingsReadOnly unencryptedSettings,
      EncryptedSettingsReadOnly encryptedSettings, FeatureFlags featureFlags,
      DesktopFeatureFlags desktopFeatureFlags) {
    return new ConfigurationImpl(unencryptedSettings, encryptedSettings, featureFlags, desktopFeatureFlags);
  }
}
