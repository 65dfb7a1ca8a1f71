/*
 * Tests the contacts module by calling its registered functions by name against a provider seeded
 * with Ada (phone 111) and Alan (phone 222). Module-level functions go through call. Contact
 * functions go through onAda, which passes the constructed Ada instance as the first argument. The
 * tests cover paging, field selection, deletion and counts, patch versus update, argument type
 * checks, text, image and favourite fields, and changes to emails, phones, addresses and dates.
 */
package expo.modules.contacts.next

import expo.modules.contacts.next.records.ContactQueryOptions
import expo.modules.contacts.next.records.contact.CreateContactRecord
import expo.modules.contacts.next.records.contact.PatchContactRecord
import expo.modules.contacts.next.records.fields.AddressRecord
import expo.modules.contacts.next.records.fields.ContactField.FAMILY_NAME
import expo.modules.contacts.next.records.fields.ContactField.GIVEN_NAME
import expo.modules.contacts.next.records.fields.ContactField.PHONES
import expo.modules.contacts.next.records.fields.DateRecord
import expo.modules.contacts.next.records.fields.EmailRecord
import expo.modules.contacts.next.records.fields.PhoneRecord
import expo.modules.kotlin.ClassDefinition
import expo.modules.kotlin.ModuleDefinition
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContactsNextModuleTest {
  private lateinit var definition: ModuleDefinition
  private lateinit var contacts: ClassDefinition
  /**
   * construct returns Any, so the Contact instance for adaId is kept untyped.
   */
  private lateinit var ada: Any
  private lateinit var adaId: String
  private lateinit var alanId: String

  @Before
  fun setUp() = runBlocking {
    // Runs before every test, so each test starts from the two seeded contacts.
    definition = Device.start().definition()
    val resolver = RuntimeEnvironment.getApplication().contentResolver
    adaId = Device.addContact(resolver, "Ada", "111")
    alanId = Device.addContact(resolver, "Alan", "222")
    contacts = definition.classes.getValue("Contact")
    ada = contacts.construct(adaId)
  }

  /**
   * runBlocking keeps the tests plain functions; an unknown name makes functions.getValue throw
   * NoSuchElementException.
   */
  private fun call(name: String, vararg args: Any?) = runBlocking { definition.call(name, *args) }

  private fun onAda(name: String, vararg args: Any?) = runBlocking { contacts.call(name, ada, *args) }

  /**
   * options is getAll's only argument, and null asks for no paging.
   */
  private fun ids(options: ContactQueryOptions?) = (call("getAll", options) as List<*>).map { (it as Contact).id }

  @Test
  fun getAllPagesWithLimitAndOffset() {
    assertEquals(listOf(adaId, alanId), ids(null))
    // Ada comes first in the unpaged list, so offset 1 skips her and limit 1 leaves Alan alone.
    assertEquals(listOf(alanId), ids(ContactQueryOptions(limit = 1, offset = 1)))
    // With offset left null nothing is skipped, so limit 1 gives Ada.
    assertEquals(listOf(adaId), ids(ContactQueryOptions(limit = 1)))
  }

  @Test
  fun detailsHoldOnlyTheRequestedFields() {
    assertEquals(
      listOf(mapOf("id" to adaId, "givenName" to "Ada"), mapOf("id" to alanId, "givenName" to "Alan")),
      call("getAllWithDetails", setOf(GIVEN_NAME), null),
    )
    // A requested field with no value still appears, as familyName to null. The phone row has id 2
    // because Device writes Ada's name row (id 1) just before it.
    assertEquals(
      mapOf("id" to adaId, "familyName" to null, "phones" to listOf(PhoneRecord.Existing("2", "111"))),
      onAda("getDetails", setOf(FAMILY_NAME, PHONES)),
    )
  }

  @Test
  fun deletingAContactLeavesTheOthersAndTheCount() {
    // Two seeded contacts give a count of 2 and hasAny true.
    assertEquals(listOf(2, true), listOf(call("getCount"), call("hasAny")))
    assertEquals(true, onAda("delete"))
    assertEquals(listOf(mapOf("id" to alanId, "givenName" to "Alan")), call("getAllWithDetails", setOf(GIVEN_NAME), null))
    // Alan is deleted through a new instance built from his id, since the test keeps only ada.
    runBlocking { contacts.call("delete", contacts.construct(alanId)) }
    assertEquals(listOf(0, false), listOf(call("getCount"), call("hasAny")))
  }

  @Test
  fun updateClearsWhatItLeavesNullWherePatchKeepsIt() {
    // The company is set before the patch, so the check below shows that patch keeps a field it
    // doesn't name.
    onAda("setCompany", "Analytical")
    onAda("patch", PatchContactRecord(familyName = "King", emails = listOf(EmailRecord.New("ada@example.com"))))
    assertEquals(listOf("Ada", "King", "Analytical"), listOf(onAda("getGivenName"), onAda("getFamilyName"), onAda("getCompany")))
    // The patch added an email without touching phones, so the seeded 111 is still there.
    assertEquals(listOf("111"), (onAda("getPhones") as List<*>).map { (it as PhoneRecord.Existing).number })

    // update writes every field, so familyName and company, left null, are cleared, the phones
    // become just 333, and the patched email is dropped.
    onAda("update", CreateContactRecord(givenName = "Augusta", phones = listOf(PhoneRecord.New("333"))))
    assertEquals(listOf("Augusta", null, null), listOf(onAda("getGivenName"), onAda("getFamilyName"), onAda("getCompany")))
    assertEquals(listOf("333"), (onAda("getPhones") as List<*>).map { (it as PhoneRecord.Existing).number })
    assertEquals(listOf<Any>(), onAda("getEmails"))
  }

  @Test
  fun anArgumentOfTheWrongTypeIsRefused() {
    // Argument 0 is the contact, so the String in place of the record fails the check at index 1
    // before the body runs.
    val error = assertThrows(IllegalArgumentException::class.java) { onAda("update", "not a record") }
    assertTrue(error.message!!, error.message!!.startsWith("update: argument 1 must be"))
  }

  @Test
  fun textFieldsAreSetAndRead() {
    val fields = listOf(
      "GivenName", "FamilyName", "MiddleName", "Prefix", "Suffix", "PhoneticGivenName", "PhoneticMiddleName",
      "PhoneticFamilyName", "Company", "Department", "JobTitle", "PhoneticCompanyName", "Note",
    )
    // Each setter gets a distinct value, such as "new GivenName", so a getter that read another
    // field's value would fail the comparison.
    fields.forEach { onAda("set$it", "new $it") }
    assertEquals(fields.map { "new $it" }, fields.map { onAda("get$it") })
  }

  @Test
  fun imageIsSetFromAUriAndRemovedWithNull() {
    // Only the file's URI is passed; its three bytes just make it a non-empty file.
    val image = File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
    onAda("setImage", image.toURI().toString())
    // Once a photo row exists, both URIs are built from the contact id, with display_photo for the
    // full image and photo for the thumbnail.
    assertEquals("content://com.android.contacts/contacts/$adaId/display_photo", onAda("getImageUri"))
    assertEquals("content://com.android.contacts/contacts/$adaId/photo", onAda("getThumbnail"))
    // Passing null removes the image, and with no photo row both URIs read back as null.
    onAda("setImage", null)
    assertEquals(listOf(null, null), listOf(onAda("getImageUri"), onAda("getThumbnail")))
  }

  @Test
  fun favouriteIsSetAndRead() {
    // A new contact starts unstarred, because the provider inserts each contact with starred set
    // to 0.
    assertEquals(false, onAda("getFavourite"))
    onAda("setFavourite", true)
    assertEquals(true, onAda("getFavourite"))
  }

  @Test
  fun emailIsDeleted() {
    onAda("patch", PatchContactRecord(emails = listOf(EmailRecord.New("a@example.com"), EmailRecord.New("b@example.com", "work"))))
    val emails = onAda("getEmails") as List<*>
    // The Existing record read back, with its id, is what names the row to delete.
    onAda("deleteEmail", emails[0])
    assertEquals(listOf(emails[1]), onAda("getEmails"))
    // The kept email keeps its "work" label, while the deleted one had the default null label.
    assertEquals(EmailRecord.Existing((emails[1] as EmailRecord.Existing).id, "b@example.com", "work"), emails[1])
  }

  @Test
  fun phonesAreAddedUpdatedAndDeleted() {
    // addPhone returns the new row's id as a String.
    val id = onAda("addPhone", PhoneRecord.New("444", "work")) as String
    onAda("updatePhone", PhoneRecord.Existing(id, "555", "home"))
    // Existing("2", "111") names Ada's seeded phone row by its id 2.
    onAda("deletePhone", PhoneRecord.Existing("2", "111"))
    assertEquals(listOf(PhoneRecord.Existing(id, "555", "home")), onAda("getPhones"))
  }

  @Test
  fun addressesAreAddedUpdatedAndDeleted() {
    val first = onAda("addAddress", AddressRecord.New("1 Main St", "Leeds", country = "UK")) as String
    // Only the city is given, so the other parts stay null.
    val second = onAda("addAddress", AddressRecord.New(city = "York")) as String
    onAda("updateAddress", AddressRecord.Existing(first, "2 Main St", "Leeds", "Yorkshire", "LS1", "UK", "home"))
    // An Existing with only the id is enough to name the row to delete.
    onAda("deleteAddress", AddressRecord.Existing(second))
    assertEquals(listOf(AddressRecord.Existing(first, "2 Main St", "Leeds", "Yorkshire", "LS1", "UK", "home")), onAda("getAddresses"))
  }

  @Test
  fun datesAreAdded() {
    val id = onAda("addDate", DateRecord.New("1815-12-10", "birthday")) as String
    // The date comes back as the same text it was given, with the new row's id.
    assertEquals(listOf(DateRecord.Existing(id, "1815-12-10", "birthday")), onAda("getDates"))
  }
}
