/*
 * Supplies a MailboxClientManager on request: the constructor, or create, stores a MailboxModule
 * and twelve providers without calling them, get resolves every provider once, and the static
 * provideMailboxClientManager passes the resulting values to the module's own
 * provideMailboxClientManager. The static method can also be called directly with values already
 * in hand, which skips the providers. A null result is rejected. Nothing is cached in this class,
 * so each get call resolves all twelve dependencies again and asks the module for a manager anew.
 */
package org.vallavex.bramble.mailbox;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.FeatureFlags;
import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.db.TransactionManager;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.mailbox.MailboxSettingsManager;
import org.vallavex.bramble.api.mailbox.MailboxUpdateManager;
import org.vallavex.bramble.api.plugin.PluginManager;

/**
 * The Singleton scope and the two executor qualifiers are recorded only as annotation metadata.
 * This class applies neither of them: get builds a fresh result on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"org.vallavex.bramble.api.event.EventExecutor", "org.vallavex.bramble.api.db.DatabaseExecutor"}
)
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MailboxModule_ProvideMailboxClientManagerFactory implements Factory<MailboxClientManager> {
  // Module whose provideMailboxClientManager does the real construction. It is stored here so that
  // every get call, and every call to the static method, is routed through it.
  private final MailboxModule module;

  // Both executor providers have the same type, Provider<Executor>, so only their position tells
  // them apart. Swapping the event and database executor arguments in the constructor or in create
  // would still compile, but each executor would then reach the wrong parameter of the module
  // method.
  private final Provider<Executor> eventExecutorProvider;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<PluginManager> pluginManagerProvider;

  private final Provider<MailboxSettingsManager> mailboxSettingsManagerProvider;

  private final Provider<MailboxUpdateManager> mailboxUpdateManagerProvider;

  private final Provider<MailboxClientFactory> mailboxClientFactoryProvider;

  private final Provider<TorReachabilityMonitor> reachabilityMonitorProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  // Only stores references, so no dependency is built until get runs. The argument order must
  // match the parameter order of provideMailboxClientManager, because several parameters are
  // interchangeable by type.
  public MailboxModule_ProvideMailboxClientManagerFactory(MailboxModule module,
      Provider<Executor> eventExecutorProvider, Provider<Executor> dbExecutorProvider,
      Provider<TransactionManager> dbProvider, Provider<ContactManager> contactManagerProvider,
      Provider<PluginManager> pluginManagerProvider,
      Provider<MailboxSettingsManager> mailboxSettingsManagerProvider,
      Provider<MailboxUpdateManager> mailboxUpdateManagerProvider,
      Provider<MailboxClientFactory> mailboxClientFactoryProvider,
      Provider<TorReachabilityMonitor> reachabilityMonitorProvider,
      Provider<FeatureFlags> featureFlagsProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<EventBus> eventBusProvider) {
    this.module = module;
    this.eventExecutorProvider = eventExecutorProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.dbProvider = dbProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.pluginManagerProvider = pluginManagerProvider;
    this.mailboxSettingsManagerProvider = mailboxSettingsManagerProvider;
    this.mailboxUpdateManagerProvider = mailboxUpdateManagerProvider;
    this.mailboxClientFactoryProvider = mailboxClientFactoryProvider;
    this.reachabilityMonitorProvider = reachabilityMonitorProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public MailboxClientManager get() {
    // Java evaluates arguments left to right, so the providers are resolved in declaration order,
    // from the event executor to the event bus. If one of them throws, the later providers are
    // never asked and no manager is built.
    return provideMailboxClientManager(module, eventExecutorProvider.get(), dbExecutorProvider.get(), dbProvider.get(), contactManagerProvider.get(), pluginManagerProvider.get(), mailboxSettingsManagerProvider.get(), mailboxUpdateManagerProvider.get(), mailboxClientFactoryProvider.get(), reachabilityMonitorProvider.get(), featureFlagsProvider.get(), lifecycleManagerProvider.get(), eventBusProvider.get());
  }

  // Static equivalent of the constructor, taking the same arguments in the same order.
  public static MailboxModule_ProvideMailboxClientManagerFactory create(MailboxModule module,
      Provider<Executor> eventExecutorProvider, Provider<Executor> dbExecutorProvider,
      Provider<TransactionManager> dbProvider, Provider<ContactManager> contactManagerProvider,
      Provider<PluginManager> pluginManagerProvider,
      Provider<MailboxSettingsManager> mailboxSettingsManagerProvider,
      Provider<MailboxUpdateManager> mailboxUpdateManagerProvider,
      Provider<MailboxClientFactory> mailboxClientFactoryProvider,
      Provider<TorReachabilityMonitor> reachabilityMonitorProvider,
      Provider<FeatureFlags> featureFlagsProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<EventBus> eventBusProvider) {
    return new MailboxModule_ProvideMailboxClientManagerFactory(module, eventExecutorProvider, dbExecutorProvider, dbProvider, contactManagerProvider, pluginManagerProvider, mailboxSettingsManagerProvider, mailboxUpdateManagerProvider, mailboxClientFactoryProvider, reachabilityMonitorProvider, featureFlagsProvider, lifecycleManagerProvider, eventBusProvider);
  }

  // The client factory and the reachability monitor are taken as Object and cast back to their
  // real types in the call below. Passing any other type fails there with ClassCastException.
  public static MailboxClientManager provideMailboxClientManager(MailboxModule instance,
      Executor eventExecutor, Executor dbExecutor, TransactionManager db,
      ContactManager contactManager, PluginManager pluginManager,
      MailboxSettingsManager mailboxSettingsManager, MailboxUpdateManager mailboxUpdateManager,
      Object mailboxClientFactory, Object reachabilityMonitor, FeatureFlags featureFlags,
      LifecycleManager lifecycleManager, EventBus eventBus) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideMailboxClientManager(eventExecutor, dbExecutor, db, contactManager, pluginManager, mailboxSettingsManager, mailboxUpdateManager, (MailboxClientFactory) mailboxClientFactory, (TorReachabilityMonitor) reachabilityMonitor, featureFlags, lifecycleManager, eventBus));
  }
}
