/*
 * A stateless singleton function whose every call returns the KClass for Contact.
 */
package expo.modules.contacts.next

import kotlin.reflect.KClass

object ContactTypeProvider1 : () -> KClass<*> {
  override fun invoke() = Contact::class
}
