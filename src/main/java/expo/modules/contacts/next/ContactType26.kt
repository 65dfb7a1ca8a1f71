/*
 * Supplies the Contact type that the module gives for setMiddleName's first argument, the handle.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Reflected Contact type; typeOf keeps the exact class, not just Any.
 */
internal object ContactType26 : () -> KType {
  override fun invoke() = typeOf<expo.modules.contacts.next.Contact>()
}
