/*
 * Suspends to read the contact's thumbnail and returns that value unchanged.
 */
package expo.modules.contacts.next

suspend fun getContactThumbnail(contact: Contact) = contact.thumbnail.get()
