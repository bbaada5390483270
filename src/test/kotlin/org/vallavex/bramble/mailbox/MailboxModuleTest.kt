package org.vallavex.bramble.mailbox

import javax.inject.Provider
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import org.vallavex.Counted
import org.vallavex.assertBuilds
import org.vallavex.bramble.api.FeatureFlags
import org.vallavex.bramble.api.event.EventBus
import org.vallavex.create
import org.vallavex.plain

class MailboxModuleTest {

	private val module = MailboxModule::class.java to MailboxModule()

	@Test
	fun `module builds the validator and client manager and hands on the managers`() {
		val (validator, validatorProviders) = create(MailboxModule_ProvideMailboxUpdateValidatorFactory::class.java, module)
		assertBuilds(MailboxUpdateValidator::class.java, validator, validatorProviders, validatorProviders.subList(1, 4))

		val (client, clientProviders) = create(MailboxModule_ProvideMailboxClientManagerFactory::class.java, module)
		assertBuilds(MailboxClientManager::class.java, client, clientProviders, clientProviders.take(9))

		assertHandsOn(MailboxModule_ProvideMailboxUpdateManagerFactory::class.java, MailboxUpdateManagerImpl::class.java) {
			MailboxUpdateManagerImpl()
		}
		assertHandsOn(MailboxModule_ProvideMailboxFileManagerFactory::class.java, MailboxFileManagerImpl::class.java) {
			MailboxFileManagerImpl()
		}
	}

	private fun <I : Any> assertHandsOn(factory: Class<out Provider<*>>, impl: Class<I>, make: () -> I) {
		val impls = Counted(make)
		val (manager, providers) = create(factory, module, impl to impls)
		assertEquals(impls.handed, assertBuilds(impl, manager, providers, emptyList()))
	}

	@Test
	fun `a module method that returns null makes the factory throw`() {
		val (factory, _) = create(
			MailboxModule_ProvideMailboxFileManagerFactory::class.java, module,
			MailboxFileManagerImpl::class.java to Counted<MailboxFileManagerImpl?> { null },
		)
		assertThrows(NullPointerException::class.java) { factory.get() }
	}

	@Test
	fun `a file manager of the wrong class is refused`() {
		assertThrows(ClassCastException::class.java) {
			MailboxModule_ProvideMailboxFileManagerFactory.provideMailboxFileManager(
				MailboxModule(), plain(FeatureFlags::class.java), plain(EventBus::class.java), Any()
			)
		}
	}
}
