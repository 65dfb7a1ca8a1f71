/*
 * It takes no arguments and returns the same Contact class reference on every call.
 */
package expo.modules.contacts.next

import kotlin.reflect.KClass

object ContactTypeProvider104 : () -> KClass<*> {
  override fun invoke() = Contact::class
}
