/*
 * Returns the KType for String? whenever it is called, needing no arguments.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Nullable String type, mirroring the String? cast applied in the suffix setter.
 */
internal object StringType37 : () -> KType {
  override fun invoke() = typeOf<String?>()
}
