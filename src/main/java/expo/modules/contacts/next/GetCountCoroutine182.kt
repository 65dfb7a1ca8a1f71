package expo.modules.contacts.next

/**
 * Forwards to Contact.getCount with the module's repository and returns its result.
 */
internal suspend fun getCountCoroutine182(module: ContactsNextModule): Any? =
  Contact.getCount(
    contactRepository = module.contactRepository,
  )
