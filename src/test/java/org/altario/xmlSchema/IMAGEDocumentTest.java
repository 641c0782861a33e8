/*
 * Tests the generated IMAGEDocument binding against the image.xml resource. It parses the same
 * text through each Factory.parse overload and reads every field by both its plain getter and its
 * x-getter. It also builds an image by hand and round-trips it through a temporary file, then
 * checks schema validation both on parse and through a validating stream. TestXml supplies the
 * input sources, error lists and expected-failure checks, and IMAGEPOOLDocumentTest reuses the
 * resource URL to build its pools. Each test parses its own documents, so no state passes between
 * tests.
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
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IMAGEDocumentTest {
    /**
     * Resolved next to this class on the classpath. TestXml.file turns it into a File through its
     * URI, which works only while the resource sits on the file system rather than inside a jar.
     */
    static final URL IMAGE_XML = IMAGEDocumentTest.class.getResource("image.xml");

    /**
     * Gives each test a fresh directory that JUnit deletes after the test; the save-and-reparse
     * round trip writes into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Converts longs to BigIntegers so expected arrays can be compared with assertArrayEquals,
     * which uses equals. A Long never equals a BigInteger, so raw long values would fail even when
     * the numbers match. For example, ints(7, 9) gives {7, 9} as BigIntegers.
     */
    private static BigInteger[] ints(long... values) {
        BigInteger[] result = new BigInteger[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = BigInteger.valueOf(values[i]);
        }
        return result;
    }

    /**
     * Every overload must yield the same ID and NAME. The ID 4294967301 is larger than any int, so
     * a getter that narrowed the value would fail here.
     */
    @Test
    public void parsesFromEverySourceTheFactoryTakes() throws Exception {
        String text = TestXml.text(IMAGE_XML);
        IMAGEDocument[] docs;
        // The stream is closed only when the try ends, after all eight parses have run, so the
        // InputStream overload must read it fully before it returns.
        try (InputStream stream = IMAGE_XML.openStream()) {
            docs = new IMAGEDocument[] {
                IMAGEDocument.Factory.parse(text),
                IMAGEDocument.Factory.parse(TestXml.file(IMAGE_XML)),
                IMAGEDocument.Factory.parse(IMAGE_XML),
                IMAGEDocument.Factory.parse(stream),
                IMAGEDocument.Factory.parse(new StringReader(text)),
                IMAGEDocument.Factory.parse(TestXml.dom(text)),
                IMAGEDocument.Factory.parse(TestXml.streamReader(text)),
                IMAGEDocument.Factory.parse(TestXml.xmlInputStream(text)),
            };
        }
        for (IMAGEDocument doc : docs) {
            assertEquals(new BigInteger("4294967301"), doc.getIMAGE().getID());
            assertEquals("ubuntu", doc.getIMAGE().getNAME());
        }
    }

    @Test
    public void readsEveryField() throws Exception {
        IMAGEDocument.IMAGE image = IMAGEDocument.Factory.parse(IMAGE_XML).getIMAGE();
        // An Object array is used because the expected values mix BigInteger and String. The plain
        // getters and the x-getters must both match the same array.
        Object[] owner = {new BigInteger("4294967301"), BigInteger.ZERO, BigInteger.ONE, "oneadmin", "users", "ubuntu"};
        assertArrayEquals(owner, new Object[] {image.getID(), image.getUID(), image.getGID(), image.getUNAME(), image.getGNAME(),
            image.getNAME()});
        assertArrayEquals(owner, new Object[] {image.xgetID().getBigIntegerValue(), image.xgetUID().getBigIntegerValue(),
            image.xgetGID().getBigIntegerValue(), image.xgetUNAME().getStringValue(), image.xgetGNAME().getStringValue(),
            image.xgetNAME().getStringValue()});
        IMAGEDocument.IMAGE.PERMISSIONS p = image.getPERMISSIONS();
        assertTrue(image.isSetPERMISSIONS());
        // The file's PERMISSIONS hold 1 through 9 in the order owner, group, other, each as U, M,
        // A.
        assertArrayEquals(ints(1, 2, 3, 4, 5, 6, 7, 8, 9), new BigInteger[] {p.getOWNERU(), p.getOWNERM(), p.getOWNERA(),
            p.getGROUPU(), p.getGROUPM(), p.getGROUPA(), p.getOTHERU(), p.getOTHERM(), p.getOTHERA()});
        assertArrayEquals(ints(1, 2, 3, 4, 5, 6, 7, 8, 9), new BigInteger[] {p.xgetOWNERU().getBigIntegerValue(),
            p.xgetOWNERM().getBigIntegerValue(), p.xgetOWNERA().getBigIntegerValue(), p.xgetGROUPU().getBigIntegerValue(),
            p.xgetGROUPM().getBigIntegerValue(), p.xgetGROUPA().getBigIntegerValue(), p.xgetOTHERU().getBigIntegerValue(),
            p.xgetOTHERM().getBigIntegerValue(), p.xgetOTHERA().getBigIntegerValue()});
        // CLONINGID is -1 in the file, so the binding has to keep negative integers.
        Object[] disk = {BigInteger.valueOf(10), BigInteger.valueOf(11), BigInteger.valueOf(12), BigInteger.valueOf(1700000000),
            "/var/lib/images/7", "/tmp/ubuntu.qcow2", "ext4", BigInteger.valueOf(2048), BigInteger.valueOf(13), BigInteger.valueOf(14),
            BigInteger.valueOf(15), BigInteger.valueOf(-1), BigInteger.valueOf(16), "default"};
        assertArrayEquals(disk, new Object[] {image.getTYPE(), image.getDISKTYPE(), image.getPERSISTENT(), image.getREGTIME(),
            image.getSOURCE(), image.getPATH(), image.getFSTYPE(), image.getSIZE(), image.getSTATE(), image.getRUNNINGVMS(),
            image.getCLONINGOPS(), image.getCLONINGID(), image.getDATASTOREID(), image.getDATASTORE()});
        assertArrayEquals(disk, new Object[] {image.xgetTYPE().getBigIntegerValue(), image.xgetDISKTYPE().getBigIntegerValue(),
            image.xgetPERSISTENT().getBigIntegerValue(), image.xgetREGTIME().getBigIntegerValue(), image.xgetSOURCE().getStringValue(),
            image.xgetPATH().getStringValue(), image.xgetFSTYPE().getStringValue(), image.xgetSIZE().getBigIntegerValue(),
            image.xgetSTATE().getBigIntegerValue(), image.xgetRUNNINGVMS().getBigIntegerValue(),
            image.xgetCLONINGOPS().getBigIntegerValue(), image.xgetCLONINGID().getBigIntegerValue(),
            image.xgetDATASTOREID().getBigIntegerValue(), image.xgetDATASTORE().getStringValue()});
        // ID repeats as a list: index 1 gives the second ID, 22, and xgetIDArray returns the typed
        // values in the same order.
        assertArrayEquals(ints(21, 22), image.getVMS().getIDArray());
        assertEquals(BigInteger.valueOf(22), image.getVMS().getIDArray(1));
        assertEquals(BigInteger.valueOf(21), image.getVMS().xgetIDArray()[0].getBigIntegerValue());
        assertArrayEquals(ints(31), image.getCLONES().getIDArray());
        assertEquals(BigInteger.valueOf(31), image.getCLONES().xgetIDArray(0).getBigIntegerValue());
        // DEV_PREFIX in the file is in the NS namespace, so the QName must carry NS; the lookup
        // finds exactly one such child.
        XmlObject[] prefix = image.getTEMPLATE().selectChildren(new QName(NS, "DEV_PREFIX"));
        assertEquals(1, prefix.length);
        assertEquals("vd", prefix[0].newCursor().getTextValue());
    }

    @Test
    public void buildsChangesAndWritesAnImage() throws Exception {
        IMAGEDocument doc = IMAGEDocument.Factory.newInstance();
        // A new document holds no IMAGE element until addNewIMAGE creates one.
        assertNull(doc.getIMAGE());
        IMAGEDocument.IMAGE image = doc.addNewIMAGE();
        image.setID(BigInteger.valueOf(7));
        // The test mixes plain setters and x-setters to cover both paths.
        image.xsetUID(XmlInteger.Factory.newValue(0));
        image.setGID(BigInteger.ONE);
        image.setUNAME("oneadmin");
        image.xsetGNAME(XmlString.Factory.newValue("users"));
        image.setNAME("draft");
        // Setting NAME a second time replaces the value rather than adding another element, so the
        // reparse reads "debian".
        image.setNAME("debian");
        IMAGEDocument.IMAGE.PERMISSIONS p = image.addNewPERMISSIONS();
        p.setOWNERU(BigInteger.ONE);
        assertTrue(image.isSetPERMISSIONS());
        // PERMISSIONS is optional here. After unset the getter returns null, and the document
        // still validates without it.
        image.unsetPERMISSIONS();
        assertFalse(image.isSetPERMISSIONS());
        assertNull(image.getPERMISSIONS());
        image.setTYPE(BigInteger.ZERO);
        image.xsetDISKTYPE(XmlInteger.Factory.newValue(0));
        image.setPERSISTENT(BigInteger.ONE);
        image.setREGTIME(BigInteger.valueOf(1700000000));
        image.setSOURCE("/var/lib/images/8");
        image.xsetPATH(XmlString.Factory.newValue("/tmp/debian.qcow2"));
        image.setFSTYPE("ext4");
        image.setSIZE(BigInteger.valueOf(4096));
        image.setSTATE(BigInteger.ONE);
        image.setRUNNINGVMS(BigInteger.valueOf(2));
        image.setCLONINGOPS(BigInteger.ZERO);
        image.setCLONINGID(BigInteger.valueOf(-1));
        image.setDATASTOREID(BigInteger.ONE);
        image.setDATASTORE("default");
        IMAGEDocument.IMAGE.VMS vms = image.addNewVMS();
        vms.addID(BigInteger.valueOf(5));
        vms.addID(BigInteger.valueOf(9));
        // The VMS IDs go from 5 to 5, 9. Inserting 7 at index 1 gives 5, 7, 9, and removing index
        // 0 leaves 7, 9, the list checked after the reparse.
        vms.insertID(1, BigInteger.valueOf(7));
        vms.removeID(0);
        IMAGEDocument.IMAGE.CLONES clones = image.addNewCLONES();
        clones.setIDArray(ints(1, 2, 3));
        // An indexed set replaces a single entry, so 1, 2, 3 becomes 1, 20, 3.
        clones.setIDArray(1, BigInteger.valueOf(20));
        // A new cursor sits on the TEMPLATE start token, where an insert would land before the
        // element. toEndToken moves it inside, so DEV_PREFIX becomes the last child. The cursor is
        // disposed once it is no longer needed.
        XmlCursor cursor = image.addNewTEMPLATE().newCursor();
        cursor.toEndToken();
        // This overload creates the element in no namespace, which is why the lookup after the
        // reparse uses an empty namespace URI.
        cursor.insertElementWithText("DEV_PREFIX", "sd");
        cursor.dispose();
        // Zero errors shows the schema accepts both the no-namespace DEV_PREFIX inside TEMPLATE
        // and an image without PERMISSIONS.
        assertEquals(0, errors(doc).size());

        IMAGEDocument copy = IMAGEDocument.Factory.newInstance();
        // The image is copied into a second document, and that copy is what gets saved, so the
        // reparse checks that the copy carried every field.
        copy.setIMAGE(image);
        File file = folder.newFile("image.xml");
        copy.save(file);
        IMAGEDocument.IMAGE back = IMAGEDocument.Factory.parse(file).getIMAGE();
        assertEquals(BigInteger.valueOf(7), back.getID());
        assertEquals("debian", back.getNAME());
        assertEquals("/tmp/debian.qcow2", back.getPATH());
        assertFalse(back.isSetPERMISSIONS());
        assertArrayEquals(ints(7, 9), back.getVMS().getIDArray());
        assertArrayEquals(ints(1, 20, 3), back.getCLONES().getIDArray());
        assertEquals("sd", back.getTEMPLATE().selectChildren(new QName("", "DEV_PREFIX"))[0].newCursor().getTextValue());
        assertEquals(0, errors(back).size());
    }

    /**
     * Setting PERMISSIONS from another image copies it. Target keeps GROUPM 5 from the copy, and
     * after target's OTHERA is set to 0, source still reads 9.
     */
    @Test
    public void setsPermissionsFromAnotherImage() throws Exception {
        IMAGEDocument.IMAGE source = IMAGEDocument.Factory.parse(IMAGE_XML).getIMAGE();
        IMAGEDocument.IMAGE target = IMAGEDocument.IMAGE.Factory.newInstance();
        target.setPERMISSIONS(source.getPERMISSIONS());
        target.getPERMISSIONS().setOTHERA(BigInteger.ZERO);
        assertEquals(BigInteger.valueOf(5), target.getPERMISSIONS().getGROUPM());
        assertEquals(BigInteger.valueOf(9), source.getPERMISSIONS().getOTHERA());
    }

    /**
     * The file has two VMS IDs, so index 2 is past the end for both the indexed get and the
     * indexed set. The failed set leaves the size at 2.
     */
    @Test
    public void indexedIdAccessPastTheEndThrows() throws Exception {
        IMAGEDocument.IMAGE.VMS vms = IMAGEDocument.Factory.parse(IMAGE_XML).getIMAGE().getVMS();
        try {
            vms.getIDArray(2);
            fail("getIDArray past the end");
        } catch (IndexOutOfBoundsException expected) {
            // two IDs, indexes 0 and 1
        }
        try {
            vms.setIDArray(2, BigInteger.ONE);
            fail("setIDArray past the end");
        } catch (IndexOutOfBoundsException expected) {
            // an indexed set never appends
        }
        assertEquals(2, vms.sizeOfIDArray());
    }

    /**
     * Parsing alone does not validate: a missing NAME and a non-numeric ID both parse, and only
     * validate reports them, the bad ID as exactly one error. A wrong root element, an IMAGE
     * outside NS, and non-XML text are refused at parse time with XmlException.
     */
    @Test
    public void validatesAgainstTheSchema() throws Exception {
        String text = TestXml.text(IMAGE_XML);
        assertEquals(0, errors(IMAGEDocument.Factory.parse(text)).size());
        assertFalse(errors(IMAGEDocument.Factory.parse(text.replace("<NAME>ubuntu</NAME>", ""))).isEmpty());
        assertEquals(1, errors(IMAGEDocument.Factory.parse(text.replace("<ID>4294967301</ID>", "<ID>seven</ID>"))).size());
        assertParseFails(() -> IMAGEDocument.Factory.parse("<IMAGE_POOL xmlns=\"" + NS + "\"/>"));
        assertParseFails(() -> IMAGEDocument.Factory.parse("<IMAGE/>"));
        assertParseFails(() -> IMAGEDocument.Factory.parse("not xml"));
        // The validating stream reads the valid text to the end, but it throws while reading once
        // SIZE holds a non-integer.
        assertTrue(TestXml.readAll(IMAGEDocument.Factory.newValidatingXMLInputStream(TestXml.xmlInputStream(text))) > 0);
        assertStreamFails(IMAGEDocument.Factory.newValidatingXMLInputStream(
                TestXml.xmlInputStream(text.replace("<SIZE>2048</SIZE>", "<SIZE>big</SIZE>"))));
    }
}
