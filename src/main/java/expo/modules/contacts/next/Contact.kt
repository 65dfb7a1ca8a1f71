/*
 * Presents one device contact as a set of live accessors. Each single value is a ContactValue
 * whose reads and writes go straight to ContactRepository, and each multi-row field is a
 * ContactList over data rows of one kind. Nothing is cached, so every get queries the provider.
 * update and patch both funnel into write, which sets the text fields by position and replaces
 * lists wholesale, while the companion lists ids and builds handles or detail records from them.
 */
package expo.modules.contacts.next

import android.content.ContentValues
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Event
import android.provider.ContactsContract.CommonDataKinds.Note
import android.provider.ContactsContract.CommonDataKinds.Organization
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal
import android.provider.ContactsContract.Contacts
import expo.modules.contacts.next.records.ContactQueryOptions
import expo.modules.contacts.next.records.contact.CreateContactRecord
import expo.modules.contacts.next.records.contact.GetContactDetailsRecord
import expo.modules.contacts.next.records.contact.PatchContactRecord
import expo.modules.contacts.next.records.fields.AddressRecord
import expo.modules.contacts.next.records.fields.ContactField
import expo.modules.contacts.next.records.fields.DateRecord
import expo.modules.contacts.next.records.fields.EmailRecord
import expo.modules.contacts.next.records.fields.PhoneRecord

