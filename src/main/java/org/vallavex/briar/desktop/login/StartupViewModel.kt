package org.vallavex.briar.desktop.login

import javax.inject.Inject
import org.vallavex.bramble.api.account.AccountManager
import org.vallavex.bramble.api.crypto.PasswordStrengthEstimator
import org.vallavex.bramble.api.db.TransactionManager
import org.vallavex.bramble.api.event.EventBus
import org.vallavex.bramble.api.lifecycle.LifecycleManager
import org.vallavex.briar.desktop.threading.BriarExecutors

class StartupViewModel @Inject constructor(
	private val accountManager: AccountManager,
	private val briarExecutors: BriarExecutors,
	private val lifecycleManager: LifecycleManager,
	private val passwordStrengthEstimator: PasswordStrengthEstimator,
	private val db: TransactionManager,
	private val eventBus: EventBus,
)
