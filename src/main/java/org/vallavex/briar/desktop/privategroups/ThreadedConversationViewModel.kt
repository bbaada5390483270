package org.vallavex.briar.desktop.privategroups

import javax.inject.Inject
import org.vallavex.bramble.api.db.TransactionManager
import org.vallavex.bramble.api.event.EventBus
import org.vallavex.bramble.api.lifecycle.LifecycleManager
import org.vallavex.briar.api.conversation.ConversationManager
import org.vallavex.briar.api.messaging.MessagingManager
import org.vallavex.briar.api.messaging.PrivateMessageFactory
import org.vallavex.briar.api.privategroup.PrivateGroupManager
import org.vallavex.briar.desktop.threading.BriarExecutors

class ThreadedConversationViewModel @Inject constructor(
	private val privateGroupManager: PrivateGroupManager,
	private val conversationManager: ConversationManager,
	private val messagingManager: MessagingManager,
	private val privateMessageFactory: PrivateMessageFactory,
	private val briarExecutors: BriarExecutors,
	private val lifecycleManager: LifecycleManager,
	private val db: TransactionManager,
	private val eventBus: EventBus,
)
