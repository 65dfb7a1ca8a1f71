/*
 * A stateless function object whose invocation yields the Expo Promise KClass each time.
 */
package expo.modules.contacts.next

import expo.modules.kotlin.Promise
import kotlin.reflect.KClass

object PromiseTypeProvider5 : () -> KClass<*> {
  override fun invoke() = Promise::class
}
