/*
 * Suspends while writing the given text into the contact's note property.
 */
package expo.modules.contacts.next

suspend fun setContactNote(contact: Contact, note: String) = contact.note.set(note)
