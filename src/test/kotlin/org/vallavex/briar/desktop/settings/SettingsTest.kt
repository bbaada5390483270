/*
 * Runs two builds with overrides. The settings view model gets a password sub view model made by
 * its own factory, and the configuration gets read-only views of the unencrypted and encrypted
 * settings. In each build the inner values are checked after the outer one.
 */
package org.vallavex.briar.desktop.settings

import org.junit.jupiter.api.Test
import org.vallavex.Counted
import org.vallavex.assertBuilds
import org.vallavex.assertBuilt
import org.vallavex.create

class SettingsTest {

	@Test
	fun `settings view model is built with a password view model`() {
		val (passwordFactory, passwordProviders) = create(ChangePasswordSubViewModel_Factory::class.java)
		val password = Counted(passwordFactory::get)
		val (factory, providers) = create(SettingsViewModel_Factory::class.java, ChangePasswordSubViewModel::class.java to password)
		assertBuilds(SettingsViewModel::class.java, factory, providers)
		assertBuilt(ChangePasswordSubViewModel::class.java, password, passwordProviders)
	}

	@Test
	fun `configuration is built on the unencrypted and encrypted settings`() {
		// The unencrypted settings factory's create takes no arguments, so its later check passes
		// an empty provider list.
		val unencrypted = Counted<UnencryptedSettingsReadOnly>(UnencryptedSettingsImpl_Factory.create()::get)
		val (encryptedFactory, encryptedProviders) = create(EncryptedSettingsImpl_Factory::class.java)
		val encrypted = Counted<EncryptedSettingsReadOnly>(encryptedFactory::get)
		val (factory, providers) = create(
			ConfigurationImpl_Factory::class.java,
			UnencryptedSettingsReadOnly::class.java to unencrypted,
			EncryptedSettingsReadOnly::class.java to encrypted,
		)
		assertBuilds(ConfigurationImpl::class.java, factory, providers)
		assertBuilt(UnencryptedSettingsImpl::class.java, unencrypted, emptyList())
		assertBuilt(EncryptedSettingsImpl::class.java, encrypted, encryptedProviders)
	}
}
