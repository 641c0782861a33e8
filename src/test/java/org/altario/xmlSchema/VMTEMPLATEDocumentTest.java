/*
 * Tests the VMTEMPLATEDocument binding with vmtemplate.xml, following the same plan as
 * IMAGEDocumentTest. It covers each Factory.parse overload and every field by plain getter and
 * x-getter. It also builds a template by hand, then copies, changes and reparses it from text, and
 * checks validation on parse and through a validating stream. Unlike IMAGE, PERMISSIONS is
 * required here, so a template without it fails validation.
 */
package org.altario.xmlSchema;

import static org.altario.xmlSchema.TestXml.NS;
import static org.altario.xmlSchema.TestXml.assertParseFails;
import static org.altario.xmlSchema.TestXml.assertStreamFails;
import static org.altario.xmlSchema.TestXml.errors;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class VMTEMPLATEDocumentTest {
    /**
     * Resolved next to this class. TestXml reads it through its URI, so the resource must be on
     * the file system.
     */
    static final URL VMTEMPLATE_XML = VMTEMPLATEDocumentTest.class.getResource("vmtemplate.xml");

    /**
     * Expected PERMISSIONS values in the order owner, group, other, each as U, M, A. They are
     * BigIntegers so that assertArrayEquals matches them by equals.
     */
    private static final BigInteger[] ONE_TO_NINE = {BigInteger.valueOf(1), BigInteger.valueOf(2), BigInteger.valueOf(3),
        BigInteger.valueOf(4), BigInteger.valueOf(5), BigInteger.valueOf(6), BigInteger.valueOf(7), BigInteger.valueOf(8),
        BigInteger.valueOf(9)};

    /**
     * All eight overloads must agree on NAME "web" and on ID 4294967301, a value that does not fit
     * in an int.
     */
    @Test
    public void parsesFromEverySourceTheFactoryTakes() throws Exception {
        String text = TestXml.text(VMTEMPLATE_XML);
        VMTEMPLATEDocument[] docs;
        // The stream closes only after every parse has run, so the InputStream overload has to
        // consume it before returning.
        try (InputStream stream = VMTEMPLATE_XML.openStream()) {
            docs = new VMTEMPLATEDocument[] {
                VMTEMPLATEDocument.Factory.parse(text),
                VMTEMPLATEDocument.Factory.parse(TestXml.file(VMTEMPLATE_XML)),
                VMTEMPLATEDocument.Factory.parse(VMTEMPLATE_XML),
                VMTEMPLATEDocument.Factory.parse(stream),
                VMTEMPLATEDocument.Factory.parse(new StringReader(text)),
                VMTEMPLATEDocument.Factory.parse(TestXml.dom(text)),
                VMTEMPLATEDocument.Factory.parse(TestXml.streamReader(text)),
                VMTEMPLATEDocument.Factory.parse(TestXml.xmlInputStream(text)),
            };
        }
        for (VMTEMPLATEDocument doc : docs) {
            assertEquals(new BigInteger("4294967301"), doc.getVMTEMPLATE().getID());
            assertEquals("web", doc.getVMTEMPLATE().getNAME());
        }
    }

    @Test
    public void readsEveryField() throws Exception {
        VMTEMPLATEDocument.VMTEMPLATE t = VMTEMPLATEDocument.Factory.parse(VMTEMPLATE_XML).getVMTEMPLATE();
        // Mixes BigInteger and String, hence the Object array, which both the plain getters and
        // the x-getters must match.
        Object[] expected = {new BigInteger("4294967301"), BigInteger.ZERO, BigInteger.ONE, "oneadmin", "users", "web",
            BigInteger.valueOf(1700000000)};
        assertArrayEquals(expected, new Object[] {t.getID(), t.getUID(), t.getGID(), t.getUNAME(), t.getGNAME(), t.getNAME(),
            t.getREGTIME()});
        assertArrayEquals(expected, new Object[] {t.xgetID().getBigIntegerValue(), t.xgetUID().getBigIntegerValue(),
            t.xgetGID().getBigIntegerValue(), t.xgetUNAME().getStringValue(), t.xgetGNAME().getStringValue(),
            t.xgetNAME().getStringValue(), t.xgetREGTIME().getBigIntegerValue()});
        VMTEMPLATEDocument.VMTEMPLATE.PERMISSIONS p = t.getPERMISSIONS();
        assertArrayEquals(ONE_TO_NINE, new BigInteger[] {p.getOWNERU(), p.getOWNERM(), p.getOWNERA(), p.getGROUPU(),
            p.getGROUPM(), p.getGROUPA(), p.getOTHERU(), p.getOTHERM(), p.getOTHERA()});
        assertArrayEquals(ONE_TO_NINE, new BigInteger[] {p.xgetOWNERU().getBigIntegerValue(), p.xgetOWNERM().getBigIntegerValue(),
            p.xgetOWNERA().getBigIntegerValue(), p.xgetGROUPU().getBigIntegerValue(), p.xgetGROUPM().getBigIntegerValue(),
            p.xgetGROUPA().getBigIntegerValue(), p.xgetOTHERU().getBigIntegerValue(), p.xgetOTHERM().getBigIntegerValue(),
            p.xgetOTHERA().getBigIntegerValue()});
        // CPU in the file is in NS with text "1"; exactly one such child exists.
        XmlObject[] cpu = t.getTEMPLATE().selectChildren(new QName(NS, "CPU"));
        assertEquals(1, cpu.length);
        assertEquals("1", cpu[0].newCursor().getTextValue());
    }

    @Test
    public void buildsChangesAndWritesATemplate() throws Exception {
        VMTEMPLATEDocument doc = VMTEMPLATEDocument.Factory.newInstance();
        assertNull(doc.getVMTEMPLATE());
        VMTEMPLATEDocument.VMTEMPLATE t = doc.addNewVMTEMPLATE();
        // A fresh VMTEMPLATE returns null for NAME and PERMISSIONS while they are unset, rather
        // than default values.
        assertNull(t.getNAME());
        assertNull(t.getPERMISSIONS());
        // REGTIME is set before the elements that come ahead of it. The zero-error validation
        // below shows the binding still writes each element in schema order.
        t.setREGTIME(BigInteger.valueOf(1700000000));
        t.setID(BigInteger.valueOf(3));
        t.xsetUID(XmlInteger.Factory.newValue(0));
        t.setGID(BigInteger.ONE);
        t.setUNAME("oneadmin");
        t.xsetGNAME(XmlString.Factory.newValue("users"));
        // NAME is set twice, the second time through xsetNAME. The last value, "db", is what the
        // reparse reads.
        t.setNAME("draft");
        t.xsetNAME(XmlString.Factory.newValue("db"));
        VMTEMPLATEDocument.VMTEMPLATE.PERMISSIONS p = t.addNewPERMISSIONS();
        p.setOWNERU(BigInteger.ONE);
        p.setOWNERM(BigInteger.ONE);
        p.xsetOWNERA(XmlInteger.Factory.newValue(0));
        p.setGROUPU(BigInteger.ONE);
        p.setGROUPM(BigInteger.ZERO);
        p.setGROUPA(BigInteger.ZERO);
        p.setOTHERU(BigInteger.ZERO);
        p.setOTHERM(BigInteger.ZERO);
        p.setOTHERA(BigInteger.ZERO);
        // Setting OTHERA again replaces the 0 with 1; the final assertion reads this value back
        // from t.
        p.setOTHERA(BigInteger.ONE);
        // The cursor starts on the TEMPLATE start token. toEndToken moves it inside so MEMORY
        // becomes a child rather than a sibling before TEMPLATE.
        XmlCursor cursor = t.addNewTEMPLATE().newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText("MEMORY", "512");
        cursor.dispose();
        assertEquals(0, errors(doc).size());

        VMTEMPLATEDocument copy = VMTEMPLATEDocument.Factory.newInstance();
        // setVMTEMPLATE copies t. Replacing the copy's PERMISSIONS with the file's and its
        // TEMPLATE with a no-namespace CPU therefore leaves t unchanged, as the last assertion
        // shows with OTHERA still 1.
        copy.setVMTEMPLATE(t);
        copy.getVMTEMPLATE().setPERMISSIONS(VMTEMPLATEDocument.Factory.parse(VMTEMPLATE_XML).getVMTEMPLATE().getPERMISSIONS());
        copy.getVMTEMPLATE().setTEMPLATE(XmlObject.Factory.parse("<CPU>2</CPU>"));
        // After the text round trip, ID, NAME and REGTIME come from t, OTHERM 8 comes from the
        // file's PERMISSIONS, and CPU is found with an empty namespace.
        VMTEMPLATEDocument.VMTEMPLATE back = VMTEMPLATEDocument.Factory.parse(copy.xmlText()).getVMTEMPLATE();
        assertEquals(BigInteger.valueOf(3), back.getID());
        assertEquals("db", back.getNAME());
        assertEquals(BigInteger.valueOf(1700000000), back.getREGTIME());
        assertEquals(BigInteger.valueOf(8), back.getPERMISSIONS().getOTHERM());
        assertEquals("2", back.getTEMPLATE().selectChildren(new QName("", "CPU"))[0].newCursor().getTextValue());
        assertEquals(0, errors(back).size());
        assertEquals(BigInteger.ONE, t.getPERMISSIONS().getOTHERA());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        String text = TestXml.text(VMTEMPLATE_XML);
        assertEquals(0, errors(VMTEMPLATEDocument.Factory.parse(text)).size());
        // Cuts out everything from PERMISSIONS up to REGTIME, which relies on REGTIME following
        // PERMISSIONS in the file. Without PERMISSIONS the template fails validation.
        String noPermissions = text.substring(0, text.indexOf("<PERMISSIONS>")) + text.substring(text.indexOf("<REGTIME>"));
        assertFalse(errors(VMTEMPLATEDocument.Factory.parse(noPermissions)).isEmpty());
        // A non-numeric REGTIME parses, and validation reports exactly one error.
        assertEquals(1, errors(VMTEMPLATEDocument.Factory.parse(text.replace("1700000000", "yesterday"))).size());
        // A wrong root element, a VMTEMPLATE outside NS, and an empty string are all refused at
        // parse time.
        assertParseFails(() -> VMTEMPLATEDocument.Factory.parse("<VMTEMPLATE_POOL xmlns=\"" + NS + "\"/>"));
        assertParseFails(() -> VMTEMPLATEDocument.Factory.parse("<VMTEMPLATE/>"));
        assertParseFails(() -> VMTEMPLATEDocument.Factory.parse(""));
        assertTrue(TestXml.readAll(VMTEMPLATEDocument.Factory.newValidatingXMLInputStream(TestXml.xmlInputStream(text))) > 0);
        // The validating stream also throws on the template missing PERMISSIONS, so it checks
        // structure as well as values.
        assertStreamFails(VMTEMPLATEDocument.Factory.newValidatingXMLInputStream(TestXml.xmlInputStream(noPermissions)));
    }
}
