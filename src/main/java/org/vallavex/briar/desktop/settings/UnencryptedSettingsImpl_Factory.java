/*
 * Supplies UnencryptedSettingsImpl, which needs no dependencies, so one stateless factory instance
 * is shared by every create() call.
 */
package org.vallavex.briar.desktop.settings;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnencryptedSettingsImpl_Factory implements Factory<UnencryptedSettingsImpl> {
  private static final UnencryptedSettingsImpl_Factory INSTANCE = new UnencryptedSettingsImpl_Factory();

  @Override
  public UnencryptedSettingsImpl get() {
    // This is still a new object on each call; only the factory itself is shared.
    return new UnencryptedSettingsImpl();
  }

  public static UnencryptedSettingsImpl_Factory create() {
    return INSTANCE;
  }

  public static UnencryptedSettingsImpl newInstance() {
    return new UnencryptedSettingsImpl();
  }
}
