/*
 * A singleton with no state, callable as a function that yields Contact's KClass.
 */
package expo.modules.contacts.next

import kotlin.reflect.KClass

object ContactTypeProvider102 : () -> KClass<*> {
  override fun invoke() = Contact::class
}
