package org.vallavex.briar.desktop.contact

import javax.inject.Inject
import org.vallavex.bramble.api.connection.ConnectionRegistry
import org.vallavex.bramble.api.contact.ContactManager
import org.vallavex.bramble.api.db.TransactionManager
import org.vallavex.bramble.api.event.EventBus
import org.vallavex.bramble.api.lifecycle.LifecycleManager
import org.vallavex.briar.api.conversation.ConversationManager
import org.vallavex.briar.api.identity.AuthorManager
import org.vallavex.briar.desktop.threading.BriarExecutors

class ContactListViewModel @Inject constructor(
	private val contactManager: ContactManager,
	private val authorManager: AuthorManager,
	private val conversationManager: ConversationManager,
	private val connectionRegistry: ConnectionRegistry,
	private val briarExecutors: BriarExecutors,
	private val lifecycleManager: LifecycleManager,
	private val db: TransactionManager,
	private val eventBus: EventBus,
)
