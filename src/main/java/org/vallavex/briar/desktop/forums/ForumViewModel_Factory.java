/*
 * Builds ForumViewModel objects for Dagger by holding one javax.inject Provider for each of the
 * six constructor arguments and resolving them only when get() runs. The constructor and the
 * static create() only store the providers. get() asks each provider for a value and passes the
 * results to newInstance(), which calls the ForumViewModel constructor. The factory caches
 * nothing, so every get() call returns a new view model, and whether the collaborators inside it
 * are shared depends on the providers that were passed in.
 */
package org.vallavex.briar.desktop.forums;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.db.TransactionManager;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.briar.api.forum.ForumManager;
import org.vallavex.briar.desktop.threading.BriarExecutors;

public final class ForumViewModel_Factory implements Factory<ForumViewModel> {
  /**
   * Supplies the ThreadedConversationViewModel argument; ThreadedConversationViewModel_Factory in
   * this package implements Factory for that type and so can act as this provider.
   */
  private final Provider<ThreadedConversationViewModel> threadViewModelProvider;

  private final Provider<ForumManager> forumManagerProvider;

  private final Provider<BriarExecutors> briarExecutorsProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<EventBus> eventBusProvider;

  public ForumViewModel_Factory(
      Provider<ThreadedConversationViewModel> threadViewModelProvider,
      Provider<ForumManager> forumManagerProvider,
      Provider<BriarExecutors> briarExecutorsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<EventBus> eventBusProvider) {
    this.threadViewModelProvider = threadViewModelProvider;
    this.forumManagerProvider = forumManagerProvider;
    this.briarExecutorsProvider = briarExecutorsProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ForumViewModel get() {
    // The providers are queried left to right in constructor order; if one throws, the later ones
    // are not called and no view model is built.
    return newInstance(threadViewModelProvider.get(), forumManagerProvider.get(), briarExecutorsProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), eventBusProvider.get());
  }

  public static ForumViewModel_Factory create(
      Provider<ThreadedConversationViewModel> threadViewModelProvider,
      Provider<ForumManager> forumManagerProvider,
      Provider<BriarExecutors> briarExecutorsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<EventBus> eventBusProvider) {
    return new ForumViewModel_Factory(threadViewModelProvider, forumManagerProvider, briarExecutorsProvider, lifecycleManagerProvider, dbProvider, eventBusProvider);
  }

  /**
   * Bypasses the providers, so a caller that already holds the six collaborators can build the
   * view model directly.
   */
  public static ForumViewModel newInstance(ThreadedConversationViewModel threadViewModel,
      ForumManager forumManager, BriarExecutors briarExecutors,
      LifecycleManager lifecycleManager, TransactionManager db, EventBus eventBus) {
    return new ForumViewModel(threadViewModel, forumManager, briarExecutors, lifecycleManager, db, eventBus);
  }
}
