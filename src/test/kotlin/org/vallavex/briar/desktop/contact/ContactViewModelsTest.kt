/*
 * Builds the contact list and add-contact view models through their factories. Each one is fed
 * only by the default providers that create returns.
 */
package org.vallavex.briar.desktop.contact

import org.junit.jupiter.api.Test
import org.vallavex.assertBuilds
import org.vallavex.briar.desktop.contact.add.remote.AddContactViewModel
import org.vallavex.briar.desktop.contact.add.remote.AddContactViewModel_Factory
import org.vallavex.create

class ContactViewModelsTest {

	@Test
	fun `contact list and add contact view models are built from their providers`() {
		val (list, listProviders) = create(ContactListViewModel_Factory::class.java)
		assertBuilds(ContactListViewModel::class.java, list, listProviders)
		// The second build calls create again rather than reusing the first pair, so its providers
		// are the ones its own factory needs.
		val (add, addProviders) = create(AddContactViewModel_Factory::class.java)
		assertBuilds(AddContactViewModel::class.java, add, addProviders)
	}
}
