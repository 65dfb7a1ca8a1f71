/*
 * Casts args[0] to Contact and returns company.get(); an empty array throws.
 */
package expo.modules.contacts.next

internal suspend fun getCompanyCoroutine(args: Array<Any?>): Any? {
  return (args[0] as Contact).company.get()
}
