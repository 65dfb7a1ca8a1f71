/*
 * Sets a contact's prefix from an argument array: args[0] must be a Contact or the cast throws,
 * and args[1] is the new text.
 */
package expo.modules.contacts.next

import kotlinx.coroutines.CoroutineScope

/**
 * Null passes the String? cast, so prefix.set may receive null.
 */
internal object SetPrefixCoroutine33 {
  @JvmStatic
  public suspend operator fun invoke(scope: CoroutineScope, args: Array<out Any?>) =
      (args[0] as expo.modules.contacts.next.Contact).prefix.set(
      args[1] as String?)
}
