/*
 * Supplies a MailboxUpdateManager by resolving seven dependencies, the last being a concrete
 * MailboxUpdateManagerImpl, and passing them to the module's provideMailboxUpdateManager. The
 * constructor and create only store the module and the providers. get resolves each provider once
 * per call, and the static method does the module call and the null check. Because nothing is kept
 * between calls, every get repeats all seven lookups and the module call.
 */
package org.vallavex.bramble.mailbox;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.vallavex.bramble.api.FeatureFlags;
import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.mailbox.MailboxSettingsManager;
import org.vallavex.bramble.api.mailbox.MailboxUpdateManager;
import org.vallavex.bramble.api.sync.validation.ValidationManager;
import org.vallavex.bramble.api.versioning.ClientVersioningManager;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MailboxModule_ProvideMailboxUpdateManagerFactory implements Factory<MailboxUpdateManager> {
  // Target of every construction call. The static method below receives it as its explicit first
  // argument, so the same module can be used without a factory instance.
  private final MailboxModule module;

  private final Provider<FeatureFlags> featureFlagsProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<ValidationManager> validationManagerProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<ClientVersioningManager> clientVersioningManagerProvider;

  private final Provider<MailboxSettingsManager> mailboxSettingsManagerProvider;

  // Supplies the concrete implementation class. The factory itself returns the
  // MailboxUpdateManager interface produced by the module, so this value is an input to the
  // module, not the factory's result.
  private final Provider<MailboxUpdateManagerImpl> mailboxUpdateManagerProvider;

  // Every provider here has a distinct type, so passing them out of order fails to compile. The
  // constructor calls none of them.
  public MailboxModule_ProvideMailboxUpdateManagerFactory(MailboxModule module,
      Provider<FeatureFlags> featureFlagsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MailboxSettingsManager> mailboxSettingsManagerProvider,
      Provider<MailboxUpdateManagerImpl> mailboxUpdateManagerProvider) {
    this.module = module;
    this.featureFlagsProvider = featureFlagsProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.clientVersioningManagerProvider = clientVersioningManagerProvider;
    this.mailboxSettingsManagerProvider = mailboxSettingsManagerProvider;
    this.mailboxUpdateManagerProvider = mailboxUpdateManagerProvider;
  }

  @Override
  public MailboxUpdateManager get() {
    // Arguments are evaluated left to right, so the providers are asked in field order, from
    // feature flags to the implementation. An exception stops the remaining lookups, and no
    // manager is produced.
    return provideMailboxUpdateManager(module, featureFlagsProvider.get(), lifecycleManagerProvider.get(), validationManagerProvider.get(), contactManagerProvider.get(), clientVersioningManagerProvider.get(), mailboxSettingsManagerProvider.get(), mailboxUpdateManagerProvider.get());
  }

  // Static alternative to the constructor, with identical parameters and no extra work.
  public static MailboxModule_ProvideMailboxUpdateManagerFactory create(MailboxModule module,
      Provider<FeatureFlags> featureFlagsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<ClientVersioningManager> clientVersioningManagerProvider,
      Provider<MailboxSettingsManager> mailboxSettingsManagerProvider,
      Provider<MailboxUpdateManagerImpl> mailboxUpdateManagerProvider) {
    return new MailboxModule_ProvideMailboxUpdateManagerFactory(module, featureFlagsProvider, lifecycleManagerProvider, validationManagerProvider, contactManagerProvider, clientVersioningManagerProvider, mailboxSettingsManagerProvider, mailboxUpdateManagerProvider);
  }

  // The implementation parameter is typed Object and cast to MailboxUpdateManagerImpl in the call
  // below, so a value of another type throws ClassCastException there, before the module is
  // invoked.
  public static MailboxUpdateManager provideMailboxUpdateManager(MailboxModule instance,
      FeatureFlags featureFlags, LifecycleManager lifecycleManager,
      ValidationManager validationManager, ContactManager contactManager,
      ClientVersioningManager clientVersioningManager,
      MailboxSettingsManager mailboxSettingsManager, Object mailboxUpdateManager) {
    // Wraps the module result in checkNotNullFromProvides, which throws NullPointerException on
    // null rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideMailboxUpdateManager(featureFlags, lifecycleManager, validationManager, contactManager, clientVersioningManager, mailboxSettingsManager, (MailboxUpdateManagerImpl) mailboxUpdateManager));
  }
}
