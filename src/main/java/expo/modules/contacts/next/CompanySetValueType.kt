/*
 * Returns, when invoked, the reflected nullable String KType, so its nullability stays marked.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType
import kotlin.reflect.typeOf

public object CompanySetValueType : () -> KType {
  override fun invoke(): KType {
    return typeOf<String?>()
  }
}
