package org.vallavex.briar.desktop.example

import java.util.concurrent.Executor
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import org.vallavex.bramble.api.connection.ConnectionRegistry
import org.vallavex.bramble.api.contact.ContactManager
import org.vallavex.bramble.api.db.TransactionManager
import org.vallavex.bramble.api.event.EventBus
import org.vallavex.bramble.api.identity.IdentityManager
import org.vallavex.bramble.api.lifecycle.LifecycleManager
import org.vallavex.bramble.api.system.Clock
import org.vallavex.briar.api.conversation.ConversationManager
import org.vallavex.briar.api.forum.ForumManager
import org.vallavex.briar.api.forum.ForumSharingManager
import org.vallavex.briar.api.identity.AuthorManager
import org.vallavex.briar.desktop.BuildData
import org.vallavex.briar.desktop.forums.ForumViewModel_Factory
import org.vallavex.briar.desktop.forums.ThreadedConversationViewModel_Factory
import org.vallavex.briar.desktop.forums.sharing.ForumSharingViewModel_Factory
import org.vallavex.briar.desktop.threading.BriarExecutors
import org.vallavex.briar.desktop.threading.BriarExecutorsImpl_Factory

/**
 * Wires the forum screen the way the binding graph does: plain objects stand in for the
 * messaging core, and each factory is handed to the next as its provider.
 */
fun main() {
	val lifecycleManager = Provider<LifecycleManager> { object : LifecycleManager {} }
	val db = Provider<TransactionManager> { object : TransactionManager {} }
	val eventBus = Provider<EventBus> { object : EventBus {} }
	val forumManager = Provider<ForumManager> { object : ForumManager {} }
	val executors = BriarExecutorsImpl_Factory.create(
		{ Executor { it.run() } }, { Executor { it.run() } }, { Executor { it.run() } },
		lifecycleManager, db
	)
	val briarExecutors = Provider<BriarExecutors> { executors.get() }
	val sharing = ForumSharingViewModel_Factory.create(
		{ object : ForumSharingManager {} }, { object : ContactManager {} },
		{ object : AuthorManager {} }, { object : ConversationManager {} },
		{ object : ConnectionRegistry {} }, briarExecutors, lifecycleManager, db, eventBus
	)
	val thread = ThreadedConversationViewModel_Factory.create(
		sharing, forumManager, { object : IdentityManager {} }, { object : Clock {} },
		{ Dispatchers.Default }, briarExecutors, lifecycleManager, db, eventBus
	)
	val forum = ForumViewModel_Factory.create(thread, forumManager, briarExecutors, lifecycleManager, db, eventBus)

	val first = forum.get()
	val second = forum.get()
	println("Built ${first.javaClass.simpleName} twice: $first and $second")
	println("The two view models are distinct objects: ${first !== second}")
	println("Version ${BuildData.VERSION}")
	println("Notices:")
	BuildData.ARTIFACTS.forEach { println("  ${it.group}:${it.artifact}:${it.version} (${it.license})") }
}
