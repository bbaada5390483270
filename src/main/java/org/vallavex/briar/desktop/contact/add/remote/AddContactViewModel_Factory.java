/*
 * Builds AddContactViewModel objects for Dagger from four providers: executors, the lifecycle
 * manager, the database transaction manager and the contact manager. Each get() resolves every
 * provider once, in that order, and passes the results to newInstance, which forwards them to the
 * view model's constructor.
 */
package org.vallavex.briar.desktop.contact.add.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.db.TransactionManager;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.briar.desktop.threading.BriarExecutors;

public final class AddContactViewModel_Factory implements Factory<AddContactViewModel> {
  private final Provider<BriarExecutors> briarExecutorsProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<TransactionManager> dbProvider;

  private final Provider<ContactManager> contactManagerProvider;

  public AddContactViewModel_Factory(Provider<BriarExecutors> briarExecutorsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<TransactionManager> dbProvider,
      Provider<ContactManager> contactManagerProvider) {
    this.briarExecutorsProvider = briarExecutorsProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.dbProvider = dbProvider;
    this.contactManagerProvider = contactManagerProvider;
  }

  @Override
  public AddContactViewModel get() {
    // A new AddContactViewModel is built on every call. Whether its dependencies are shared
    // between calls depends only on what the providers return.
    return newInstance(briarExecutorsProvider.get(), lifecycleManagerProvider.get(), dbProvider.get(), contactManagerProvider.get());
  }

  public static AddContactViewModel_Factory create(
      Provider<BriarExecutors> briarExecutorsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider, Provider<TransactionManager> dbProvider,
      Provider<ContactManager> contactManagerProvider) {
    return new AddContactViewModel_Factory(briarExecutorsProvider, lifecycleManagerProvider, dbProvider, contactManagerProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the view model without going
   * through providers; the parameter order mirrors the constructor.
   */
  public static AddContactViewModel newInstance(BriarExecutors briarExecutors,
      LifecycleManager lifecycleManager, TransactionManager db, ContactManager contactManager) {
    return new AddContactViewModel(briarExecutors, lifecycleManager, db, contactManager);
  }
}
