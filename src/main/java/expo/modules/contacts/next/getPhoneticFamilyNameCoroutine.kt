package expo.modules.contacts.next

/**
 * Only the first element is used, and any extra elements are ignored.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun getPhoneticFamilyNameCoroutine(args: Array<Any?>): Any? {
  val _args = args as Array<Any?>
  val c0 = _args[0] as Contact
  return c0.phoneticFamilyName.get()
}
