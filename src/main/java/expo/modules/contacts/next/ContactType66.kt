/*
 * Supplies the Contact type for setJobTitle's first argument, the handle to update.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType

import kotlin.reflect.typeOf

object ContactType66 : () -> KType {
  /**
   * This keeps Contact non-nullable, as every Contact object here does.
   */
  override fun invoke(): KType = typeOf<Contact>()
}
