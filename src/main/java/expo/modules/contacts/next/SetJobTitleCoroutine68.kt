/*
 * Sets a contact's job title in its first Organization row, adding that row if the contact has
 * none.
 */
package expo.modules.contacts.next

import kotlinx.coroutines.CoroutineScope

// os[0] is the contact, os[1] the new job title.
suspend operator fun SetJobTitleCoroutine68.invoke(scope: CoroutineScope, os: Array<Any?>): Any? {
  // A non-String os[1] throws on the cast, but null passes to set.
  return (os[0] as Contact).jobTitle.set(os[1] as String?)
}

object SetJobTitleCoroutine68
