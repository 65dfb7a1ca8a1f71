/*
 * Stand-in for the module host's API: the smallest registry in which a module names its async
 * functions and its classes, and through which the host side calls them by name. Each argument
 * is checked against the type its provider gives before the body runs as a coroutine.
 */
package expo.modules.kotlin

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.cast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

typealias AsyncBody = suspend (CoroutineScope, Array<Any?>) -> Any?

/** The host's promise type; no body here takes one. */
class Promise

/** A body with the providers of its arguments' types: functions of no arguments giving a KClass or a KType. */
class AsyncFunction(private val name: String, private val types: List<Any>, private val body: AsyncBody) {
  @Suppress("UNCHECKED_CAST")
  suspend fun call(vararg args: Any?): Any? {
    types.forEachIndexed { index, provider ->
      val type = (provider as () -> Any)()
      // A missing argument is read as null here, so it passes any nullable type, while Expo
      // rejects a call that has too few arguments.
      val arg = args.getOrNull(index)
      require(accepts(type, arg)) { "$name: argument $index must be $type, not ${arg?.let { it::class.qualifiedName }}" }
    }
    return coroutineScope { body(this, arrayOf(*args)) }
  }

  private fun accepts(type: Any, arg: Any?) = when (type) {
    is KClass<*> -> type.isInstance(arg)
    else -> (type as KType).let { if (arg == null) it.isMarkedNullable else (it.classifier as KClass<*>).isInstance(arg) }
  }
}

open class FunctionRegistry {
  val functions = mutableMapOf<String, AsyncFunction>()

  fun function(name: String, vararg types: Any, body: AsyncBody) {
    functions[name] = AsyncFunction(name, types.toList(), body)
  }

  suspend fun call(name: String, vararg args: Any?) = functions.getValue(name).call(*args)
}

/** A class of the module: instances made by its constructor, and functions taking one first. */
class ClassDefinition(name: String, private val type: () -> KClass<*>, constructorType: Any, constructor: AsyncBody) :
  FunctionRegistry() {
  private val constructor = AsyncFunction(name, listOf(constructorType), constructor)

  suspend fun construct(vararg args: Any?): Any = type().cast(constructor.call(*args))
}

class ModuleDefinition(val name: String) : FunctionRegistry() {
  val classes = mutableMapOf<String, ClassDefinition>()

  fun classDefinition(
    name: String,
    type: () -> KClass<*>,
    constructorType: Any,
    constructor: AsyncBody,
    functions: ClassDefinition.() -> Unit,
  ) {
    classes[name] = ClassDefinition(name, type, constructorType, constructor).apply(functions)
  }
}
