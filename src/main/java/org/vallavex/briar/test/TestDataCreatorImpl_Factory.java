/*
 * Builds TestDataCreatorImpl objects from seventeen injected dependencies, covering authors,
 * clocks, groups, private messages, blog posts, the database, identity, crypto, contacts,
 * transport properties, messaging, blogs, forums, test avatars, avatar encoding, feature flags and
 * an Executor. The constructor and create store one Provider per dependency. get resolves each
 * provider in turn and passes the results to newInstance, which calls the TestDataCreatorImpl
 * constructor in the same order. Nothing is resolved until get runs, so building the factory only
 * stores references.
 */
package org.vallavex.briar.test;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.FeatureFlags;
import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.crypto.CryptoComponent;
import org.vallavex.bramble.api.db.DatabaseComponent;
import org.vallavex.bramble.api.identity.AuthorFactory;
import org.vallavex.bramble.api.identity.IdentityManager;
import org.vallavex.bramble.api.properties.TransportPropertyManager;
import org.vallavex.bramble.api.sync.GroupFactory;
import org.vallavex.bramble.api.system.Clock;
import org.vallavex.briar.api.avatar.AvatarMessageEncoder;
import org.vallavex.briar.api.blog.BlogManager;
import org.vallavex.briar.api.blog.BlogPostFactory;
import org.vallavex.briar.api.forum.ForumManager;
import org.vallavex.briar.api.messaging.MessagingManager;
import org.vallavex.briar.api.messaging.PrivateMessageFactory;
import org.vallavex.briar.api.test.TestAvatarCreator;

/**
 * These annotations hold metadata for Dagger's tooling: the scope metadata carries no value and
 * the qualifier metadata names a single qualifier. Nothing in the class body reads them.
 */
@ScopeMetadata
@QualifierMetadata("org.vallavex.bramble.api.lifecycle.IoExecutor")
@DaggerGenerated
public final class TestDataCreatorImpl_Factory implements Factory<TestDataCreatorImpl> {
  /**
   * There is one final field per TestDataCreatorImpl constructor parameter, in the same order, so
   * a factory instance stays tied to the providers it was built with.
   */
  private final Provider<AuthorFactory> authorFactoryProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<GroupFactory> groupFactoryProvider;

  private final Provider<PrivateMessageFactory> privateMessageFactoryProvider;

  private final Provider<BlogPostFactory> blogPostFactoryProvider;

  /**
   * Supplies the database component that TestDataCreatorImpl receives as its db parameter.
   */
  private final Provider<DatabaseComponent> dbProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  private final Provider<CryptoComponent> cryptoProvider;

  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<TransportPropertyManager> transportPropertyManagerProvider;

  private final Provider<MessagingManager> messagingManagerProvider;

  private final Provider<BlogManager> blogManagerProvider;

  private final Provider<ForumManager> forumManagerProvider;

  private final Provider<TestAvatarCreator> testAvatarCreatorProvider;

  private final Provider<AvatarMessageEncoder> avatarMessageEncoderProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  /**
   * Typed only as java.util.concurrent.Executor, so the parameter type alone cannot tell one
   * executor binding from another; whatever Executor this provider returns is what the instance
   * receives.
   */
  private final Provider<Executor> ioExecutorProvider;

  /**
   * The parameter order here matches create and newInstance, so one ordering governs all three
   * signatures and the field list.
   */
  public TestDataCreatorImpl_Factory(Provider<AuthorFactory> authorFactoryProvider,
      Provider<Clock> clockProvider, Provider<GroupFactory> groupFactoryProvider,
      Provider<PrivateMessageFactory> privateMessageFactoryProvider,
      Provider<BlogPostFactory> blogPostFactoryProvider, Provider<DatabaseComponent> dbProvider,
      Provider<IdentityManager> identityManagerProvider, Provider<CryptoComponent> cryptoProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<TransportPropertyManager> transportPropertyManagerProvider,
      Provider<MessagingManager> messagingManagerProvider,
      Provider<BlogManager> blogManagerProvider, Provider<ForumManager> forumManagerProvider,
      Provider<TestAvatarCreator> testAvatarCreatorProvider,
      Provider<AvatarMessageEncoder> avatarMessageEncoderProvider,
      Provider<FeatureFlags> featureFlagsProvider, Provider<Executor> ioExecutorProvider) {
    // Plain assignments with no checks and no provider calls; a null provider would only show up
    // as a NullPointerException once get is called.
    this.authorFactoryProvider = authorFactoryProvider;
    this.clockProvider = clockProvider;
    this.groupFactoryProvider = groupFactoryProvider;
    this.privateMessageFactoryProvider = privateMessageFactoryProvider;
    this.blogPostFactoryProvider = blogPostFactoryProvider;
    this.dbProvider = dbProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.cryptoProvider = cryptoProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.transportPropertyManagerProvider = transportPropertyManagerProvider;
    this.messagingManagerProvider = messagingManagerProvider;
    this.blogManagerProvider = blogManagerProvider;
    this.forumManagerProvider = forumManagerProvider;
    this.testAvatarCreatorProvider = testAvatarCreatorProvider;
    this.avatarMessageEncoderProvider = avatarMessageEncoderProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.ioExecutorProvider = ioExecutorProvider;
  }

