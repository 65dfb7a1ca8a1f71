/*
 * Suspends while writing the image string to the contact; null passes straight through.
 */
package expo.modules.contacts.next

suspend fun setContactImage(contact: Contact, image: String?) = contact.image.set(image)
