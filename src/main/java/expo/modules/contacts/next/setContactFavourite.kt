/*
 * Suspends while writing the given boolean as the contact's favourite flag.
 */
package expo.modules.contacts.next

suspend fun setContactFavourite(contact: Contact, booleanValue: Boolean) = contact.isFavourite.set(booleanValue)
