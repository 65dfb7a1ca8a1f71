/*
 * Supplies the Contact type for setNote's first argument, the handle whose note changes.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType

import kotlin.reflect.typeOf

object ContactType76 : () -> KType {
  /**
   * This has the same Contact mapping as its siblings, so change them together.
   */
  override fun invoke(): KType = typeOf<Contact>()
}
