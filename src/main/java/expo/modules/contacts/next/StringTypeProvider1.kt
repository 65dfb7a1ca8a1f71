/*
 * A singleton with no state that returns Kotlin's String KClass when invoked.
 */
package expo.modules.contacts.next

import kotlin.reflect.KClass

object StringTypeProvider1 : () -> KClass<*> {
  override fun invoke() = String::class
}
