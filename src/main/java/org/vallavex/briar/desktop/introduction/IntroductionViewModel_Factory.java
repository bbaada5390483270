/*
 * Builds IntroductionViewModel objects for Dagger from nine stored providers, resolving them each
 * time get() is called. Its constructor arguments match ForumSharingViewModel_Factory after the
 * first one, which here is an IntroductionManager. The constructor and create() only keep the
 * providers. get() obtains one value from each provider in declaration order and passes them
 * through newInstance() to the IntroductionViewModel constructor. The factory holds no built
 * instance, so each get() returns a new view model.
 */
package org.vallavex.briar.desktop.introduction;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.connection.ConnectionRegistry;
import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.db.TransactionManager;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.briar.api.conversation.ConversationManager;
import org.vallavex.briar.api.identity.AuthorManager;
import org.vallavex.briar.api.introduction.IntroductionManager;
import org.vallavex.briar.desktop.threading.BriarExecutors;

public final class IntroductionViewModel_Factory implements Factory<IntroductionViewModel> {
  private final Provider<IntroductionManager> introductionManagerProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<AuthorManager> authorManagerProvider;

  private final Provider<ConversationManager> conversationManagerProvider;

  private final Provider<ConnectionRegistry> connectionRegistryProvider;

  private final Provider<BriarExecutors> briarExecutorsProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Keeps the providers unresolved; no provider is called until get(), so building the factory
   * cannot fail on a missing dependency.
   */
  public IntroductionViewModel_Factory(
      Provider<IntroductionManager> introductionManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<BriarExecutors> briarExecutorsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<EventBus> eventBusProvider) {
    this.introductionManagerProvider = introductionManagerProvider;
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
  public IntroductionViewModel get() {
    // Evaluation runs left to right: if any provider throws, those after it are not called and the
    // constructor never runs.
    return newInstance(introductionManagerProvider.get(), contactManagerProvider.get(), authorManagerProvider.get(), conversationManagerProvider.get(), connectionRegistryProvider.get(), briarExecutorsProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), eventBusProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order; it only forwards the
   * providers.
   */
  public static IntroductionViewModel_Factory create(
      Provider<IntroductionManager> introductionManagerProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<BriarExecutors> briarExecutorsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider, Provider<EventBus> eventBusProvider) {
    return new IntroductionViewModel_Factory(introductionManagerProvider, contactManagerProvider, authorManagerProvider, conversationManagerProvider, connectionRegistryProvider, briarExecutorsProvider, lifecycleManagerProvider, dbProvider, eventBusProvider);
  }

  /**
   * Bypasses the providers entirely; because all nine parameter types differ, passing arguments in
   * the wrong order is rejected at compile time.
   */
  public static IntroductionViewModel newInstance(IntroductionManager introductionManager,
      ContactManager contactManager, AuthorManager authorManager,
      ConversationManager conversationManager, ConnectionRegistry connectionRegistry,
      BriarExecutors briarExecutors, LifecycleManager lifecycleManager, TransactionManager db,
      EventBus eventBus) {
    return new IntroductionViewModel(introductionManager, contactManager, authorManager, conversationManager, connectionRegistry, briarExecutors, lifecycleManager, db, eventBus);
  }
}
