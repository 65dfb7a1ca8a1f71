package expo.modules.contacts.next

/**
 * Argument order matters: the Contact comes first, then the String or null.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun setPhoneticMiddleNameCoroutine(args: Array<Any?>): Any? {
  val _args = args as Array<Any?>
  val c0 = _args[0] as Contact
  val c1 = _args[1] as String?
  return c0.phoneticMiddleName.set(c1)
}
