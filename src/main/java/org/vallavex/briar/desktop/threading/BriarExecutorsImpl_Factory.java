/*
 * Builds BriarExecutorsImpl from three executors plus the lifecycle and transaction managers. The
 * five providers are kept as given and resolved only inside get(), which passes their values to
 * the constructor in a fixed order. newInstance() accepts already resolved values.
 */
package org.vallavex.briar.desktop.threading;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.db.TransactionManager;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BriarExecutorsImpl_Factory implements Factory<BriarExecutorsImpl> {
  // The three executor providers share the type Provider<Executor>, so only their position tells
  // them apart. Swapping two of them still compiles but would send UI, database or I/O work to the
  // wrong executor.
  private final Provider<Executor> uiExecutorProvider;

  private final Provider<Executor> dbExecutorProvider;

  private final Provider<Executor> ioExecutorProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  public BriarExecutorsImpl_Factory(Provider<Executor> uiExecutorProvider,
      Provider<Executor> dbExecutorProvider, Provider<Executor> ioExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider) {
    this.uiExecutorProvider = uiExecutorProvider;
    this.dbExecutorProvider = dbExecutorProvider;
    this.ioExecutorProvider = ioExecutorProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public BriarExecutorsImpl get() {
    // Each call constructs a separate BriarExecutorsImpl around whatever executors the providers
    // return at that moment.
    return new BriarExecutorsImpl(uiExecutorProvider.get(), dbExecutorProvider.get(), ioExecutorProvider.get(), lifecycleManagerProvider.get(), dbProvider.get());
  }

  // The argument order here must match the constructor's ui, db, io order, for the same reason as
  // the fields.
  public static BriarExecutorsImpl_Factory create(Provider<Executor> uiExecutorProvider,
      Provider<Executor> dbExecutorProvider, Provider<Executor> ioExecutorProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<TransactionManager> dbProvider) {
    return new BriarExecutorsImpl_Factory(uiExecutorProvider, dbExecutorProvider, ioExecutorProvider, lifecycleManagerProvider, dbProvider);
  }

  public static BriarExecutorsImpl newInstance(Executor uiExecutor, Executor dbExecutor,
      Executor ioExecutor, LifecycleManager lifecycleManager, TransactionManager db) {
    return new BriarExecutorsImpl(uiExecutor, dbExecutor, ioExecutor, lifecycleManager, db);
  }
}
