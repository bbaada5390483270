/*
 * Builds the introduction view model through its factory, using only the default providers from
 * create.
 */
package org.vallavex.briar.desktop.introduction

import org.junit.jupiter.api.Test
import org.vallavex.assertBuilds
import org.vallavex.create

class IntroductionViewModelTest {

	@Test
	fun `introduction view model is built from its providers`() {
		val (factory, providers) = create(IntroductionViewModel_Factory::class.java)
		assertBuilds(IntroductionViewModel::class.java, factory, providers)
	}
}