  @Override
  public TestDataCreatorImpl get() {
    // Makes seventeen get calls per instance, evaluated left to right. Each TestDataCreatorImpl
    // receives whatever every provider returns at that moment, so whether separate instances share
    // objects depends on each binding.
    return newInstance(authorFactoryProvider.get(), clockProvider.get(), groupFactoryProvider.get(), privateMessageFactoryProvider.get(), blogPostFactoryProvider.get(), dbProvider.get(), identityManagerProvider.get(), cryptoProvider.get(), contactManagerProvider.get(), transportPropertyManagerProvider.get(), messagingManagerProvider.get(), blogManagerProvider.get(), forumManagerProvider.get(), testAvatarCreatorProvider.get(), avatarMessageEncoderProvider.get(), featureFlagsProvider.get(), ioExecutorProvider.get());
  }

  /**
   * Static equivalent of the constructor; it accepts the same seventeen providers in the same
   * order and adds no logic of its own.
   */
  public static TestDataCreatorImpl_Factory create(
      Provider<AuthorFactory> authorFactoryProvider, Provider<Clock> clockProvider,
      Provider<GroupFactory> groupFactoryProvider,
      Provider<PrivateMessageFactory> privateMessageFactoryProvider,
      Provider<BlogPostFactory> blogPostFactoryProvider, Provider<DatabaseComponent> dbProvider,
      Provider<IdentityManager> identityManagerProvider, Provider<CryptoComponent> cryptoProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<TransportPropertyManager> transportPropertyManagerProvider,
      Provider<MessagingManager> messagingManagerProvider,
      Provider<BlogManager> blogManagerProvider, Provider<ForumManager> forumManagerProvider,
      Provider<TestAvatarCreator> testAvatarCreatorProvider,
      Provider<AvatarMessageEncoder> avatarMessageEncoderProvider,
      Provider<FeatureFlags> featureFlagsProvider, Provider<Executor> ioExecutorProvider) {
    // It only forwards to the constructor, so no provider is resolved here either.
    return new TestDataCreatorImpl_Factory(authorFactoryProvider, clockProvider, groupFactoryProvider, privateMessageFactoryProvider, blogPostFactoryProvider, dbProvider, identityManagerProvider, cryptoProvider, contactManagerProvider, transportPropertyManagerProvider, messagingManagerProvider, blogManagerProvider, forumManagerProvider, testAvatarCreatorProvider, avatarMessageEncoderProvider, featureFlagsProvider, ioExecutorProvider);
  }

  /**
   * Lets a caller build the object from already resolved values, bypassing every provider.
   */
  public static TestDataCreatorImpl newInstance(AuthorFactory authorFactory, Clock clock,
      GroupFactory groupFactory, PrivateMessageFactory privateMessageFactory,
      BlogPostFactory blogPostFactory, DatabaseComponent db, IdentityManager identityManager,
      CryptoComponent crypto, ContactManager contactManager,
      TransportPropertyManager transportPropertyManager, MessagingManager messagingManager,
      BlogManager blogManager, ForumManager forumManager, TestAvatarCreator testAvatarCreator,
      AvatarMessageEncoder avatarMessageEncoder, FeatureFlags featureFlags, Executor ioExecutor) {
    // This is a positional constructor call, so any change to TestDataCreatorImpl's parameters
    // must be mirrored here, in get, in create and in the constructor.
    return new TestDataCreatorImpl(authorFactory, clock, groupFactory, privateMessageFactory, blogPostFactory, db, identityManager, crypto, contactManager, transportPropertyManager, messagingManager, blogManager, forumManager, testAvatarCreator, avatarMessageEncoder, featureFlags, ioExecutor);
  }
}
