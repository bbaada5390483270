/*
 * Supplies MailboxViewModel objects by drawing each constructor argument from its own provider.
 * The constructor and create() just record the six providers. get() resolves all of them and hands
 * the results to newInstance(), which calls the view model constructor, so every get() yields a
 * separate MailboxViewModel. The argument order in get(), newInstance() and the view model
 * constructor must stay aligned, because values are passed purely by position.
 */
package org.vallavex.briar.desktop.mailbox;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.db.TransactionManager;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.mailbox.MailboxManager;
import org.vallavex.bramble.api.plugin.PluginManager;
import org.vallavex.briar.desktop.threading.BriarExecutors;

public final class MailboxViewModel_Factory implements Factory<MailboxViewModel> {
  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<MailboxManager> mailboxManagerProvider;

  private final Provider<PluginManager> pluginManagerProvider;

  private final Provider<BriarExecutors> briarExecutorsProvider;

  public MailboxViewModel_Factory(Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<EventBus> eventBusProvider,
      Provider<MailboxManager> mailboxManagerProvider,
      Provider<PluginManager> pluginManagerProvider,
      Provider<BriarExecutors> briarExecutorsProvider) {
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.eventBusProvider = eventBusProvider;
    this.mailboxManagerProvider = mailboxManagerProvider;
    this.pluginManagerProvider = pluginManagerProvider;
    this.briarExecutorsProvider = briarExecutorsProvider;
  }

  /**
   * Every provider is called again on each invocation; this factory caches neither the
   * dependencies nor the resulting view model.
   */
  @Override
  public MailboxViewModel get() {
    return newInstance(lifecycleManagerProvider.get(), dbProvider.get(), eventBusProvider.get(), mailboxManagerProvider.get(), pluginManagerProvider.get(), briarExecutorsProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor with the same providers in the same
   * order.
   */
  public static MailboxViewModel_Factory create(
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<EventBus> eventBusProvider,
      Provider<MailboxManager> mailboxManagerProvider,
      Provider<PluginManager> pluginManagerProvider,
      Provider<BriarExecutors> briarExecutorsProvider) {
    return new MailboxViewModel_Factory(lifecycleManagerProvider, dbProvider, eventBusProvider, mailboxManagerProvider, pluginManagerProvider, briarExecutorsProvider);
  }

  /**
   * Direct construction path from already-resolved dependencies, used by get() and usable without
   * any providers.
   */
  public static MailboxViewModel newInstance(LifecycleManager lifecycleManager,
      TransactionManager db, EventBus eventBus, MailboxManager mailboxManager,
      PluginManager pluginManager, BriarExecutors briarExecutors) {
    return new MailboxViewModel(lifecycleManager, db, eventBus, mailboxManager, pluginManager, briarExecutors);
  }
}
