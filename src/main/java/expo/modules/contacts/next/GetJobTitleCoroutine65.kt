/*
 * Reads a contact's job title; the empty object only carries the extension invoke that the module
 * calls.
 */
package expo.modules.contacts.next

import kotlinx.coroutines.CoroutineScope

// os[0] is the contact whose job title is read.
suspend operator fun GetJobTitleCoroutine65.invoke(scope: CoroutineScope, os: Array<Any?>): Any? {
  // The cast throws if os[0] is null or not a Contact.
  return (os[0] as Contact).jobTitle.get()
}

object GetJobTitleCoroutine65
