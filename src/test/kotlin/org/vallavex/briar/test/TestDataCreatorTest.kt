/*
 * Builds the test data creator from default providers and checks that create alone asks no
 * provider. It also checks that a provider which throws stops the build.
 */
package org.vallavex.briar.test

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.vallavex.Counted
import org.vallavex.assertBuilds
import org.vallavex.briar.api.blog.BlogManager
import org.vallavex.create

class TestDataCreatorTest {

	@Test
	fun `test data creator is built from its seventeen providers`() {
		val (factory, providers) = create(TestDataCreatorImpl_Factory::class.java)
		assertBuilds(TestDataCreatorImpl::class.java, factory, providers)
	}

	@Test
	fun `create asks no provider`() {
		// The factory is never asked to build here, so any handed value would have to come from
		// create itself.
		val (_, providers) = create(TestDataCreatorImpl_Factory::class.java)
		assertTrue(providers.all { it.handed.isEmpty() })
	}

	@Test
	fun `providers are asked left to right and one that throws stops the rest`() {
		val asked = mutableListOf<Int>()
		val failing = Counted<BlogManager> { throw IllegalStateException("no blog manager") }
		val (factory, providers) = create(TestDataCreatorImpl_Factory::class.java, BlogManager::class.java to failing, asked = asked)
		assertThrows(IllegalStateException::class.java) { factory.get() }
		// Indices 0 to 10 are recorded and nothing from 12 on is handed out, which ties the
		// failing BlogManager provider to index 11 in the factory's order.
		assertEquals((0..10).toList(), asked)
		assertTrue(providers.drop(12).all { it.handed.isEmpty() })
	}
}
