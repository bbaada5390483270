/*
 * Builds MessageCounterImpl objects for injection from five providers: contacts, conversations,
 * forums, executors and the event bus. The constructor and create only store the providers, and
 * get resolves them and passes them to newInstance, which calls the MessageCounterImpl
 * constructor. Because it is a Factory of MessageCounterImpl, it can serve as the
 * Provider<MessageCounterImpl> that BriarUiImpl_Factory takes.
 */
package org.vallavex.briar.desktop.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.briar.api.conversation.ConversationManager;
import org.vallavex.briar.api.forum.ForumManager;
import org.vallavex.briar.desktop.threading.BriarExecutors;

public final class MessageCounterImpl_Factory implements Factory<MessageCounterImpl> {
  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<ConversationManager> conversationManagerProvider;

  private final Provider<ForumManager> forumManagerProvider;

  private final Provider<BriarExecutors> briarExecutorsProvider;

  private final Provider<EventBus> eventBusProvider;

  public MessageCounterImpl_Factory(Provider<ContactManager> contactManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ForumManager> forumManagerProvider,
      Provider<BriarExecutors> briarExecutorsProvider, Provider<EventBus> eventBusProvider) {
    // Stores the providers without resolving any; resolution waits for get.
    this.contactManagerProvider = contactManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
    this.forumManagerProvider = forumManagerProvider;
    this.briarExecutorsProvider = briarExecutorsProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public MessageCounterImpl get() {
    // One get per provider on each call, left to right; whether the EventBus obtained here is the
    // same one BriarUiImpl_Factory receives depends on the binding behind both providers.
    return newInstance(contactManagerProvider.get(), conversationManagerProvider.get(), forumManagerProvider.get(), briarExecutorsProvider.get(), eventBusProvider.get());
  }

  public static MessageCounterImpl_Factory create(
      Provider<ContactManager> contactManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<ForumManager> forumManagerProvider,
      Provider<BriarExecutors> briarExecutorsProvider, Provider<EventBus> eventBusProvider) {
    return new MessageCounterImpl_Factory(contactManagerProvider, conversationManagerProvider, forumManagerProvider, briarExecutorsProvider, eventBusProvider);
  }

  public static MessageCounterImpl newInstance(ContactManager contactManager,
      ConversationManager conversationManager, ForumManager forumManager,
      BriarExecutors briarExecutors, EventBus eventBus) {
    // Arguments follow MessageCounterImpl's constructor by position, so they must be kept in step
    // with it.
    return new MessageCounterImpl(contactManager, conversationManager, forumManager, briarExecutors, eventBus);
  }
}
