package expo.modules.contacts.next

/**
 * Returns whatever delete() returns, and a non-Contact first argument throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun deleteContactCoroutine(args: Array<Any?>): Any? {
  val _args = args as Array<Any?>
  val c0 = _args[0] as Contact
  return c0.delete()
}
