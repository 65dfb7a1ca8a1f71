/*
 * Casts args[0] to Contact and args[1] to String?, then sets phoneticFamilyName; null passes.
 */
package expo.modules.contacts.next

internal suspend fun setPhoneticFamilyNameCoroutine(args: Array<Any?>): Any? {
  return (args[0] as Contact).phoneticFamilyName.set(args[1] as String?)
}
