/*
 * Builds this package's group list and threaded conversation view models from default providers
 * only.
 */
package org.vallavex.briar.desktop.privategroups

import org.junit.jupiter.api.Test
import org.vallavex.assertBuilds
import org.vallavex.create

class PrivateGroupViewModelsTest {

	@Test
	fun `group list and group conversation view models are built from their providers`() {
		val (list, listProviders) = create(PrivateGroupListViewModel_Factory::class.java)
		assertBuilds(PrivateGroupListViewModel::class.java, list, listProviders)
		// This factory is not imported, so it resolves to the privategroups class, not the forums
		// class of the same name.
		val (thread, threadProviders) = create(ThreadedConversationViewModel_Factory::class.java)
		assertBuilds(ThreadedConversationViewModel::class.java, thread, threadProviders)
	}
}
