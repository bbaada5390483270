package org.vallavex.briar.desktop.privategroups

import javax.inject.Inject
import org.vallavex.bramble.api.connection.ConnectionRegistry
import org.vallavex.bramble.api.db.TransactionManager
import org.vallavex.bramble.api.event.EventBus
import org.vallavex.bramble.api.lifecycle.LifecycleManager
import org.vallavex.briar.api.conversation.ConversationManager
import org.vallavex.briar.api.privategroup.PrivateGroupManager
import org.vallavex.briar.desktop.threading.BriarExecutors

class PrivateGroupListViewModel @Inject constructor(
	private val privateGroupManager: PrivateGroupManager,
	private val conversationManager: ConversationManager,
	private val connectionRegistry: ConnectionRegistry,
	private val briarExecutors: BriarExecutors,
	private val lifecycleManager: LifecycleManager,
	private val db: TransactionManager,
	private val eventBus: EventBus,
)
