/*
 * Supplies the reflected type of a nullable String whenever it is invoked.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringType22 : () -> KType {
  override fun invoke() = typeOf<String?>()
}
