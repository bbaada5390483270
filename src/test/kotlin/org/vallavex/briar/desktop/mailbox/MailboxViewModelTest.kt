/*
 * Builds the mailbox view model through its factory, using only the default providers returned by
 * create.
 */
package org.vallavex.briar.desktop.mailbox

import org.junit.jupiter.api.Test
import org.vallavex.assertBuilds
import org.vallavex.create

class MailboxViewModelTest {

	@Test
	fun `mailbox view model is built from its providers`() {
		val (factory, providers) = create(MailboxViewModel_Factory::class.java)
		assertBuilds(MailboxViewModel::class.java, factory, providers)
	}
}
