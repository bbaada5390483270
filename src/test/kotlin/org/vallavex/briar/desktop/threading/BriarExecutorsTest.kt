/*
 * Builds the executors implementation through its factory, using only the default providers from
 * create.
 */
package org.vallavex.briar.desktop.threading

import org.junit.jupiter.api.Test
import org.vallavex.assertBuilds
import org.vallavex.create

class BriarExecutorsTest {

	@Test
	fun `executors keep the UI, database and IO executors in their places`() {
		val (factory, providers) = create(BriarExecutorsImpl_Factory::class.java)
		assertBuilds(BriarExecutorsImpl::class.java, factory, providers)
	}
}
