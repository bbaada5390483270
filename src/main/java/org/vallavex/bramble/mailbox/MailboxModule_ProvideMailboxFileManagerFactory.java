/*
 * Supplies a MailboxFileManager by resolving feature flags, the event bus and a
 * MailboxFileManagerImpl from their providers and passing all three to the module's
 * provideMailboxFileManager. Each get call resolves the providers again and calls the module
 * again; a null result is rejected.
 */
package org.vallavex.bramble.mailbox;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.vallavex.bramble.api.FeatureFlags;
import org.vallavex.bramble.api.event.EventBus;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MailboxModule_ProvideMailboxFileManagerFactory implements Factory<MailboxFileManager> {
  private final MailboxModule module;

  private final Provider<FeatureFlags> featureFlagsProvider;

  private final Provider<EventBus> eventBusProvider;

  // Provides the concrete implementation type, while this factory's own output is the
  // MailboxFileManager interface returned by the module.
  private final Provider<MailboxFileManagerImpl> mailboxFileManagerProvider;

  public MailboxModule_ProvideMailboxFileManagerFactory(MailboxModule module,
      Provider<FeatureFlags> featureFlagsProvider, Provider<EventBus> eventBusProvider,
      Provider<MailboxFileManagerImpl> mailboxFileManagerProvider) {
    this.module = module;
    this.featureFlagsProvider = featureFlagsProvider;
    this.eventBusProvider = eventBusProvider;
    this.mailboxFileManagerProvider = mailboxFileManagerProvider;
  }

  @Override
  public MailboxFileManager get() {
    // Providers are resolved left to right: feature flags, then the event bus, then the
    // implementation. An exception from an earlier provider means the later ones are never asked.
    return provideMailboxFileManager(module, featureFlagsProvider.get(), eventBusProvider.get(), mailboxFileManagerProvider.get());
  }

  public static MailboxModule_ProvideMailboxFileManagerFactory create(MailboxModule module,
      Provider<FeatureFlags> featureFlagsProvider, Provider<EventBus> eventBusProvider,
      Provider<MailboxFileManagerImpl> mailboxFileManagerProvider) {
    return new MailboxModule_ProvideMailboxFileManagerFactory(module, featureFlagsProvider, eventBusProvider, mailboxFileManagerProvider);
  }

  // The implementation is taken as Object and cast to MailboxFileManagerImpl before the module
  // call, so an argument of another type throws ClassCastException. A null return from the module
  // throws NullPointerException.
  public static MailboxFileManager provideMailboxFileManager(MailboxModule instance,
      FeatureFlags featureFlags, EventBus eventBus, Object mailboxFileManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideMailboxFileManager(featureFlags, eventBus, (MailboxFileManagerImpl) mailboxFileManager));
  }
}
