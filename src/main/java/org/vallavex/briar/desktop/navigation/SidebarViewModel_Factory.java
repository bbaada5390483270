/*
 * Creates SidebarViewModel instances from an IdentityManager and a MessageCounter, each fetched
 * from its provider only when get() is called, so every call builds a separate view model.
 */
package org.vallavex.briar.desktop.navigation;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.identity.IdentityManager;
import org.vallavex.briar.desktop.ui.MessageCounter;

public final class SidebarViewModel_Factory implements Factory<SidebarViewModel> {
  private final Provider<IdentityManager> identityManagerProvider;

  private final Provider<MessageCounter> messageCounterProvider;

  public SidebarViewModel_Factory(Provider<IdentityManager> identityManagerProvider,
      Provider<MessageCounter> messageCounterProvider) {
    this.identityManagerProvider = identityManagerProvider;
    this.messageCounterProvider = messageCounterProvider;
  }

  /**
   * The identity manager is resolved before the message counter, and neither value is cached here
   * between calls.
   */
  @Override
  public SidebarViewModel get() {
    return newInstance(identityManagerProvider.get(), messageCounterProvider.get());
  }

  /**
   * Static wrapper equivalent to the constructor.
   */
  public static SidebarViewModel_Factory create(
      Provider<IdentityManager> identityManagerProvider,
      Provider<MessageCounter> messageCounterProvider) {
    return new SidebarViewModel_Factory(identityManagerProvider, messageCounterProvider);
  }

  public static SidebarViewModel newInstance(IdentityManager identityManager,
      MessageCounter messageCounter) {
    return new SidebarViewModel(identityManager, messageCounter);
  }
}
