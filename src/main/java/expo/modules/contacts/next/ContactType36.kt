/*
 * Supplies the Contact type for the first argument of setSuffix, the handle written to.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Reflected Contact type; typeOf builds it from the exact class at runtime.
 */
internal object ContactType36 : () -> KType {
  override fun invoke() = typeOf<expo.modules.contacts.next.Contact>()
}
