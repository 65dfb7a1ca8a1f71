/*
 * Casts args[0] to Contact and args[1] to String?, then sets phoneticGivenName; null passes.
 */
package expo.modules.contacts.next

internal suspend fun setPhoneticGivenNameCoroutine(args: Array<Any?>): Any? {
  return (args[0] as Contact).phoneticGivenName.set(args[1] as String?)
}
