package expo.modules.contacts.next

/**
 * Reads the family name of the Contact passed as args[0].
 */
internal suspend fun getFamilyNameCoroutine20(args: Array<Any?>): Any? =
  (args[0] as Contact)
    .familyName.get()
