package org.vallavex.briar.desktop.threading

import java.util.concurrent.Executor
import javax.inject.Inject
import org.vallavex.bramble.api.db.TransactionManager
import org.vallavex.bramble.api.lifecycle.LifecycleManager

class BriarExecutorsImpl @Inject constructor(
	private val uiExecutor: Executor,
	private val dbExecutor: Executor,
	private val ioExecutor: Executor,
	private val lifecycleManager: LifecycleManager,
	private val db: TransactionManager,
) : BriarExecutors
