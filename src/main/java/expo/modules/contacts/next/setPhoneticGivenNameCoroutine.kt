package expo.modules.contacts.next

/**
 * Expects a Contact at index 0 and a String or null at index 1. Any other type throws
 * ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun setPhoneticGivenNameCoroutine(args: Array<Any?>): Any? {
  val _args = args as Array<Any?>
  val c0 = _args[0] as Contact
  val c1 = _args[1] as String?
  return c0.phoneticGivenName.set(c1)
}
