/*
 * Casts args[0] to Contact and returns its delete() result; a wrong type throws.
 */
package expo.modules.contacts.next

internal suspend fun deleteContactCoroutine(args: Array<Any?>): Any? {
  return (args[0] as Contact).delete()
}
