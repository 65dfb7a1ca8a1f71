/*
 * Builds a details record from a Contact handle, reading through the handle's accessors only for
 * the requested fields. Each read is a provider query, so the field set directly bounds the work.
 */
package expo.modules.contacts.next

import expo.modules.contacts.next.records.contact.GetContactDetailsRecord
import expo.modules.contacts.next.records.fields.ContactField
import expo.modules.contacts.next.records.fields.ContactField.*

/** Maps a contact to its details record, reading only the fields asked for. */
class ContactMapper {
  fun toDetails(contact: Contact, fields: Set<ContactField>): GetContactDetailsRecord = with(contact) {
    // read calls value only for a requested field and returns null otherwise. Example: with
    // {EMAILS} only emails.getAll runs and every other field is null. A requested field whose
    // value is absent is null too.
    fun <T> read(field: ContactField, value: () -> T) = if (field in fields) value() else null
    GetContactDetailsRecord(
      id = id,
      givenName = read(GIVEN_NAME, givenName::get),
      familyName = read(FAMILY_NAME, familyName::get),
      middleName = read(MIDDLE_NAME, middleName::get),
      prefix = read(PREFIX, prefix::get),
      suffix = read(SUFFIX, suffix::get),
      phoneticGivenName = read(PHONETIC_GIVEN_NAME, phoneticGivenName::get),
      phoneticMiddleName = read(PHONETIC_MIDDLE_NAME, phoneticMiddleName::get),
      phoneticFamilyName = read(PHONETIC_FAMILY_NAME, phoneticFamilyName::get),
      company = read(COMPANY, company::get),
      department = read(DEPARTMENT, department::get),
      jobTitle = read(JOB_TITLE, jobTitle::get),
      phoneticCompanyName = read(PHONETIC_COMPANY_NAME, phoneticCompanyName::get),
      note = read(NOTE, note::get),
      imageUri = read(IMAGE_URI, imageUri::get),
      thumbnail = read(THUMBNAIL, thumbnail::get),
      isFavourite = read(IS_FAVOURITE, isFavourite::get),
      emails = read(EMAILS, emails::getAll),
      phones = read(PHONES, phones::getAll),
      addresses = read(ADDRESSES, addresses::getAll),
      dates = read(DATES, dates::getAll),
    )
  }
}
