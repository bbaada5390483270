/*
 * Builds the startup view model through its factory, using only the default providers returned by
 * create.
 */
package org.vallavex.briar.desktop.login

import org.junit.jupiter.api.Test
import org.vallavex.assertBuilds
import org.vallavex.create

class StartupViewModelTest {

	@Test
	fun `startup view model is built from its providers`() {
		val (factory, providers) = create(StartupViewModel_Factory::class.java)
		assertBuilds(StartupViewModel::class.java, factory, providers)
	}
}
