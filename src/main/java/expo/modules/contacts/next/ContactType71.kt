/*
 * Supplies the Contact type for setPhoneticCompanyName's first argument, ahead of the new value.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType

import kotlin.reflect.typeOf

object ContactType71 : () -> KType {
  /**
   * This is identical to the other Contact objects, so keep it in step with them.
   */
  override fun invoke(): KType = typeOf<Contact>()
}
