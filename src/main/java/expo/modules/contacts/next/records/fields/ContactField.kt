/*
 * Lists the fields a caller may ask for in a contact's details. Each field is tied to the
 * GetContactDetailsRecord property that holds it, so code can read both the field's value and its
 * key name by reflection instead of branching on names.
 */
package expo.modules.contacts.next.records.fields

import expo.modules.contacts.next.records.contact.GetContactDetailsRecord
import kotlin.reflect.KProperty1

/** A field that can be asked for in a contact's details, and where the details hold it. */
enum class ContactField(val property: KProperty1<GetContactDetailsRecord, Any?>) {
  /**
   * Declaration order is entries order, which sets the order of keys in SkipFormatter's map.
   */
  GIVEN_NAME(GetContactDetailsRecord::givenName),
  FAMILY_NAME(GetContactDetailsRecord::familyName),
  MIDDLE_NAME(GetContactDetailsRecord::middleName),
  PREFIX(GetContactDetailsRecord::prefix),
  SUFFIX(GetContactDetailsRecord::suffix),
  PHONETIC_GIVEN_NAME(GetContactDetailsRecord::phoneticGivenName),
  PHONETIC_MIDDLE_NAME(GetContactDetailsRecord::phoneticMiddleName),
  PHONETIC_FAMILY_NAME(GetContactDetailsRecord::phoneticFamilyName),
  COMPANY(GetContactDetailsRecord::company),
  DEPARTMENT(GetContactDetailsRecord::department),
  JOB_TITLE(GetContactDetailsRecord::jobTitle),
  PHONETIC_COMPANY_NAME(GetContactDetailsRecord::phoneticCompanyName),
  NOTE(GetContactDetailsRecord::note),
  /**
   * IMAGE_URI, THUMBNAIL and IS_FAVOURITE have no counterpart in CreateContactRecord or
   * PatchContactRecord, so those records can't write them.
   */
  IMAGE_URI(GetContactDetailsRecord::imageUri),
  THUMBNAIL(GetContactDetailsRecord::thumbnail),
  IS_FAVOURITE(GetContactDetailsRecord::isFavourite),
  EMAILS(GetContactDetailsRecord::emails),
  PHONES(GetContactDetailsRecord::phones),
  ADDRESSES(GetContactDetailsRecord::addresses),
  DATES(GetContactDetailsRecord::dates),
}
