/*
 * Builds ConversationViewModel objects for Dagger from fifteen providers: connections, contacts,
 * authors, conversations, introductions, forum sharing, private messaging, the message factory,
 * executors, lifecycle, database transactions, attachment reading, image compression, desktop
 * feature flags and the event bus. The constructor and create() do nothing beyond storing the
 * providers, so building the factory touches no dependency. Each get() pulls one value from every
 * provider and passes all fifteen to newInstance, which calls the view model's constructor.
 * Fields, parameters and arguments use one order throughout, and that order must stay aligned with
 * the ConversationViewModel constructor whenever a dependency is added or removed.
 */
package org.vallavex.briar.desktop.conversation;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.connection.ConnectionRegistry;
import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.db.TransactionManager;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.briar.api.attachment.AttachmentReader;
import org.vallavex.briar.api.conversation.ConversationManager;
import org.vallavex.briar.api.forum.ForumSharingManager;
import org.vallavex.briar.api.identity.AuthorManager;
import org.vallavex.briar.api.introduction.IntroductionManager;
import org.vallavex.briar.api.messaging.MessagingManager;
import org.vallavex.briar.api.messaging.PrivateMessageFactory;
import org.vallavex.briar.desktop.DesktopFeatureFlags;
import org.vallavex.briar.desktop.attachment.media.ImageCompressor;
import org.vallavex.briar.desktop.threading.BriarExecutors;

public final class ConversationViewModel_Factory implements Factory<ConversationViewModel> {
  private final Provider<ConnectionRegistry> connectionRegistryProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<AuthorManager> authorManagerProvider;

  private final Provider<ConversationManager> conversationManagerProvider;

  private final Provider<IntroductionManager> introductionManagerProvider;

  private final Provider<ForumSharingManager> forumSharingManagerProvider;

  private final Provider<MessagingManager> messagingManagerProvider;

  /**
   * Provider of the factory for private message objects, kept separate from the messaging manager
   * provider above; both are resolved on every get().
   */
  private final Provider<PrivateMessageFactory> privateMessageFactoryProvider;

  private final Provider<BriarExecutors> briarExecutorsProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  /**
   * The TransactionManager provider is held under the name db to match the view model's db
   * parameter.
   */
  private final Provider<TransactionManager> dbProvider;

  private final Provider<AttachmentReader> attachmentReaderProvider;

  /**
   * Typed as the ImageCompressor interface rather than an implementation, so the view model
   * receives whatever implementation this provider is bound to.
   */
  private final Provider<ImageCompressor> imageCompressorProvider;

  /**
   * Feature flags are fetched from their provider on each get(), so a view model gets whatever
   * flag object the provider returns when that view model is built.
   */
  private final Provider<DesktopFeatureFlags> desktopFeatureFlagsProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Stores the providers without calling them, so no dependency is touched until get(), even ones
   * that are unavailable or costly at this point.
   */
  public ConversationViewModel_Factory(Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<IntroductionManager> introductionManagerProvider,
      Provider<ForumSharingManager> forumSharingManagerProvider,
      Provider<MessagingManager> messagingManagerProvider,
      Provider<PrivateMessageFactory> privateMessageFactoryProvider,
      Provider<BriarExecutors> briarExecutorsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<TransactionManager> dbProvider,
      Provider<AttachmentReader> attachmentReaderProvider,
      Provider<ImageCompressor> imageCompressorProvider,
      Provider<DesktopFeatureFlags> desktopFeatureFlagsProvider,
      Provider<EventBus> eventBusProvider) {
    this.connectionRegistryProvider = connectionRegistryProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.authorManagerProvider = authorManagerProvider;
    this.conversationManagerProvider = conversationManagerProvider;
    this.introductionManagerProvider = introductionManagerProvider;
    this.forumSharingManagerProvider = forumSharingManagerProvider;
    this.messagingManagerProvider = messagingManagerProvider;
    this.privateMessageFactoryProvider = privateMessageFactoryProvider;
    this.briarExecutorsProvider = briarExecutorsProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.attachmentReaderProvider = attachmentReaderProvider;
    this.imageCompressorProvider = imageCompressorProvider;
    this.desktopFeatureFlagsProvider = desktopFeatureFlagsProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ConversationViewModel get() {
    // Arguments are evaluated left to right, so the fifteen providers are queried in this order.
    // An exception from any one of them stops the remaining lookups, and no ConversationViewModel
    // is created. Each successful call returns a new view model instance.
    return newInstance(connectionRegistryProvider.get(), contactManagerProvider.get(), authorManagerProvider.get(), conversationManagerProvider.get(), introductionManagerProvider.get(), forumSharingManagerProvider.get(), messagingManagerProvider.get(), privateMessageFactoryProvider.get(), briarExecutorsProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), attachmentReaderProvider.get(), imageCompressorProvider.get(), desktopFeatureFlagsProvider.get(), eventBusProvider.get());
  }

  /**
   * Static counterpart of the constructor; it takes the same fifteen providers in the same order
   * and returns a new factory.
   */
  public static ConversationViewModel_Factory create(
      Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<AuthorManager> authorManagerProvider,
      Provider<ConversationManager> conversationManagerProvider,
      Provider<IntroductionManager> introductionManagerProvider,
      Provider<ForumSharingManager> forumSharingManagerProvider,
      Provider<MessagingManager> messagingManagerProvider,
      Provider<PrivateMessageFactory> privateMessageFactoryProvider,
      Provider<BriarExecutors> briarExecutorsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<TransactionManager> dbProvider,
      Provider<AttachmentReader> attachmentReaderProvider,
      Provider<ImageCompressor> imageCompressorProvider,
      Provider<DesktopFeatureFlags> desktopFeatureFlagsProvider,
      Provider<EventBus> eventBusProvider) {
    return new ConversationViewModel_Factory(connectionRegistryProvider, contactManagerProvider, authorManagerProvider, conversationManagerProvider, introductionManagerProvider, forumSharingManagerProvider, messagingManagerProvider, privateMessageFactoryProvider, briarExecutorsProvider, lifecycleManagerProvider, dbProvider, attachmentReaderProvider, imageCompressorProvider, desktopFeatureFlagsProvider, eventBusProvider);
  }

  /**
   * Builds a view model directly from already resolved dependencies, bypassing the providers. The
   * parameter order must match the ConversationViewModel constructor, because values are passed
   * through by position.
   */
  public static ConversationViewModel newInstance(ConnectionRegistry connectionRegistry,
      ContactManager contactManager, AuthorManager authorManager,
      ConversationManager conversationManager, IntroductionManager introductionManager,
      ForumSharingManager forumSharingManager, MessagingManager messagingManager,
      PrivateMessageFactory privateMessageFactory, BriarExecutors briarExecutors,
      LifecycleManager lifecycleManager, TransactionManager db,
      AttachmentReader attachmentReader, ImageCompressor imageCompressor,
      DesktopFeatureFlags desktopFeatureFlags, EventBus eventBus) {
    return new ConversationViewModel(connectionRegistry, contactManager, authorManager, conversationManager, introductionManager, forumSharingManager, messagingManager, privateMessageFactory, briarExecutors, lifecycleManager, db, attachmentReader, imageCompressor, desktopFeatureFlags, eventBus);
  }
}
