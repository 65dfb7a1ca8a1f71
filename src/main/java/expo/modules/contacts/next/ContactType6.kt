/*
 * Gives patch the Contact type of its first argument, ahead of PatchContactRecordType7.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType

import kotlin.reflect.typeOf

/**
 * Contact is non-nullable, while String arguments in this group are nullable.
 */
object ContactType6 : () -> KType {
  override fun invoke(): KType = typeOf<Contact>()
}
