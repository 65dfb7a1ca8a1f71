/*
 * Casts args[0] to Contact and args[1] to String?, then sets phoneticMiddleName; null passes.
 */
package expo.modules.contacts.next

internal suspend fun setPhoneticMiddleNameCoroutine(args: Array<Any?>): Any? {
  return (args[0] as Contact).phoneticMiddleName.set(args[1] as String?)
}
