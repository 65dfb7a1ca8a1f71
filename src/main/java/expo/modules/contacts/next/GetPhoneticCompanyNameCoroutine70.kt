/*
 * Reads a contact's phonetic company name from its first Organization row; the empty object
 * carries the invoke that the module calls.
 */
package expo.modules.contacts.next

import kotlinx.coroutines.CoroutineScope

// os[0] is the contact whose phonetic company name is read.
suspend operator fun GetPhoneticCompanyNameCoroutine70.invoke(scope: CoroutineScope, os: Array<Any?>): Any? {
  // If os[0] is null or another type, the cast throws before phoneticCompanyName is read.
  return (os[0] as Contact).phoneticCompanyName.get()
}

object GetPhoneticCompanyNameCoroutine70
