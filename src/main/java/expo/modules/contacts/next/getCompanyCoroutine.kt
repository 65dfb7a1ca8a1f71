package expo.modules.contacts.next

/**
 * The array needs at least one element, or an empty one throws ArrayIndexOutOfBoundsException.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun getCompanyCoroutine(args: Array<Any?>): Any? {
  val _args = args as Array<Any?>
  val c0 = _args[0] as Contact
  return c0.company.get()
}
