/*
 * Sets a contact's suffix from an argument array, reading the Contact from args[0] and the new
 * text from args[1].
 */
package expo.modules.contacts.next

import kotlinx.coroutines.CoroutineScope

/**
 * Null passes the String? cast, so suffix.set may receive null; other types throw.
 */
internal object SetSuffixCoroutine38 {
  @JvmStatic
  public suspend operator fun invoke(scope: CoroutineScope, args: Array<out Any?>) =
      (args[0] as expo.modules.contacts.next.Contact).suffix.set(
      args[1] as String?)
}
