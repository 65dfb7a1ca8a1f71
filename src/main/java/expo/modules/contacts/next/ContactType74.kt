/*
 * Gives getNote the Contact type of its one argument, the handle read.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType

import kotlin.reflect.typeOf

object ContactType74 : () -> KType {
  /**
   * Contact is again non-nullable, matching the rest of this group.
   */
  override fun invoke(): KType = typeOf<Contact>()
}
