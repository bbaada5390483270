/*
 * Builds a ViewModelProvider from a single ViewModelFactory, resolved lazily: get asks the stored
 * provider for the factory and passes it to newInstance, while the constructor and create only
 * store the provider.
 */
package org.vallavex.briar.desktop.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelProvider_Factory implements Factory<ViewModelProvider> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ViewModelProvider_Factory(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ViewModelProvider get() {
    // The factory provider is asked again on every call.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static ViewModelProvider_Factory create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ViewModelProvider_Factory(viewModelFactoryProvider);
  }

  public static ViewModelProvider newInstance(ViewModelFactory viewModelFactory) {
    return new ViewModelProvider(viewModelFactory);
  }
}
