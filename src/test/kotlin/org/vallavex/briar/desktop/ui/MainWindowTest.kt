/*
 * Builds the main UI implementation with overrides for the message counter, the view model
 * provider and the avatar manager. Each is made by its own factory and wrapped in Counted, and the
 * test then checks that the counter and the view model provider were built.
 */
package org.vallavex.briar.desktop.ui

import org.junit.jupiter.api.Test
import org.vallavex.Counted
import org.vallavex.assertBuilds
import org.vallavex.assertBuilt
import org.vallavex.briar.desktop.attachment.media.AvatarManager
import org.vallavex.briar.desktop.attachment.media.AvatarManager_Factory
import org.vallavex.briar.desktop.viewmodel.ViewModelProvider
import org.vallavex.briar.desktop.viewmodel.ViewModelProvider_Factory
import org.vallavex.create

class MainWindowTest {

	@Test
	fun `main window is built with a new message counter and view model provider each time`() {
		val (counterFactory, counterProviders) = create(MessageCounterImpl_Factory::class.java)
		val (viewModelFactory, viewModelProviders) = create(ViewModelProvider_Factory::class.java)
		// The avatar providers are discarded, so the avatar manager is the one override that no
		// assertBuilt checks afterwards.
		val (avatarFactory, _) = create(AvatarManager_Factory::class.java)
		val counter = Counted(counterFactory::get)
		val viewModels = Counted(viewModelFactory::get)
		val (factory, providers) = create(
			BriarUiImpl_Factory::class.java,
			MessageCounterImpl::class.java to counter,
			ViewModelProvider::class.java to viewModels,
			AvatarManager::class.java to Counted(avatarFactory::get),
		)
		assertBuilds(BriarUiImpl::class.java, factory, providers)
		assertBuilt(MessageCounterImpl::class.java, counter, counterProviders)
		assertBuilt(ViewModelProvider::class.java, viewModels, viewModelProviders)
	}
}
