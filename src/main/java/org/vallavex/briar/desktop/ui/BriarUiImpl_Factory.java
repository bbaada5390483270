/*
 * Builds BriarUiImpl objects for dependency injection by keeping one javax.inject Provider for
 * each of its eight constructor arguments and resolving them only when an instance is asked for.
 * The constructor and create only store the providers. get pulls one value from each provider and
 * hands them to newInstance, which calls the BriarUiImpl constructor. Callers that already hold
 * resolved objects can call newInstance directly and bypass the providers entirely.
 */
package org.vallavex.briar.desktop.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.briar.desktop.attachment.media.AvatarManager;
import org.vallavex.briar.desktop.notification.SoundNotificationProvider;
import org.vallavex.briar.desktop.notification.VisualNotificationProvider;
import org.vallavex.briar.desktop.settings.Configuration;
import org.vallavex.briar.desktop.viewmodel.ViewModelProvider;

/**
 * As a Dagger Factory, it is asked for instances through get, so every resolution step happens
 * there.
 */
public final class BriarUiImpl_Factory implements Factory<BriarUiImpl> {
  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ViewModelProvider> viewModelProvider;

  private final Provider<AvatarManager> avatarManagerProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<VisualNotificationProvider> visualNotificationProvider;

  private final Provider<SoundNotificationProvider> soundNotificationProvider;

  /**
   * Typed to the concrete MessageCounterImpl rather than an interface, so whatever feeds this
   * provider must produce that exact class.
   */
  private final Provider<MessageCounterImpl> messageCounterProvider;

  public BriarUiImpl_Factory(Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<ViewModelProvider> viewModelProvider,
      Provider<AvatarManager> avatarManagerProvider,
      Provider<Configuration> configurationProvider,
      Provider<VisualNotificationProvider> visualNotificationProvider,
      Provider<SoundNotificationProvider> soundNotificationProvider,
      Provider<MessageCounterImpl> messageCounterProvider) {
    // Only stores references and calls no provider, so dependencies that are not ready yet can
    // still be wired in at this point.
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
    this.avatarManagerProvider = avatarManagerProvider;
    this.configurationProvider = configurationProvider;
    this.visualNotificationProvider = visualNotificationProvider;
    this.soundNotificationProvider = soundNotificationProvider;
    this.messageCounterProvider = messageCounterProvider;
  }

  @Override
  public BriarUiImpl get() {
    // Each call asks every provider once, left to right as Java evaluates arguments; whether two
    // BriarUiImpl instances share dependencies depends on how each provider is bound, not on this
    // method.
    return newInstance(lifecycleManagerProvider.get(), eventBusProvider.get(), viewModelProvider.get(), avatarManagerProvider.get(), configurationProvider.get(), visualNotificationProvider.get(), soundNotificationProvider.get(), messageCounterProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same parameter order.
   */
  public static BriarUiImpl_Factory create(
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<ViewModelProvider> viewModelProvider,
      Provider<AvatarManager> avatarManagerProvider,
      Provider<Configuration> configurationProvider,
      Provider<VisualNotificationProvider> visualNotificationProvider,
      Provider<SoundNotificationProvider> soundNotificationProvider,
      Provider<MessageCounterImpl> messageCounterProvider) {
    return new BriarUiImpl_Factory(lifecycleManagerProvider, eventBusProvider, viewModelProvider, avatarManagerProvider, configurationProvider, visualNotificationProvider, soundNotificationProvider, messageCounterProvider);
  }

  public static BriarUiImpl newInstance(LifecycleManager lifecycleManager, EventBus eventBus,
      ViewModelProvider viewModelProvider, AvatarManager avatarManager,
      Configuration configuration, VisualNotificationProvider visualNotificationProvider,
      SoundNotificationProvider soundNotificationProvider, MessageCounterImpl messageCounter) {
    // Positional call with no provider involved, so any change to BriarUiImpl's constructor must
    // be mirrored here, in get and in create.
    return new BriarUiImpl(lifecycleManager, eventBus, viewModelProvider, avatarManager, configuration, visualNotificationProvider, soundNotificationProvider, messageCounter);
  }
}
