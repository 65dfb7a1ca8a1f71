/*
 * Sets a contact's phonetic company name: the write updates the first Organization row or inserts
 * one, and returns Unit.
 */
package expo.modules.contacts.next

import kotlinx.coroutines.CoroutineScope

// os[0] is the contact, os[1] the new phonetic company name.
suspend operator fun SetPhoneticCompanyNameCoroutine73.invoke(scope: CoroutineScope, os: Array<Any?>): Any? {
  // Null in os[1] is accepted by String? and forwarded to set as is.
  return (os[0] as Contact).phoneticCompanyName.set(os[1] as String?)
}

object SetPhoneticCompanyNameCoroutine73
