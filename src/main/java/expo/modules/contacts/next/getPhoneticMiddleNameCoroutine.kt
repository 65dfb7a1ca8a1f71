package expo.modules.contacts.next

/**
 * Only args[0] is read, and it must be a Contact or the cast throws.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun getPhoneticMiddleNameCoroutine(args: Array<Any?>): Any? {
  val _args = args as Array<Any?>
  val c0 = _args[0] as Contact
  return c0.phoneticMiddleName.get()
}
