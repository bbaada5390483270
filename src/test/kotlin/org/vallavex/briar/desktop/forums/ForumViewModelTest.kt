/*
 * Builds a chain of three view models: the sharing view model feeds the threaded conversation view
 * model, which feeds the forum view model. Each inner value is wrapped in Counted and handed to
 * the next factory, keyed by type.
 */
package org.vallavex.briar.desktop.forums

import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import org.junit.jupiter.api.Test
import org.vallavex.Counted
import org.vallavex.assertBuilds
import org.vallavex.assertBuilt
import org.vallavex.briar.desktop.forums.sharing.ForumSharingViewModel
import org.vallavex.briar.desktop.forums.sharing.ForumSharingViewModel_Factory
import org.vallavex.create
import org.vallavex.plain

class ForumViewModelTest {

	@Test
	fun `forum view model is built on a thread view model built on a sharing view model`() {
		val (sharingFactory, sharingProviders) = create(ForumSharingViewModel_Factory::class.java)
		val sharing = Counted(sharingFactory::get)
		// The dispatcher is an Executor from plain, turned into a dispatcher by the kotlinx
		// asCoroutineDispatcher extension.
		val dispatcher = Counted<CoroutineDispatcher> { plain(Executor::class.java).asCoroutineDispatcher() }
		val (threadFactory, threadProviders) = create(
			ThreadedConversationViewModel_Factory::class.java,
			ForumSharingViewModel::class.java to sharing,
			CoroutineDispatcher::class.java to dispatcher,
		)
		val thread = Counted(threadFactory::get)
		val (factory, providers) = create(ForumViewModel_Factory::class.java, ThreadedConversationViewModel::class.java to thread)
		assertBuilds(ForumViewModel::class.java, factory, providers)
		// These checks follow assertBuilds because create asks no provider, so the inner values
		// appear only once the outer build pulls them.
		assertBuilt(ThreadedConversationViewModel::class.java, thread, threadProviders)
		assertBuilt(ForumSharingViewModel::class.java, sharing, sharingProviders)
	}
}
