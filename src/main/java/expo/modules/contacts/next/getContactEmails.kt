/*
 * Suspends until getAll on the contact's emails completes, then returns its result.
 */
package expo.modules.contacts.next

suspend fun getContactEmails(contact: Contact) = contact.emails.getAll()
