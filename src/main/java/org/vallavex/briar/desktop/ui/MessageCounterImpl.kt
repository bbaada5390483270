package org.vallavex.briar.desktop.ui

import javax.inject.Inject
import org.vallavex.bramble.api.contact.ContactManager
import org.vallavex.bramble.api.event.EventBus
import org.vallavex.briar.api.conversation.ConversationManager
import org.vallavex.briar.api.forum.ForumManager
import org.vallavex.briar.desktop.threading.BriarExecutors

class MessageCounterImpl @Inject constructor(
	private val contactManager: ContactManager,
	private val conversationManager: ConversationManager,
	private val forumManager: ForumManager,
	private val briarExecutors: BriarExecutors,
	private val eventBus: EventBus,
) : MessageCounter
