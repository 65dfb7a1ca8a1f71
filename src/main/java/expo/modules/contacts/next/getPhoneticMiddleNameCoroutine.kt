/*
 * Casts args[0] to Contact and returns phoneticMiddleName.get(); a wrong type throws.
 */
package expo.modules.contacts.next

internal suspend fun getPhoneticMiddleNameCoroutine(args: Array<Any?>): Any? {
  return (args[0] as Contact).phoneticMiddleName.get()
}
