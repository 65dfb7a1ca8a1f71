package expo.modules.contacts.next

/**
 * Index 1 may hold null, since the cast to String? lets null through.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun setPhoneticFamilyNameCoroutine(args: Array<Any?>): Any? {
  val _args = args as Array<Any?>
  val c0 = _args[0] as Contact
  val c1 = _args[1] as String?
  return c0.phoneticFamilyName.set(c1)
}
