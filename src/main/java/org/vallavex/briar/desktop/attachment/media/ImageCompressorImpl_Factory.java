/*
 * Supplies ImageCompressorImpl objects, which take no dependencies, so one shared factory instance
 * serves every caller while each get() builds a new compressor.
 */
package org.vallavex.briar.desktop.attachment.media;

import dagger.internal.Factory;

public final class ImageCompressorImpl_Factory implements Factory<ImageCompressorImpl> {
  private static final ImageCompressorImpl_Factory INSTANCE = new ImageCompressorImpl_Factory();

  @Override
  public ImageCompressorImpl get() {
    return newInstance();
  }

  public static ImageCompressorImpl_Factory create() {
    return INSTANCE;
  }

  public static ImageCompressorImpl newInstance() {
    return new ImageCompressorImpl();
  }
}
