/*
 * Supplies the Contact type for delete's single argument, the handle whose contact is removed.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Reflected Contact type, matching the Contact cast used by the accessors.
 */
internal object ContactType4 : () -> KType {
  override fun invoke() = typeOf<expo.modules.contacts.next.Contact>()
}