/** A contact on the device, by its id. */
class Contact(
  val id: String,
  private val repository: ContactRepository,
  private val mapper: ContactMapper,
) {
  /**
   * Each name field reads its column from the contact's first StructuredName row, lowest _ID
   * first. Setting one updates that row or inserts it if none exists, so all eight fields share
   * one row.
   */
  val givenName = dataValue(StructuredName.CONTENT_ITEM_TYPE, StructuredName.GIVEN_NAME)
  val familyName = dataValue(StructuredName.CONTENT_ITEM_TYPE, StructuredName.FAMILY_NAME)
  val middleName = dataValue(StructuredName.CONTENT_ITEM_TYPE, StructuredName.MIDDLE_NAME)
  val prefix = dataValue(StructuredName.CONTENT_ITEM_TYPE, StructuredName.PREFIX)
  val suffix = dataValue(StructuredName.CONTENT_ITEM_TYPE, StructuredName.SUFFIX)
  val phoneticGivenName = dataValue(StructuredName.CONTENT_ITEM_TYPE, StructuredName.PHONETIC_GIVEN_NAME)
  val phoneticMiddleName = dataValue(StructuredName.CONTENT_ITEM_TYPE, StructuredName.PHONETIC_MIDDLE_NAME)
  val phoneticFamilyName = dataValue(StructuredName.CONTENT_ITEM_TYPE, StructuredName.PHONETIC_FAMILY_NAME)
  val company = dataValue(Organization.CONTENT_ITEM_TYPE, Organization.COMPANY)
  val department = dataValue(Organization.CONTENT_ITEM_TYPE, Organization.DEPARTMENT)
  val jobTitle = dataValue(Organization.CONTENT_ITEM_TYPE, Organization.TITLE)
  val phoneticCompanyName = dataValue(Organization.CONTENT_ITEM_TYPE, Organization.PHONETIC_NAME)
  val note = dataValue(Note.CONTENT_ITEM_TYPE, Note.NOTE)

  // Each of the photo's values is set from the URI of an image; null removes the photo.
  val image = photoValue(Contacts.PHOTO_URI)
  /**
   * imageUri is the same object as image, so both read PHOTO_URI from the contact row and write
   * through setPhoto.
   */
  val imageUri = image
  /**
   * thumbnail reads another column but writes through the same setPhoto, so setting it replaces
   * the whole photo.
   */
  val thumbnail = photoValue(Contacts.PHOTO_THUMBNAIL_URI)

  /**
   * Reads true only when STARRED is exactly "1"; a missing contact row reads null and so gives
   * false. Writing stores 1 or 0 on the contact row.
   */
  val isFavourite = ContactValue(
    { repository.getContactColumn(id, Contacts.STARRED) == "1" },
    { value: Boolean -> repository.updateContact(id, ContentValues().apply { put(Contacts.STARRED, if (value) 1 else 0) }) },
  )

  /**
   * In each list, the columns array, the v indices in toRecord and the toColumns list must stay in
   * one order: here v[0] is ADDRESS and v[1] is LABEL.
   */
  val emails = ContactList<EmailRecord, EmailRecord.New, EmailRecord.Existing>(
    repository, id, Email.CONTENT_ITEM_TYPE, arrayOf(Email.ADDRESS, Email.LABEL),
    { rowId, v -> EmailRecord.Existing(rowId, v[0], v[1]) }, { listOf(it.address, it.label) }, { it.id },
  )
  val phones = ContactList<PhoneRecord, PhoneRecord.New, PhoneRecord.Existing>(
    repository, id, Phone.CONTENT_ITEM_TYPE, arrayOf(Phone.NUMBER, Phone.LABEL),
    { rowId, v -> PhoneRecord.Existing(rowId, v[0], v[1]) }, { listOf(it.number, it.label) }, { it.id },
  )
  val addresses = ContactList<AddressRecord, AddressRecord.New, AddressRecord.Existing>(
    repository, id, StructuredPostal.CONTENT_ITEM_TYPE,
    arrayOf(
      StructuredPostal.STREET, StructuredPostal.CITY, StructuredPostal.REGION,
      StructuredPostal.POSTCODE, StructuredPostal.COUNTRY, StructuredPostal.LABEL,
    ),
    { rowId, v -> AddressRecord.Existing(rowId, v[0], v[1], v[2], v[3], v[4], v[5]) },
    { listOf(it.street, it.city, it.region, it.postcode, it.country, it.label) }, { it.id },
  )
  val dates = ContactList<DateRecord, DateRecord.New, DateRecord.Existing>(
    repository, id, Event.CONTENT_ITEM_TYPE, arrayOf(Event.START_DATE, Event.LABEL),
    { rowId, v -> DateRecord.Existing(rowId, v[0], v[1]) }, { listOf(it.date, it.label) }, { it.id },
  )

  /**
   * Must list the text values in the same order as the texts built in update and patch, because
   * write pairs them by position; building the list reads no value.
   */
  private val textValues
    get() = listOf(
      givenName, familyName, middleName, prefix, suffix, phoneticGivenName, phoneticMiddleName,
      phoneticFamilyName, company, department, jobTitle, phoneticCompanyName, note,
    )

  fun getDetails(fields: Set<ContactField>): GetContactDetailsRecord = mapper.toDetails(this, fields)

  fun delete() = repository.deleteContact(id)

  /** Writes every field of the record, clearing those it leaves null and replacing the lists. */
  fun update(record: CreateContactRecord) = with(record) {
    // Inside with(record) the bare names resolve to the record's fields, while write is Contact's
    // own. orEmpty turns a missing list into an empty one, so update deletes every row of that
    // kind; the photo and favourite are left untouched.
    write(
      listOf(
        givenName, familyName, middleName, prefix, suffix, phoneticGivenName, phoneticMiddleName,
        phoneticFamilyName, company, department, jobTitle, phoneticCompanyName, note,
      ),
      emails.orEmpty(), phones.orEmpty(), addresses.orEmpty(), dates.orEmpty(), clear = true,
    )
  }

  /** Writes only the fields that the record sets. */
  fun patch(record: PatchContactRecord) = with(record) {
    // Lists pass through as given, so a null list leaves that kind's rows as they are.
    write(
      listOf(
        givenName, familyName, middleName, prefix, suffix, phoneticGivenName, phoneticMiddleName,
        phoneticFamilyName, company, department, jobTitle, phoneticCompanyName, note,
      ),
      emails, phones, addresses, dates, clear = false,
    )
  }

  private fun write(
    texts: List<String?>,
    newEmails: List<EmailRecord.New>?,
    newPhones: List<PhoneRecord.New>?,
    newAddresses: List<AddressRecord.New>?,
    newDates: List<DateRecord.New>?,
    clear: Boolean,
  ) {
    // Example: a record with only givenName "Ann" makes patch do one setValue, while update makes
    // thirteen, twelve of them writing null.
    textValues.zip(texts).forEach { (value, text) -> if (clear || text != null) value.set(text) }
    // A non-null list, even an empty one, replaces all rows of its kind.
    newEmails?.let { emails.replace(it) }
    newPhones?.let { phones.replace(it) }
    newAddresses?.let { addresses.replace(it) }
    newDates?.let { dates.replace(it) }
  }

  /**
   * firstOrNull gives null when the contact has no row of the kind, so an absent row and a null
   * column read alike.
   */
  private fun dataValue(mimeType: String, column: String) = ContactValue<String?>(
    { repository.getRows(id, mimeType, arrayOf(column)).firstOrNull()?.get(column) },
    { repository.setValue(id, mimeType, column, it) },
  )

  private fun photoValue(column: String) = ContactValue<String?>(
    { repository.getContactColumn(id, column) },
    { repository.setPhoto(id, it) },
  )

  companion object {
    // Makes only handles; no contact value is read until one is asked for.
    fun getAll(contactRepository: ContactRepository, contactFactory: ContactFactory, queryOptions: ContactQueryOptions?) =
      contactRepository.getIds(queryOptions).map { contactFactory.create(it) }

    // Builds each Contact directly rather than through a factory. The cost is one query per
    // requested field per contact: 50 contacts with EMAILS and PHONES take 100 row queries after
    // the id query.
    fun getAllWithDetails(
      contactRepository: ContactRepository,
      contactMapper: ContactMapper,
      fieldsRequested: Set<ContactField>,
      queryOptions: ContactQueryOptions?,
    ) = contactRepository.getIds(queryOptions).map { Contact(it, contactRepository, contactMapper).getDetails(fieldsRequested) }

    fun getCount(contactRepository: ContactRepository) = contactRepository.count()

    fun hasAny(contactRepository: ContactRepository) = contactRepository.count() > 0
  }
}
