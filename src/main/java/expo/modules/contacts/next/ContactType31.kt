/*
 * Supplies the Contact type the module passes for setPrefix's first argument, the contact handle.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Reflected Contact type; the result carries no nullability, unlike the String? providers.
 */
internal object ContactType31 : () -> KType {
  override fun invoke() = typeOf<expo.modules.contacts.next.Contact>()
}
