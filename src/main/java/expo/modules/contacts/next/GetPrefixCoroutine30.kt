/*
 * Reads a contact's name prefix from its first StructuredName row, giving null when the contact
 * has no such row.
 */
package expo.modules.contacts.next

import kotlinx.coroutines.CoroutineScope

/**
 * Returns the prefix value; a non-Contact args[0] throws ClassCastException.
 */
internal object GetPrefixCoroutine30 {
  @JvmStatic
  public suspend operator fun invoke(scope: CoroutineScope, args: Array<out Any?>) =
      (args[0] as expo.modules.contacts.next.Contact).prefix.get()
}
