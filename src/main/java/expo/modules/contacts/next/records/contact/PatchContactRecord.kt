package expo.modules.contacts.next.records.contact

import expo.modules.contacts.next.records.fields.AddressRecord
import expo.modules.contacts.next.records.fields.DateRecord
import expo.modules.contacts.next.records.fields.EmailRecord
import expo.modules.contacts.next.records.fields.PhoneRecord

/** Changes to a contact: patch writes only the fields that are set. */
data class PatchContactRecord(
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
  val emails: List<EmailRecord.New>? = null,
  val phones: List<PhoneRecord.New>? = null,
  val addresses: List<AddressRecord.New>? = null,
  val dates: List<DateRecord.New>? = null,
)
