/*
 * Reads a contact's name suffix from its first StructuredName row, giving null when no such row
 * exists.
 */
package expo.modules.contacts.next

import kotlinx.coroutines.CoroutineScope

/**
 * Returns the suffix value; args[0] must be a Contact or the cast throws.
 */
internal object GetSuffixCoroutine35 {
  @JvmStatic
  public suspend operator fun invoke(scope: CoroutineScope, args: Array<out Any?>) =
      (args[0] as expo.modules.contacts.next.Contact).suffix.get()
}
