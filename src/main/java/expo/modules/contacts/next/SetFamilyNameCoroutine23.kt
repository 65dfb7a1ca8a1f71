package expo.modules.contacts.next

/**
 * Sets the family name of the Contact in args[0] to args[1], which may be null.
 */
internal suspend fun setFamilyNameCoroutine23(args: Array<Any?>): Any? =
  (args[0] as Contact)
    .familyName.set(args[1] as String?)
