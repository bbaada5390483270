package org.vallavex.briar.desktop.forums

import javax.inject.Inject
import org.vallavex.bramble.api.db.TransactionManager
import org.vallavex.bramble.api.event.EventBus
import org.vallavex.bramble.api.lifecycle.LifecycleManager
import org.vallavex.briar.api.forum.ForumManager
import org.vallavex.briar.desktop.threading.BriarExecutors

class ForumViewModel @Inject constructor(
	private val threadViewModel: ThreadedConversationViewModel,
	private val forumManager: ForumManager,
	private val briarExecutors: BriarExecutors,
	private val lifecycleManager: LifecycleManager,
	private val db: TransactionManager,
	private val eventBus: EventBus,
)
