package expo.modules.contacts.next

/**
 * The array needs two elements, or fewer throws ArrayIndexOutOfBoundsException before set runs.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun setCompanyCoroutine(args: Array<Any?>): Any? {
  val _args = args as Array<Any?>
  val c0 = _args[0] as Contact
  val c1 = _args[1] as String?
  return c0.company.set(c1)
}
