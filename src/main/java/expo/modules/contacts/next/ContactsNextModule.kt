/*
 * Registers the contacts API with the host. Four module-level functions receive this module so
 * they can reach its shared repository, and a Contact class has a constructor that turns a string
 * id into a handle through the factory. Every class function gets that handle as args[0] and its
 * inputs after it, and each entry lists one type provider per argument, in the same order. Getters
 * and setters end at the handle's ContactValue and ContactList accessors.
 */
package expo.modules.contacts.next

import android.content.Context
import expo.modules.contacts.next.records.contact.PatchContactRecord
import expo.modules.kotlin.ModuleDefinition

/** The contacts module that the host loads; its definition names every function the host can call. */
class ContactsNextModule(context: Context) {
  /**
   * Built once per module and shared by every handle, so all functions read the same provider
   * through one resolver.
   */
  val contactRepository = ContactRepository(context.contentResolver)
  val contactMapper = ContactMapper()
  /**
   * The factory reuses this repository and mapper, so every handle it makes shares them.
   */
  val contactFactory = ContactFactory(contactRepository, contactMapper)

  /**
   * Each call builds a new definition, but all of them close over the same properties above.
   */
  fun definition() = ModuleDefinition("ContactsNext").apply {
    // Module-level bodies take no Contact; they receive this module to reach its repository,
    // mapper and factory.
    function("getAll", ContactQueryOptionsType177) { _, args -> getAllContactsCoroutine178(this@ContactsNextModule, args) }
    function("getAllWithDetails", ContactFieldSetType179, ContactQueryOptionsType180) { _, args ->
      getAllWithDetailsCoroutine181(this@ContactsNextModule, args)
    }
    function("getCount") { _, _ -> getCountCoroutine182(this@ContactsNextModule) }
    function("hasAny") { _, _ -> hasAnyCoroutine183(this@ContactsNextModule) }

    // The constructor only casts args[0] to String and wraps it. No query runs, so an id that
    // matches no contact is not checked until a value is read or written.
    classDefinition("Contact", ContactTypeProvider1, StringTypeProvider1, { _, args -> contactFactory.create(args[0] as String) }) {
      // GetDetailsCoroutine3 passes args[1] as the field set to getDetails and builds its
      // formatter from the fields not in that set.
      function("getDetails", ContactTypeProvider2, ContactFieldSetType2) { scope, args -> GetDetailsCoroutine3(scope, args) }
      function("delete", ContactType4) { _, args -> deleteContactCoroutine(args) }
      function("update", ContactTypeProvider1, CreateContactRecordTypeProvider10, body = updateContact11)
      // patch casts args[1] to PatchContactRecord, so a null record throws before any write; only
      // the record's non-null fields are then written.
      function("patch", ContactType6, PatchContactRecordType7) { _, args ->
        patchContact(args[0] as Contact, args[1] as PatchContactRecord)
      }

      // Reads inline rather than through a coroutine object, with one query of the first
      // StructuredName row.
      function("getGivenName", ContactClassRef12) { _, args -> (args[0] as Contact).givenName.get() }
      function("setGivenName", GivenNameSetOwnerType, GivenNameSetValueType) { _, args -> setGivenNameCoroutine18(args) }
      function("getFamilyName", ContactType19) { _, args -> getFamilyNameCoroutine20(args) }
      function("setFamilyName", ContactType21, StringType22) { _, args -> setFamilyNameCoroutine23(args) }
      function("getMiddleName", ContactType24) { _, args -> getMiddleNameCoroutine25(args) }
      // SetMiddleNameCoroutine28 casts the value to String?, so null writes null into the column,
      // inserting the row if none exists.
      function("setMiddleName", ContactType26, StringType27) { scope, args -> SetMiddleNameCoroutine28(scope, args) }
      function("getPrefix", ContactType29) { scope, args -> GetPrefixCoroutine30(scope, args) }
      function("setPrefix", ContactType31, StringType32) { scope, args -> SetPrefixCoroutine33(scope, args) }
      function("getSuffix", ContactType34) { scope, args -> GetSuffixCoroutine35(scope, args) }
      function("setSuffix", ContactType36, StringType37) { scope, args -> SetSuffixCoroutine38(scope, args) }
      function("getPhoneticGivenName", ContactType39) { scope, args -> GetPhoneticGivenNameCoroutine40(scope, args) }
      function("setPhoneticGivenName", ContactType41, StringType42) { _, args -> setPhoneticGivenNameCoroutine(args) }
      function("getPhoneticMiddleName", ContactTypeProvider1) { _, args -> getPhoneticMiddleNameCoroutine(args) }
      function("setPhoneticMiddleName", ContactTypeProvider1, StringType22) { _, args -> setPhoneticMiddleNameCoroutine(args) }
      function("getPhoneticFamilyName", ContactTypeProvider1) { _, args -> getPhoneticFamilyNameCoroutine(args) }
      function("setPhoneticFamilyName", ContactTypeProvider1, StringType22) { _, args -> setPhoneticFamilyNameCoroutine(args) }

      function("getCompany", CompanyGetOwnerType) { _, args -> getCompanyCoroutine(args) }
      function("setCompany", CompanySetOwnerType, CompanySetValueType) { _, args -> setCompanyCoroutine(args) }
      function("getDepartment", ContactTypeProvider1) { scope, args -> GetDepartmentCoroutine60(scope, args) }
      function("setDepartment", ContactType61, StringType62) { scope, args -> SetDepartmentCoroutine63(scope, args) }
      function("getJobTitle", ContactType64) { scope, args -> GetJobTitleCoroutine65(scope, args) }
      function("setJobTitle", ContactType66, StringType67) { scope, args -> SetJobTitleCoroutine68(scope, args) }
      function("getPhoneticCompanyName", ContactType69) { scope, args -> GetPhoneticCompanyNameCoroutine70(scope, args) }
      function("setPhoneticCompanyName", ContactType71, StringType72) { scope, args -> SetPhoneticCompanyNameCoroutine73(scope, args) }

      function("getNote", ContactType74) { scope, args -> GetNoteCoroutine75(scope, args) }
      // setNote casts args[1] to non-null String, so a null note throws here, while setImage casts
      // to String? and passes null on.
      function("setNote", ContactType76, StringType77) { _, args -> setContactNote(args[0] as Contact, args[1] as String) }

      function("setImage", ContactClassForImage, StringTypeForImage) { _, args -> setContactImage(args[0] as Contact, args[1] as String?) }
      function("getImageUri", ContactClassForImageUri) { _, args -> getContactImageUri(args[0] as Contact) }
      function("getThumbnail", ContactClassForThumbnail) { _, args -> getContactThumbnail(args[0] as Contact) }
      function("getFavourite", ContactClassForFavouriteGet) { _, args -> getContactFavourite(args[0] as Contact) }
      // args[1] must be a Boolean; isFavourite then stores 1 or 0 in STARRED.
      function("setFavourite", ContactClassForFavouriteSet, BooleanClassForFavourite) { _, args ->
        setContactFavourite(args[0] as Contact, args[1] as Boolean)
      }

      // getEmails is inline like the name getters; the later list entries take their bodies
      // through the body parameter instead of a trailing lambda.
      function("getEmails", ContactTypeProvider1) { _, args -> getContactEmails(args[0] as Contact) }
      function("deleteEmail", ContactTypeProvider1, EmailExistingTypeProvider100, body = deleteEmail101)
      function("getPhones", ContactTypeProvider102, body = getAllPhones103)
      function("addPhone", ContactTypeProvider104, PhoneNewTypeProvider105, body = addPhone106)
      function("updatePhone", ContactTypeProvider107, PhoneExistingTypeProvider108, body = updatePhone109)
      function("deletePhone", ContactTypeProvider110, PhoneExistingTypeProvider111, body = deletePhone112)
      function("getAddresses", ContactClassRef113, body = GetAddressesCoroutine114())
      function("addAddress", ContactClassRef115, NewAddressClassRef116, body = AddAddressCoroutine117())
      function("updateAddress", ContactClassRef118, ExistingAddressClassRef119, body = UpdateAddressCoroutine120())
      function("deleteAddress", ContactClassRef121, ExistingAddressClassRef122, body = DeleteAddressCoroutine123())
      function("getDates", ContactClassRef124, body = GetDatesCoroutine125())
      function("addDate", ContactClassRef126, NewDateClassRef127, body = AddDateCoroutine128())
    }
  }
}
