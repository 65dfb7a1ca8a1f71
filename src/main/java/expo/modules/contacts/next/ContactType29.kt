/*
 * Supplies the Contact type for the handle that getPrefix receives as its only argument.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Reflected Contact type, matching the args[0] cast done by the accessors.
 */
internal object ContactType29 : () -> KType {
  override fun invoke() = typeOf<expo.modules.contacts.next.Contact>()
}
