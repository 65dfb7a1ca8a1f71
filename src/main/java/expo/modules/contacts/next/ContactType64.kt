/*
 * Gives getJobTitle the Contact type of the handle it reads as its argument.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType

import kotlin.reflect.typeOf

object ContactType64 : () -> KType {
  /**
   * This is the same Contact lookup as in the other Contact objects in this group.
   */
  override fun invoke(): KType = typeOf<Contact>()
}
