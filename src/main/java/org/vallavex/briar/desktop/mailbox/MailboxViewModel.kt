package org.vallavex.briar.desktop.mailbox

import javax.inject.Inject
import org.vallavex.bramble.api.db.TransactionManager
import org.vallavex.bramble.api.event.EventBus
import org.vallavex.bramble.api.lifecycle.LifecycleManager
import org.vallavex.bramble.api.mailbox.MailboxManager
import org.vallavex.bramble.api.plugin.PluginManager
import org.vallavex.briar.desktop.threading.BriarExecutors

class MailboxViewModel @Inject constructor(
	private val lifecycleManager: LifecycleManager,
	private val db: TransactionManager,
	private val eventBus: EventBus,
	private val mailboxManager: MailboxManager,
	private val pluginManager: PluginManager,
	private val briarExecutors: BriarExecutors,
)
