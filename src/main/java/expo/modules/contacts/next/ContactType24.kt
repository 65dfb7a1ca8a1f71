/*
 * Returns the non-null Contact type, matching ContactType19 and ContactType21.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object ContactType24 : () -> KType {
  override fun invoke() = typeOf<Contact>()
}
