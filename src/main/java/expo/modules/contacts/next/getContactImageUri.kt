/*
 * Suspends to read the contact's image URI and returns that value unchanged.
 */
package expo.modules.contacts.next

suspend fun getContactImageUri(contact: Contact) = contact.imageUri.get()
