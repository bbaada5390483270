/*
 * Builds ForumSharingViewModel objects by keeping one provider per constructor argument and
 * resolving them all on each get(). It takes the same eight collaborators as
 * IntroductionViewModel_Factory after the first argument, which here is a ForumSharingManager.
 * Construction and create() only store providers. get() pulls one value from each provider and
 * hands them through newInstance() to the ForumSharingViewModel constructor. Nothing is cached
 * between calls, so repeated get() calls produce distinct view models.
 */
package org.vallavex.briar.desktop.forums.sharing;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.connection.ConnectionRegistry;
import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.db.TransactionManager;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.briar.api.conversation.ConversationManager;
import org.vallavex.briar.api.forum.ForumSharingManager;
import org.vallavex.briar.api.identity.AuthorManager;
import org.vallavex.briar.desktop.threading.BriarExecutors;

public final class ForumSharingViewModel_Factory implements Factory<ForumSharingViewModel> {
  private final Provider<ForumSharingManager> forumSharingManagerProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<AuthorManager> authorManagerProvider;

  private final Provider<ConversationManager> conversationManagerProvider;

  private final Provider<ConnectionRegistry> connectionRegistryProvider;

  private final Provider<BriarExecutors> briarExecutorsProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Only stores references, so a provider whose target cannot be built yet still allows this
   * factory to be created; any failure surfaces later, at get().
   */
  public ForumSharingViewModel_Factory(
      Provider<ForumSharingManager> forumSharingManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<BriarExecutors> briarExecutorsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<EventBus> eventBusProvider) {
    this.forumSharingManagerProvider = forumSharingManagerProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.authorManagerProvider = authorManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
    this.connectionRegistryProvider = connectionRegistryProvider;
    this.briarExecutorsProvider = briarExecutorsProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ForumSharingViewModel get() {
    // Providers are resolved in constructor order; an exception from one leaves the remaining
    // providers uncalled and no view model created.
    return newInstance(forumSharingManagerProvider.get(), contactManagerProvider.get(), authorManagerProvider.get(), conversationManagerProvider.get(), connectionRegistryProvider.get(), briarExecutorsProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), eventBusProvider.get());
  }

  /**
   * Same parameters and order as the constructor; a static entry point that only forwards to it.
   */
  public static ForumSharingViewModel_Factory create(
      Provider<ForumSharingManager> forumSharingManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<BriarExecutors> briarExecutorsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<EventBus> eventBusProvider) {
    return new ForumSharingViewModel_Factory(forumSharingManagerProvider, contactManagerProvider, authorManagerProvider, conversationManagerProvider, connectionRegistryProvider, briarExecutorsProvider, lifecycleManagerProvider, dbProvider, eventBusProvider);
  }

  /**
   * Calls the constructor directly with the given values. Every parameter type is distinct, so
   * misordered arguments do not compile.
   */
  public static ForumSharingViewModel newInstance(ForumSharingManager forumSharingManager,
      ContactManager contactManager, AuthorManager authorManager,
      ConversationManager conversationManager, ConnectionRegistry connectionRegistry,
      BriarExecutors briarExecutors, LifecycleManager lifecycleManager, TransactionManager db,
      EventBus eventBus) {
    return new ForumSharingViewModel(forumSharingManager, contactManager, authorManager, conversationManager, connectionRegistry, briarExecutors, lifecycleManager, db, eventBus);
  }
}
