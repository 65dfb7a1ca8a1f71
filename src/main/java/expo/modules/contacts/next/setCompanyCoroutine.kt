/*
 * Casts args[0] to Contact and args[1] to String?, then sets company; null passes.
 */
package expo.modules.contacts.next

internal suspend fun setCompanyCoroutine(args: Array<Any?>): Any? {
  return (args[0] as Contact).company.set(args[1] as String?)
}
