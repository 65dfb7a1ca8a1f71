/*
 * A zero-argument function singleton that returns Contact::class and holds no state.
 */
package expo.modules.contacts.next

import kotlin.reflect.KClass

object ContactTypeProvider2 : () -> KClass<*> {
  override fun invoke() = Contact::class
}
