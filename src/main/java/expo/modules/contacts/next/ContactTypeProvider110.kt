/*
 * Invoking this stateless singleton yields Contact's KClass, and the result is identical on every
 * call.
 */
package expo.modules.contacts.next

import kotlin.reflect.KClass

object ContactTypeProvider110 : () -> KClass<*> {
  override fun invoke() = Contact::class
}
