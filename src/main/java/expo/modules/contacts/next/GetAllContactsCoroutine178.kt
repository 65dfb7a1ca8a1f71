/*
 * Fetches contacts through Contact.getAll, using the module's repository and factory; args[0]
 * holds optional query options, and a null value is passed through unchanged.
 */
package expo.modules.contacts.next

import expo.modules.contacts.next.records.ContactQueryOptions

internal suspend fun getAllContactsCoroutine178(module: ContactsNextModule, args: Array<Any?>): Any? =
  Contact.getAll(
    contactRepository = module.contactRepository,
    contactFactory = module.contactFactory,
    queryOptions = args[0] as ContactQueryOptions?,
  )
