/*
 * Gives getPhoneticCompanyName the Contact type of its single argument, the handle being read.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType

import kotlin.reflect.typeOf

object ContactType69 : () -> KType {
  /**
   * This has the same body as the other Contact objects and must stay consistent with them.
   */
  override fun invoke(): KType = typeOf<Contact>()
}
