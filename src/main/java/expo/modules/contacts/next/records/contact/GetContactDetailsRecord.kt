package expo.modules.contacts.next.records.contact

import expo.modules.contacts.next.records.fields.AddressRecord
import expo.modules.contacts.next.records.fields.DateRecord
import expo.modules.contacts.next.records.fields.EmailRecord
import expo.modules.contacts.next.records.fields.PhoneRecord

/** A contact's id and the fields that were asked for; the others stay null. */
data class GetContactDetailsRecord(
  val id: String,
  val givenName: String? = null,
  val familyName: String? = null,
  val middleName: String? = null,
  val prefix: String? = null,
  val suffix: String? = null,
  val phoneticGivenName: String? = null,
  val phoneticMiddleName: String? = null,
  val phoneticFamilyName: String? = null,
  val company: String? = null,
  val department: String? = null,
  val jobTitle: String? = null,
  val phoneticCompanyName: String? = null,
  val note: String? = null,
  val imageUri: String? = null,
  val thumbnail: String? = null,
  val isFavourite: Boolean? = null,
  val emails: List<EmailRecord.Existing>? = null,
  val phones: List<PhoneRecord.Existing>? = null,
  val addresses: List<AddressRecord.Existing>? = null,
  val dates: List<DateRecord.Existing>? = null,
)
