/*
 * Gives getPhoneticGivenName the Contact type of the handle it reads, its only argument.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Reflected Contact type; the result is non-null, unlike the String? providers.
 */
internal object ContactType39 : () -> KType {
  override fun invoke() = typeOf<expo.modules.contacts.next.Contact>()
}
