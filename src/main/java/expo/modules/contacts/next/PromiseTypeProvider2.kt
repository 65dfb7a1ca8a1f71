/*
 * A zero-argument singleton function that returns the KClass of the Expo Promise type.
 */
package expo.modules.contacts.next

import expo.modules.kotlin.Promise
import kotlin.reflect.KClass

object PromiseTypeProvider2 : () -> KClass<*> {
  override fun invoke() = Promise::class
}
