/*
 * Builds ChangePasswordSubViewModel objects for Dagger from three dependency providers: executors,
 * the account manager and the password strength estimator. create() only stores the providers.
 * Each later get() call pulls one value from each provider and passes them to the constructor, so
 * no dependency is looked up until a view model is actually requested. newInstance() skips the
 * providers for callers that already hold the dependencies.
 */
package org.vallavex.briar.desktop.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.account.AccountManager;
import org.vallavex.bramble.api.crypto.PasswordStrengthEstimator;
import org.vallavex.briar.desktop.threading.BriarExecutors;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordSubViewModel_Factory implements Factory<ChangePasswordSubViewModel> {
  // Held for the factory's whole lifetime, but read only inside get() and never at construction.
  private final Provider<BriarExecutors> briarExecutorsProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<PasswordStrengthEstimator> passwordStrengthEstimatorProvider;

  public ChangePasswordSubViewModel_Factory(Provider<BriarExecutors> briarExecutorsProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<PasswordStrengthEstimator> passwordStrengthEstimatorProvider) {
    this.briarExecutorsProvider = briarExecutorsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.passwordStrengthEstimatorProvider = passwordStrengthEstimatorProvider;
  }

  @Override
  public ChangePasswordSubViewModel get() {
    // The providers are queried in constructor parameter order on every call, so each call yields
    // a separate view model.
    return new ChangePasswordSubViewModel(briarExecutorsProvider.get(), accountManagerProvider.get(), passwordStrengthEstimatorProvider.get());
  }

  public static ChangePasswordSubViewModel_Factory create(
      Provider<BriarExecutors> briarExecutorsProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<PasswordStrengthEstimator> passwordStrengthEstimatorProvider) {
    return new ChangePasswordSubViewModel_Factory(briarExecutorsProvider, accountManagerProvider, passwordStrengthEstimatorProvider);
  }

  public static ChangePasswordSubViewModel newInstance(BriarExecutors briarExecutors,
      AccountManager accountManager, PasswordStrengthEstimator passwordStrengthEstimator) {
    return new ChangePasswordSubViewModel(briarExecutors, accountManager, passwordStrengthEstimator);
  }
}
