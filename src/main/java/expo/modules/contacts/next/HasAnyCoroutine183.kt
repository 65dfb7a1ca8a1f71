package expo.modules.contacts.next

/**
 * Forwards to Contact.hasAny with the module's repository and returns its result.
 */
internal suspend fun hasAnyCoroutine183(module: ContactsNextModule): Any? =
  Contact.hasAny(
    contactRepository = module.contactRepository,
  )
