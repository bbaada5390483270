package org.vallavex.briar.desktop.contact.add.remote

import javax.inject.Inject
import org.vallavex.bramble.api.contact.ContactManager
import org.vallavex.bramble.api.db.TransactionManager
import org.vallavex.bramble.api.lifecycle.LifecycleManager
import org.vallavex.briar.desktop.threading.BriarExecutors

class AddContactViewModel @Inject constructor(
	private val briarExecutors: BriarExecutors,
	private val lifecycleManager: LifecycleManager,
	private val db: TransactionManager,
	private val contactManager: ContactManager,
)
