package org.vallavex

import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import javax.inject.Provider
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertSame

/** A provider that hands out a new object on each get() and keeps what it handed out. */
class Counted<T>(private val make: () -> T) : Provider<T> {
	val handed = mutableListOf<T>()
	override fun get(): T = make().also { handed += it }
}

/** A new plain object of an interface with no members, equal only to itself. */
fun <T> plain(type: Class<T>): T =
	type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
		when (method.name) {
			"equals" -> proxy === args[0]
			"hashCode" -> System.identityHashCode(proxy)
			else -> type.simpleName
		}
	})

/**
 * Calls the static create() of [factory] as the binding graph does: each parameter gets what
 * [given] names for its type, else a counted provider of plain objects, whose position is added
 * to [asked] each time it is asked. Returns the factory and its counted providers in order.
 */
fun <F : Any> create(
	factory: Class<F>,
	vararg given: Pair<Class<*>, Any>,
	asked: MutableList<Int> = mutableListOf(),
): Pair<F, List<Counted<*>>> {
	val method = factory.methods.single { it.name == "create" }
	val args = method.genericParameterTypes.mapIndexed { i, parameter ->
		val type = (parameter as? ParameterizedType)?.actualTypeArguments?.get(0) ?: parameter
		given.firstOrNull { it.first == type }?.second ?: Counted { asked += i; plain(type as Class<*>) }
	}
	return factory.cast(method.invoke(null, *args.toTypedArray())) to args.filterIsInstance<Counted<*>>()
}

/**
 * Asserts that two get() calls on [factory] each build a new [type] from what [providers] hand it,
 * and returns what they built.
 */
fun assertBuilds(type: Class<*>, factory: Provider<*>, providers: List<Counted<*>>, held: List<Counted<*>> = providers): List<Any?> {
	val built = Counted(factory::get)
	repeat(2) { built.get() }
	assertBuilt(type, built, providers, held)
	return built.handed
}

/**
 * Asserts that each object [built] handed out is a new [type] built while every one of [providers]
 * was asked once, whose fields hold, in order, what [held] handed out for it.
 */
fun assertBuilt(type: Class<*>, built: Counted<*>, providers: List<Counted<*>>, held: List<Counted<*>> = providers) {
	assertNotSame(built.handed[0], built.handed[1])
	providers.forEach { assertEquals(built.handed.size, it.handed.size) }
	val fields = type.declaredFields.filterNot { Modifier.isStatic(it.modifiers) }
	assertEquals(held.size, fields.size)
	fields.forEach { it.isAccessible = true }
	built.handed.forEachIndexed { call, made ->
		assertSame(type, made!!.javaClass)
		fields.zip(held).forEach { (field, provider) ->
			assertSame(provider.handed[call], field.get(made), field.name)
		}
	}
}
