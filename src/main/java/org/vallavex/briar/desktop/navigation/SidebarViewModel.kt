package org.vallavex.briar.desktop.navigation

import javax.inject.Inject
import org.vallavex.bramble.api.identity.IdentityManager
import org.vallavex.briar.desktop.ui.MessageCounter

class SidebarViewModel @Inject constructor(
	private val identityManager: IdentityManager,
	private val messageCounter: MessageCounter,
)
