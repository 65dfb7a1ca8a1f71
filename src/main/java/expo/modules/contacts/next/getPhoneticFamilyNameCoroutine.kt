/*
 * Casts args[0] to Contact and returns phoneticFamilyName.get(); a wrong type throws.
 */
package expo.modules.contacts.next

internal suspend fun getPhoneticFamilyNameCoroutine(args: Array<Any?>): Any? {
  return (args[0] as Contact).phoneticFamilyName.get()
}
