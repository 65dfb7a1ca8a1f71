/*
 * Gives getSuffix the Contact type of its single argument, the handle being read.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Reflected Contact type for the object whose suffix is read.
 */
internal object ContactType34 : () -> KType {
  override fun invoke() = typeOf<expo.modules.contacts.next.Contact>()
}
