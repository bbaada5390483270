/*
 * Builds ThreadedConversationViewModel objects by storing nine providers and resolving them each
 * time get() is called. The constructor and create() keep references only, so a provider's own
 * dependencies are not touched until the first get(). get() resolves every provider in constructor
 * order and passes the values through newInstance() to the ThreadedConversationViewModel
 * constructor. No instance is kept, so each call yields a new view model with its own freshly
 * obtained dependencies, as far as the providers hand out new objects.
 */
package org.vallavex.briar.desktop.forums;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.vallavex.bramble.api.db.TransactionManager;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.identity.IdentityManager;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.system.Clock;
import org.vallavex.briar.api.forum.ForumManager;
import org.vallavex.briar.desktop.forums.sharing.ForumSharingViewModel;
import org.vallavex.briar.desktop.threading.BriarExecutors;

public final class ThreadedConversationViewModel_Factory implements Factory<ThreadedConversationViewModel> {
  /**
   * ForumSharingViewModel_Factory implements Factory<ForumSharingViewModel>, so it can fill this
   * slot, and this view model then receives a sharing view model built by that factory.
   */
  private final Provider<ForumSharingViewModel> forumSharingViewModelProvider;

  private final Provider<ForumManager> forumManagerProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  private final Provider<Clock> clockProvider;

  /**
   * The dispatcher is passed on unchanged as the cryptoDispatcher argument; which coroutine
   * dispatcher arrives here is decided entirely by whoever supplies this provider.
   */
  private final Provider<CoroutineDispatcher> cryptoDispatcherProvider;

  private final Provider<BriarExecutors> briarExecutorsProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<EventBus> eventBusProvider;

  public ThreadedConversationViewModel_Factory(
      Provider<ForumSharingViewModel> forumSharingViewModelProvider,
      Provider<ForumManager> forumManagerProvider,
      Provider<IdentityManager> identityManagerProvider, Provider<Clock> clockProvider,
      Provider<CoroutineDispatcher> cryptoDispatcherProvider,
      Provider<BriarExecutors> briarExecutorsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<EventBus> eventBusProvider) {
    this.forumSharingViewModelProvider = forumSharingViewModelProvider;
    this.forumManagerProvider = forumManagerProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.clockProvider = clockProvider;
    this.cryptoDispatcherProvider = cryptoDispatcherProvider;
    this.briarExecutorsProvider = briarExecutorsProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ThreadedConversationViewModel get() {
    // All nine providers are called left to right, and an exception from any of them stops the
    // build before the constructor runs. Every parameter type is different, so swapping two
    // arguments here or in newInstance is a compile error rather than a silent miswiring.
    return newInstance(forumSharingViewModelProvider.get(), forumManagerProvider.get(), identityManagerProvider.get(), clockProvider.get(), cryptoDispatcherProvider.get(), briarExecutorsProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), eventBusProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same parameter order; it adds no checks and
   * resolves nothing.
   */
  public static ThreadedConversationViewModel_Factory create(
      Provider<ForumSharingViewModel> forumSharingViewModelProvider,
      Provider<ForumManager> forumManagerProvider,
      Provider<IdentityManager> identityManagerProvider, Provider<Clock> clockProvider,
      Provider<CoroutineDispatcher> cryptoDispatcherProvider,
      Provider<BriarExecutors> briarExecutorsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<EventBus> eventBusProvider) {
    return new ThreadedConversationViewModel_Factory(forumSharingViewModelProvider, forumManagerProvider, identityManagerProvider, clockProvider, cryptoDispatcherProvider, briarExecutorsProvider, lifecycleManagerProvider, dbProvider, eventBusProvider);
  }

  /**
   * Takes already-resolved values, for callers that build the view model without going through
   * providers.
   */
  public static ThreadedConversationViewModel newInstance(
      ForumSharingViewModel forumSharingViewModel, ForumManager forumManager,
      IdentityManager identityManager, Clock clock, CoroutineDispatcher cryptoDispatcher,
      BriarExecutors briarExecutors, LifecycleManager lifecycleManager, TransactionManager db,
      EventBus eventBus) {
    return new ThreadedConversationViewModel(forumSharingViewModel, forumManager, identityManager, clock, cryptoDispatcher, briarExecutors, lifecycleManager, db, eventBus);
  }
}
