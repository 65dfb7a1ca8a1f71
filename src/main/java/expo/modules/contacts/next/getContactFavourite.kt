/*
 * Suspends to read the contact's favourite flag and returns that value unchanged.
 */
package expo.modules.contacts.next

suspend fun getContactFavourite(contact: Contact) = contact.isFavourite.get()
