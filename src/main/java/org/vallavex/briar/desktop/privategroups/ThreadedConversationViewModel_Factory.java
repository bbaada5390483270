/*
 * Builds ThreadedConversationViewModel objects from eight dependencies covering private groups,
 * conversations, messaging, message creation, executors, lifecycle, the transaction manager and
 * the event bus. The constructor and create() record one provider per dependency and resolve
 * nothing. get() asks each provider once per call and passes the results through newInstance() to
 * the view model constructor, so every call yields a distinct view model. Because arguments travel
 * by position through get(), newInstance() and that constructor, adding or reordering a dependency
 * means updating all three places together.
 */
package org.vallavex.briar.desktop.privategroups;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.db.TransactionManager;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.briar.api.conversation.ConversationManager;
import org.vallavex.briar.api.messaging.MessagingManager;
import org.vallavex.briar.api.messaging.PrivateMessageFactory;
import org.vallavex.briar.api.privategroup.PrivateGroupManager;
import org.vallavex.briar.desktop.threading.BriarExecutors;

/**
 * No field is mutated after construction, so one factory instance can be asked for view models
 * repeatedly.
 */
public final class ThreadedConversationViewModel_Factory implements Factory<ThreadedConversationViewModel> {
  private final Provider<PrivateGroupManager> privateGroupManagerProvider;

  private final Provider<ConversationManager> conversationManagerProvider;

  private final Provider<MessagingManager> messagingManagerProvider;

  private final Provider<PrivateMessageFactory> privateMessageFactoryProvider;

  private final Provider<BriarExecutors> briarExecutorsProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Only assigns the providers; no dependency is looked up here, so the cost and side effects of
   * resolution are deferred to get().
   */
  public ThreadedConversationViewModel_Factory(
      Provider<PrivateGroupManager> privateGroupManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<MessagingManager> messagingManagerProvider,
      Provider<PrivateMessageFactory> privateMessageFactoryProvider,
      Provider<BriarExecutors> briarExecutorsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<EventBus> eventBusProvider) {
    this.privateGroupManagerProvider = privateGroupManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
    this.messagingManagerProvider = messagingManagerProvider;
    this.privateMessageFactoryProvider = privateMessageFactoryProvider;
    this.briarExecutorsProvider = briarExecutorsProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Providers are called left to right, from the group manager through to the event bus. An
   * exception from any of them ends the call before the later providers run and before a view
   * model is built.
   */
  @Override
  public ThreadedConversationViewModel get() {
    return newInstance(privateGroupManagerProvider.get(), conversationManagerProvider.get(), messagingManagerProvider.get(), privateMessageFactoryProvider.get(), briarExecutorsProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), eventBusProvider.get());
  }

  /**
   * Static route to the constructor, taking the same eight providers in the same order.
   */
  public static ThreadedConversationViewModel_Factory create(
      Provider<PrivateGroupManager> privateGroupManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<MessagingManager> messagingManagerProvider,
      Provider<PrivateMessageFactory> privateMessageFactoryProvider,
      Provider<BriarExecutors> briarExecutorsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<EventBus> eventBusProvider) {
    return new ThreadedConversationViewModel_Factory(privateGroupManagerProvider, conversationManagerProvider, messagingManagerProvider, privateMessageFactoryProvider, briarExecutorsProvider, lifecycleManagerProvider, dbProvider, eventBusProvider);
  }

  /**
   * Constructs the view model directly from resolved dependencies. It is used by get(), and
   * callers that already hold the objects can use it without any providers.
   */
  public static ThreadedConversationViewModel newInstance(
      PrivateGroupManager privateGroupManager, ConversationManager conversationManager,
      MessagingManager messagingManager, PrivateMessageFactory privateMessageFactory,
      BriarExecutors briarExecutors, LifecycleManager lifecycleManager, TransactionManager db,
      EventBus eventBus) {
    return new ThreadedConversationViewModel(privateGroupManager, conversationManager, messagingManager, privateMessageFactory, briarExecutors, lifecycleManager, db, eventBus);
  }
}
