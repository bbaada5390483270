package org.vallavex.briar.desktop.ui

import javax.inject.Inject
import org.vallavex.bramble.api.event.EventBus
import org.vallavex.bramble.api.lifecycle.LifecycleManager
import org.vallavex.briar.desktop.attachment.media.AvatarManager
import org.vallavex.briar.desktop.notification.SoundNotificationProvider
import org.vallavex.briar.desktop.notification.VisualNotificationProvider
import org.vallavex.briar.desktop.settings.Configuration
import org.vallavex.briar.desktop.viewmodel.ViewModelProvider

class BriarUiImpl @Inject constructor(
	private val lifecycleManager: LifecycleManager,
	private val eventBus: EventBus,
	private val viewModelProvider: ViewModelProvider,
	private val avatarManager: AvatarManager,
	private val configuration: Configuration,
	private val visualNotificationProvider: VisualNotificationProvider,
	private val soundNotificationProvider: SoundNotificationProvider,
	private val messageCounter: MessageCounterImpl,
)
