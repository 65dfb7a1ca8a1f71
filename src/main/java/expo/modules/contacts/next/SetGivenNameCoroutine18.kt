package expo.modules.contacts.next

/**
 * Sets the given name of the Contact in args[0] to the nullable string in args[1].
 */
internal suspend fun setGivenNameCoroutine18(args: Array<Any?>): Any? =
  (args[0] as Contact)
    .givenName.set(args[1] as String?)
