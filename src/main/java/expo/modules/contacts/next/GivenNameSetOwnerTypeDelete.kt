/*
 * Returns, when invoked, the reflected KType for Contact as its owner type.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType
import kotlin.reflect.typeOf

public object GivenNameSetOwnerTypeDelete : () -> KType {
  override fun invoke(): KType {
    return typeOf<Contact>()
  }
}
