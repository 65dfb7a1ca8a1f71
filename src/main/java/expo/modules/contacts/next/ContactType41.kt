/*
 * Supplies the Contact type for setPhoneticGivenName's first argument; the new value follows as
 * the second.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Reflected Contact type for the object whose phoneticGivenName is accessed.
 */
internal object ContactType41 : () -> KType {
  override fun invoke() = typeOf<expo.modules.contacts.next.Contact>()
}
