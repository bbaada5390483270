/*
 * Builds ContactListViewModel objects for Dagger from eight injected providers: contacts, authors,
 * conversations, connections, executors, lifecycle, the database transaction manager and the event
 * bus. The constructor and create() only store the providers, and nothing is resolved until get().
 * get() pulls one value from each provider and hands them to newInstance, which calls the view
 * model's constructor. Callers that already hold the dependencies can call newInstance directly
 * and skip the providers.
 */
package org.vallavex.briar.desktop.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.connection.ConnectionRegistry;
import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.db.TransactionManager;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.briar.api.conversation.ConversationManager;
import org.vallavex.briar.api.identity.AuthorManager;
import org.vallavex.briar.desktop.threading.BriarExecutors;

public final class ContactListViewModel_Factory implements Factory<ContactListViewModel> {
  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<AuthorManager> authorManagerProvider;

  private final Provider<ConversationManager> conversationManagerProvider;

  private final Provider<ConnectionRegistry> connectionRegistryProvider;

  private final Provider<BriarExecutors> briarExecutorsProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  /**
   * Holds the TransactionManager provider under the name db, matching the view model's db
   * parameter.
   */
  private final Provider<TransactionManager> dbProvider;

  private final Provider<EventBus> eventBusProvider;

  public ContactListViewModel_Factory(Provider<ContactManager> contactManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<BriarExecutors> briarExecutorsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<TransactionManager> dbProvider,
      Provider<EventBus> eventBusProvider) {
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
  public ContactListViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in this order. If
    // one throws, the later providers are never asked and no view model is built. Each successful
    // call produces a separate ContactListViewModel.
    return newInstance(contactManagerProvider.get(), authorManagerProvider.get(), conversationManagerProvider.get(), connectionRegistryProvider.get(), briarExecutorsProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), eventBusProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it stores the same eight providers without
   * resolving them.
   */
  public static ContactListViewModel_Factory create(
      Provider<ContactManager> contactManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<BriarExecutors> briarExecutorsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<TransactionManager> dbProvider,
      Provider<EventBus> eventBusProvider) {
    return new ContactListViewModel_Factory(contactManagerProvider, authorManagerProvider, conversationManagerProvider, connectionRegistryProvider, briarExecutorsProvider, lifecycleManagerProvider, dbProvider, eventBusProvider);
  }

  /**
   * The argument order here must follow the ContactListViewModel constructor's parameter order,
   * because the values are passed through by position.
   */
  public static ContactListViewModel newInstance(ContactManager contactManager,
      AuthorManager authorManager, ConversationManager conversationManager,
      ConnectionRegistry connectionRegistry, BriarExecutors briarExecutors,
      LifecycleManager lifecycleManager, TransactionManager db, EventBus eventBus) {
    return new ContactListViewModel(contactManager, authorManager, conversationManager, connectionRegistry, briarExecutors, lifecycleManager, db, eventBus);
  }
}
