/*
 * Builds StartupViewModel objects by taking one dependency from each of six providers and passing
 * them to the view model's constructor. The constructor and create() only store the providers, so
 * nothing is resolved until get() runs. Each get() call asks every provider once and returns a
 * newly constructed view model. Whether two view models share the same AccountManager or EventBus
 * therefore depends on how those providers are bound, not on this factory. newInstance() performs
 * the same construction for callers that already hold the objects.
 */
package org.vallavex.briar.desktop.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.account.AccountManager;
import org.vallavex.bramble.api.crypto.PasswordStrengthEstimator;
import org.vallavex.bramble.api.db.TransactionManager;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.briar.desktop.threading.BriarExecutors;

public final class StartupViewModel_Factory implements Factory<StartupViewModel> {
  /**
   * Providers are kept instead of resolved values so that each dependency is looked up only when a
   * view model is actually built.
   */
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<BriarExecutors> briarExecutorsProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<PasswordStrengthEstimator> passwordStrengthEstimatorProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<EventBus> eventBusProvider;

  public StartupViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<BriarExecutors> briarExecutorsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<PasswordStrengthEstimator> passwordStrengthEstimatorProvider,
      Provider<TransactionManager> dbProvider, Provider<EventBus> eventBusProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.briarExecutorsProvider = briarExecutorsProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.passwordStrengthEstimatorProvider = passwordStrengthEstimatorProvider;
    this.dbProvider = dbProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in constructor-parameter
   * order. If one throws, construction stops before the later providers are asked, and no view
   * model is returned.
   */
  @Override
  public StartupViewModel get() {
    return newInstance(accountManagerProvider.get(), briarExecutorsProvider.get(), lifecycleManagerProvider.get(), passwordStrengthEstimatorProvider.get(), dbProvider.get(), eventBusProvider.get());
  }

  /**
   * Static wrapper around the constructor; it adds no checks or caching.
   */
  public static StartupViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<BriarExecutors> briarExecutorsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<PasswordStrengthEstimator> passwordStrengthEstimatorProvider,
      Provider<TransactionManager> dbProvider, Provider<EventBus> eventBusProvider) {
    return new StartupViewModel_Factory(accountManagerProvider, briarExecutorsProvider, lifecycleManagerProvider, passwordStrengthEstimatorProvider, dbProvider, eventBusProvider);
  }

  /**
   * Bypasses the providers entirely, so tests or other wiring can supply ready-made instances
   * directly.
   */
  public static StartupViewModel newInstance(AccountManager accountManager,
      BriarExecutors briarExecutors, LifecycleManager lifecycleManager,
      PasswordStrengthEstimator passwordStrengthEstimator, TransactionManager db,
      EventBus eventBus) {
    return new StartupViewModel(accountManager, briarExecutors, lifecycleManager, passwordStrengthEstimator, db, eventBus);
  }
}
