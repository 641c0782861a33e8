/*
 * Tests the VMTEMPLATE_POOL binding: parsing pools built from the single-template sample, editing
 * the repeated VMTEMPLATE element by index, and validating against the schema both on parsed
 * documents and through a validating stream. pool() builds the pool XML and names() reads the
 * entries back as a string array, so each test can check the order of the templates.
 */
package org.altario.xmlSchema;

import static org.altario.xmlSchema.TestXml.NS;
import static org.altario.xmlSchema.TestXml.assertParseFails;
import static org.altario.xmlSchema.TestXml.assertStreamFails;
import static org.altario.xmlSchema.TestXml.errors;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.junit.Test;

public class VMTEMPLATEPOOLDocumentTest {
    /**
     * Clones the sample template once per name, replacing every ">web<" text in it with that name,
     * so all other values stay the same; with no names the result is an empty pool element that
     * carries only the namespace.
     */
    private static String pool(String... names) throws Exception {
        StringBuilder xml = new StringBuilder("<VMTEMPLATE_POOL xmlns=\"" + NS + "\">");
        String entry = TestXml.text(VMTEMPLATEDocumentTest.VMTEMPLATE_XML);
        for (String name : names) {
            xml.append(entry.replace(">web<", ">" + name + "<"));
        }
        return xml.append("</VMTEMPLATE_POOL>").toString();
    }

    private static String[] names(VMTEMPLATEPOOLDocument.VMTEMPLATEPOOL pool) {
        VMTEMPLATEDocument.VMTEMPLATE[] templates = pool.getVMTEMPLATEArray();
        String[] names = new String[templates.length];
        for (int i = 0; i < templates.length; i++) {
            names[i] = templates[i].getNAME();
        }
        return names;
    }

    @Test
    public void readsThePoolEntries() throws Exception {
        VMTEMPLATEPOOLDocument.VMTEMPLATEPOOL pool = VMTEMPLATEPOOLDocument.Factory.parse(pool("web", "db")).getVMTEMPLATEPOOL();
        assertEquals(2, pool.sizeOfVMTEMPLATEArray());
        assertArrayEquals(new String[] {"web", "db"}, names(pool));
        // Index 1 is the "db" entry, and its GROUP_M value of 5 is inherited unchanged from the
        // shared sample.
        assertEquals(BigInteger.valueOf(5), pool.getVMTEMPLATEArray(1).getPERMISSIONS().getGROUPM());
        try {
            pool.getVMTEMPLATEArray(2);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
            // two entries, indexes 0 and 1
        }
        // The test expects a pool with zero templates to produce no validation errors.
        VMTEMPLATEPOOLDocument.VMTEMPLATEPOOL empty = VMTEMPLATEPOOLDocument.Factory.parse(pool()).getVMTEMPLATEPOOL();
        assertEquals(0, empty.getVMTEMPLATEArray().length);
        assertEquals(0, errors(empty).size());
    }

    @Test
    public void changesThePoolInOrder() throws Exception {
        VMTEMPLATEPOOLDocument doc = VMTEMPLATEPOOLDocument.Factory.newInstance();
        VMTEMPLATEPOOLDocument.VMTEMPLATEPOOL pool = doc.addNewVMTEMPLATEPOOL();
        pool.addNewVMTEMPLATE().setNAME("a");
        pool.addNewVMTEMPLATE().setNAME("b");
        pool.addNewVMTEMPLATE().setNAME("c");
        // Inserting at index 1 shifts "b" and "c" one place right, giving a, new, b, c.
        pool.insertNewVMTEMPLATE(1).setNAME("new");
        assertArrayEquals(new String[] {"a", "new", "b", "c"}, names(pool));
        pool.removeVMTEMPLATE(0);
        assertArrayEquals(new String[] {"new", "b", "c"}, names(pool));
        VMTEMPLATEDocument.VMTEMPLATE x = VMTEMPLATEDocument.VMTEMPLATE.Factory.newInstance();
        x.setNAME("x");
        // Overwrites the entry at index 2, which is "c" after the removal above.
        pool.setVMTEMPLATEArray(2, x);
        assertArrayEquals(new String[] {"new", "b", "x"}, names(pool));
        VMTEMPLATEDocument.VMTEMPLATE[] templates = pool.getVMTEMPLATEArray();
        // The array setter replaces the whole list, so the pool ends with two entries in the order
        // given.
        pool.setVMTEMPLATEArray(new VMTEMPLATEDocument.VMTEMPLATE[] {templates[2], templates[0]});
        assertArrayEquals(new String[] {"x", "new"}, names(pool));

        // Putting the pool into a fresh document, serialising it and parsing it again checks that
        // the order survives a text round trip.
        VMTEMPLATEPOOLDocument copy = VMTEMPLATEPOOLDocument.Factory.newInstance();
        copy.setVMTEMPLATEPOOL(pool);
        assertArrayEquals(new String[] {"x", "new"}, names(VMTEMPLATEPOOLDocument.Factory.parse(copy.xmlText()).getVMTEMPLATEPOOL()));
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        String text = pool("web", "db");
        assertEquals(0, errors(VMTEMPLATEPOOLDocument.Factory.parse(text)).size());
        // A non-numeric REGTIME still parses but produces validation errors.
        assertFalse(errors(VMTEMPLATEPOOLDocument.Factory.parse(text.replaceFirst("<REGTIME>1700000000", "<REGTIME>x"))).isEmpty());
        // The root here is a lone VMTEMPLATE rather than a pool, so parsing is rejected.
        assertParseFails(() -> VMTEMPLATEPOOLDocument.Factory.parse(TestXml.text(VMTEMPLATEDocumentTest.VMTEMPLATE_XML)));
        // Without the namespace the root element does not match, so parsing fails.
        assertParseFails(() -> VMTEMPLATEPOOLDocument.Factory.parse("<VMTEMPLATE_POOL/>"));
        assertTrue(TestXml.readAll(VMTEMPLATEPOOLDocument.Factory.newValidatingXMLInputStream(TestXml.xmlInputStream(text))) > 0);
        // Dropping the first GID element makes reading the validating stream fail.
        assertStreamFails(VMTEMPLATEPOOLDocument.Factory.newValidatingXMLInputStream(
                TestXml.xmlInputStream(text.replaceFirst("<GID>1</GID>", ""))));
    }
}
