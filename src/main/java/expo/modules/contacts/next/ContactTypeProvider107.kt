/*
 * A function object with no state that hands back Contact::class when invoked.
 */
package expo.modules.contacts.next

import kotlin.reflect.KClass

object ContactTypeProvider107 : () -> KClass<*> {
  override fun invoke() = Contact::class
}
