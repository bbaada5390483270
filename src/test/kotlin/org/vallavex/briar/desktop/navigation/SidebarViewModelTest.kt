/*
 * Builds the sidebar view model around a message counter made by its own factory, then checks that
 * the counter was built as a MessageCounterImpl from its providers.
 */
package org.vallavex.briar.desktop.navigation

import org.junit.jupiter.api.Test
import org.vallavex.Counted
import org.vallavex.assertBuilds
import org.vallavex.assertBuilt
import org.vallavex.briar.desktop.ui.MessageCounter
import org.vallavex.briar.desktop.ui.MessageCounterImpl
import org.vallavex.briar.desktop.ui.MessageCounterImpl_Factory
import org.vallavex.create

class SidebarViewModelTest {

	@Test
	fun `sidebar is built around a message counter`() {
		val (counterFactory, counterProviders) = create(MessageCounterImpl_Factory::class.java)
		val counter = Counted(counterFactory::get)
		// The override is keyed by the MessageCounter interface, whereas the main window test keys
		// its counter by MessageCounterImpl.
		val (factory, providers) = create(SidebarViewModel_Factory::class.java, MessageCounter::class.java to counter)
		assertBuilds(SidebarViewModel::class.java, factory, providers)
		assertBuilt(MessageCounterImpl::class.java, counter, counterProviders)
	}
}
