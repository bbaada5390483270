/*
 * Produces PrivateGroupListViewModel objects from seven dependencies, each held behind its own
 * provider until needed. The constructor and create() only store the providers. get() resolves all
 * seven in the order they appear in the view model's constructor and forwards them to
 * newInstance(), which performs the actual construction. Because nothing is cached in the factory,
 * every get() returns a new view model. Any instances shared between view models come from the
 * providers' own bindings.
 */
package org.vallavex.briar.desktop.privategroups;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.connection.ConnectionRegistry;
import org.vallavex.bramble.api.db.TransactionManager;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.briar.api.conversation.ConversationManager;
import org.vallavex.briar.api.privategroup.PrivateGroupManager;
import org.vallavex.briar.desktop.threading.BriarExecutors;

/**
 * Every field is final and set once in the constructor, so the factory holds no state that changes
 * after creation.
 */
public final class PrivateGroupListViewModel_Factory implements Factory<PrivateGroupListViewModel> {
  private final Provider<PrivateGroupManager> privateGroupManagerProvider;

  private final Provider<ConversationManager> conversationManagerProvider;

  private final Provider<ConnectionRegistry> connectionRegistryProvider;

  private final Provider<BriarExecutors> briarExecutorsProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Stores the providers without calling them, so building this factory never triggers dependency
   * lookups or their side effects.
   */
  public PrivateGroupListViewModel_Factory(
      Provider<PrivateGroupManager> privateGroupManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<BriarExecutors> briarExecutorsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<EventBus> eventBusProvider) {
    this.privateGroupManagerProvider = privateGroupManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
    this.connectionRegistryProvider = connectionRegistryProvider;
    this.briarExecutorsProvider = briarExecutorsProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Arguments are evaluated left to right, so the group manager is resolved first and the event
   * bus last. A provider that throws prevents any later provider from being asked, and no view
   * model is produced.
   */
  @Override
  public PrivateGroupListViewModel get() {
    return newInstance(privateGroupManagerProvider.get(), conversationManagerProvider.get(), connectionRegistryProvider.get(), briarExecutorsProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), eventBusProvider.get());
  }

  /**
   * Static counterpart to the constructor; the parameter order is identical, so both routes wire
   * the same provider to the same field.
   */
  public static PrivateGroupListViewModel_Factory create(
      Provider<PrivateGroupManager> privateGroupManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<BriarExecutors> briarExecutorsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<EventBus> eventBusProvider) {
    return new PrivateGroupListViewModel_Factory(privateGroupManagerProvider, conversationManagerProvider, connectionRegistryProvider, briarExecutorsProvider, lifecycleManagerProvider, dbProvider, eventBusProvider);
  }

  /**
   * Lets callers construct the view model from instances they already hold. The argument order
   * must match the PrivateGroupListViewModel constructor, because the values are forwarded by
   * position.
   */
  public static PrivateGroupListViewModel newInstance(PrivateGroupManager privateGroupManager,
      ConversationManager conversationManager, ConnectionRegistry connectionRegistry,
      BriarExecutors briarExecutors, LifecycleManager lifecycleManager, TransactionManager db,
      EventBus eventBus) {
    return new PrivateGroupListViewModel(privateGroupManager, conversationManager, connectionRegistry, briarExecutors, lifecycleManager, db, eventBus);
  }
}
