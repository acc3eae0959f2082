/*
 * Marshals preference and layout objects to XML with JAXB's static helpers, reads them back, and
 * checks that nested values, texts and block subtypes survive. UserPreferences is wrapped in a
 * JAXBElement with an explicit root name before marshalling, while EditScreenLayout is marshalled
 * directly. Both are read back by class.
 */
package com.alrito.common.preferences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.alrito.common.layout.edit.EditScreenBlock;
import com.alrito.common.layout.edit.EditScreenEmbeddedEdit;
import com.alrito.common.layout.edit.EditScreenLayout;
import com.alrito.common.layout.edit.EditScreenPage;
import com.alrito.common.layout.edit.NaMaText;

import jakarta.xml.bind.JAXB;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class LayoutJaxbRoundTripTest {

	@Test
	void userPreferencesWithTheirMenuSurviveXml() {
		UserMenuItem item = new UserMenuItem();
		item.setId("newInvoice");
		// A bilingual title; the check on the read title relies on NaMaText's equals.
		item.setTitle(NaMaText.text("فاتورة جديدة", "New invoice"));
		item.setType(UserMenuItemType.New);
		UserMenuGroup group = new UserMenuGroup();
		group.setId("sales");
		group.setItems(List.of(item));
		UserMenu menu = new UserMenu();
		menu.setId("main");
		menu.setGroups(List.of(group));
		UserPreferences preferences = new UserPreferences();
		// The map from entity type to its last list layout must come back with the same key.
		preferences.getLastListLayouts().put("SalesInvoice", "compact");
		preferences.setUserMenu(menu);

		StringWriter xml = new StringWriter();
		// The JAXBElement names the root element userPreferences when writing; reading back needs
		// only the class.
		JAXB.marshal(new JAXBElement<>(new QName("userPreferences"), UserPreferences.class, preferences), xml);
		UserPreferences read = JAXB.unmarshal(new StringReader(xml.toString()), UserPreferences.class);

		assertEquals("compact", read.getLastListLayouts().get("SalesInvoice"));
		UserMenuItem readItem = read.getUserMenu().getGroups().get(0).getItems().get(0);
		assertEquals("newInvoice", readItem.getId());
		assertEquals(item.getTitle(), readItem.getTitle());
		assertEquals(UserMenuItemType.New, readItem.getType());
	}

	@Test
	void anEditScreenLayoutKeepsItsKindsOfBlocks() {
		EditScreenBlock code = new EditScreenBlock();
		code.setFieldId("code");
		// A title given by resource key rather than literal text, which must also come back equal.
		code.setTitle(NaMaText.resource("code"));
		EditScreenEmbeddedEdit embedded = new EditScreenEmbeddedEdit();
		embedded.setFieldId("address");
		embedded.setEntityType("Address");
		embedded.setViewOnly(true);
		EditScreenPage page = new EditScreenPage();
		// The page mixes a plain block with an EditScreenEmbeddedEdit, which must be read back as
		// that subclass and not as a base block.
		page.setBlocks(List.of(code, embedded));
		EditScreenLayout layout = new EditScreenLayout();
		layout.setPages(List.of(page));

		StringWriter xml = new StringWriter();
		JAXB.marshal(layout, xml);
		EditScreenLayout read = JAXB.unmarshal(new StringReader(xml.toString()), EditScreenLayout.class);

		List<EditScreenBlock> blocks = read.getPages().get(0).getBlocks();
		assertEquals(NaMaText.resource("code"), blocks.get(0).getTitle());
		EditScreenEmbeddedEdit readEmbedded = assertInstanceOf(EditScreenEmbeddedEdit.class, blocks.get(1));
		// The embedded block's id is expected to equal the field id set before writing.
		assertEquals("address", readEmbedded.getId());
		assertEquals("Address", readEmbedded.getEntityType());
		assertEquals(true, readEmbedded.getViewOnly());
		// subFieldsIds of the embedded block lists only its own field id.
		assertEquals(List.of("address"), readEmbedded.subFieldsIds());
	}
}
