/*
 * Builds AvatarManager objects for Dagger from stored providers of an attachment reader and the
 * executors. Each get() asks both providers for a value and passes the two values through
 * newInstance to the AvatarManager constructor.
 */
package org.vallavex.briar.desktop.attachment.media;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.briar.api.attachment.AttachmentReader;
import org.vallavex.briar.desktop.threading.BriarExecutors;

public final class AvatarManager_Factory implements Factory<AvatarManager> {
  private final Provider<AttachmentReader> attachmentReaderProvider;

  private final Provider<BriarExecutors> executorsProvider;

  public AvatarManager_Factory(Provider<AttachmentReader> attachmentReaderProvider,
      Provider<BriarExecutors> executorsProvider) {
    this.attachmentReaderProvider = attachmentReaderProvider;
    this.executorsProvider = executorsProvider;
  }

  @Override
  public AvatarManager get() {
    // Providers are read here rather than in the constructor, so each call resolves its
    // dependencies at that moment and yields a new AvatarManager.
    return newInstance(attachmentReaderProvider.get(), executorsProvider.get());
  }

  public static AvatarManager_Factory create(
      Provider<AttachmentReader> attachmentReaderProvider,
      Provider<BriarExecutors> executorsProvider) {
    return new AvatarManager_Factory(attachmentReaderProvider, executorsProvider);
  }

  public static AvatarManager newInstance(AttachmentReader attachmentReader,
      BriarExecutors executors) {
    return new AvatarManager(attachmentReader, executors);
  }
}
