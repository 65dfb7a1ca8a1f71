/*
 * Gives the reflected type String? each time it is invoked with no arguments.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Nullable String type, so null is an accepted value as well.
 */
internal object StringType27 : () -> KType {
  override fun invoke() = typeOf<String?>()
}
