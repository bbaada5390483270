/*
 * Assembles SettingsViewModel from seven dependencies: the change-password sub view model,
 * executors, the lifecycle manager, the transaction manager, both settings stores and the visual
 * notification provider. The constructor only records the providers. get() resolves all seven in
 * one pass and passes them by position to the view model's constructor. Because the sub view model
 * arrives through its own provider, it and its dependencies are resolved when get() runs, not when
 * this factory is created.
 */
package org.vallavex.briar.desktop.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.db.TransactionManager;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.briar.desktop.notification.VisualNotificationProvider;
import org.vallavex.briar.desktop.threading.BriarExecutors;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  // Asked once per get() call, so each settings view model receives whatever instance this
  // provider hands out at that moment.
  private final Provider<ChangePasswordSubViewModel> changePasswordSubViewModelProvider;

  private final Provider<BriarExecutors> briarExecutorsProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  // Requests the UnencryptedSettings and EncryptedSettings types rather than the ReadOnly variants
  // that ConfigurationImpl_Factory asks for.
  private final Provider<UnencryptedSettings> unencryptedSettingsProvider;

  private final Provider<EncryptedSettings> encryptedSettingsProvider;

  // Still a javax Provider, wrapping a dependency whose own type is VisualNotificationProvider.
  private final Provider<VisualNotificationProvider> visualNotificationProvider;

  public SettingsViewModel_Factory(
      Provider<ChangePasswordSubViewModel> changePasswordSubViewModelProvider,
      Provider<BriarExecutors> briarExecutorsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider,
      Provider<UnencryptedSettings> unencryptedSettingsProvider,
      Provider<EncryptedSettings> encryptedSettingsProvider,
      Provider<VisualNotificationProvider> visualNotificationProvider) {
    this.changePasswordSubViewModelProvider = changePasswordSubViewModelProvider;
    this.briarExecutorsProvider = briarExecutorsProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.unencryptedSettingsProvider = unencryptedSettingsProvider;
    this.encryptedSettingsProvider = encryptedSettingsProvider;
    this.visualNotificationProvider = visualNotificationProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Resolution follows the argument list from left to right. A provider that throws stops
    // construction before any later provider is queried.
    return new SettingsViewModel(changePasswordSubViewModelProvider.get(), briarExecutorsProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), unencryptedSettingsProvider.get(), encryptedSettingsProvider.get(), visualNotificationProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<ChangePasswordSubViewModel> changePasswordSubViewModelProvider,
      Provider<BriarExecutors> briarExecutorsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider,
      Provider<UnencryptedSettings> unencryptedSettingsProvider,
      Provider<EncryptedSettings> encryptedSettingsProvider,
      Provider<VisualNotificationProvider> visualNotificationProvider) {
    return new SettingsViewModel_Factory(changePasswordSubViewModelProvider, briarExecutorsProvider, lifecycleManagerProvider, dbProvider, unencryptedSettingsProvider, encryptedSettingsProvider, visualNotificationProvider);
  }

  // Lets callers build the view model directly from dependencies they already hold; no provider is
  // involved.
  public static SettingsViewModel newInstance(
      ChangePasswordSubViewModel changePasswordSubViewModel, BriarExecutors briarExecutors,
      LifecycleManager lifecycleManager, TransactionManager db,
      UnencryptedSettings unencryptedSettings, EncryptedSettings encryptedSettings,
      VisualNotificationProvider visualNotificationProvider) {
    return new SettingsViewModel(changePasswordSubViewModel, briarExecutors, lifecycleManager, db, unencryptedSettings, encryptedSettings, visualNotificationProvider);
  }
}
