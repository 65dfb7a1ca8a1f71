/*
 * Supplies the Contact type for setDepartment's first argument, the handle to change.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType

import kotlin.reflect.typeOf

object ContactType61 : () -> KType {
  /**
   * This matches the other Contact objects here, so change them together.
   */
  override fun invoke(): KType = typeOf<Contact>()
}
