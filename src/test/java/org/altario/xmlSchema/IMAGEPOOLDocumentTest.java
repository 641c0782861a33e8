/*
 * Tests the IMAGEPOOLDocument binding with pools built from renamed copies of image.xml. It reads
 * the IMAGE entries by index and as an array, then edits the list with add, insert, replace,
 * remove and whole-array set, checking the order after each step. It also validates pools on parse
 * and through a validating stream. TestXml supplies the input sources, error lists and failure
 * checks.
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

public class IMAGEPOOLDocumentTest {
    /**
     * Wraps one copy of image.xml per name in an IMAGE_POOL root in NS. replace changes every
     * "ubuntu" in the entry, including the PATH, while every entry keeps ID 4294967301. With no
     * names it returns an empty pool.
     */
    private static String pool(String... names) throws Exception {
        StringBuilder xml = new StringBuilder("<IMAGE_POOL xmlns=\"" + NS + "\">");
        String entry = TestXml.text(IMAGEDocumentTest.IMAGE_XML);
        for (String name : names) {
            xml.append(entry.replace("ubuntu", name));
        }
        return xml.append("</IMAGE_POOL>").toString();
    }

    private static String[] names(IMAGEPOOLDocument.IMAGEPOOL pool) {
        IMAGEDocument.IMAGE[] images = pool.getIMAGEArray();
        String[] names = new String[images.length];
        for (int i = 0; i < images.length; i++) {
            names[i] = images[i].getNAME();
        }
        return names;
    }

    @Test
    public void readsThePoolEntries() throws Exception {
        IMAGEPOOLDocument.IMAGEPOOL pool = IMAGEPOOLDocument.Factory.parse(pool("alpine", "debian")).getIMAGEPOOL();
        assertEquals(2, pool.sizeOfIMAGEArray());
        assertArrayEquals(new String[] {"alpine", "debian"}, names(pool));
        assertEquals("debian", pool.getIMAGEArray(1).getNAME());
        assertEquals(new BigInteger("4294967301"), pool.getIMAGEArray(1).getID());
        try {
            pool.getIMAGEArray(2);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
            // two entries, indexes 0 and 1
        }
        // An empty pool has zero entries and still validates, so the schema allows a pool with no
        // IMAGE children.
        IMAGEPOOLDocument.IMAGEPOOL empty = IMAGEPOOLDocument.Factory.parse(pool()).getIMAGEPOOL();
        assertEquals(0, empty.getIMAGEArray().length);
        assertEquals(0, errors(empty).size());
    }

    @Test
    public void changesThePoolInOrder() throws Exception {
        IMAGEPOOLDocument doc = IMAGEPOOLDocument.Factory.newInstance();
        IMAGEPOOLDocument.IMAGEPOOL pool = doc.addNewIMAGEPOOL();
        pool.addNewIMAGE().setNAME("a");
        pool.addNewIMAGE().setNAME("c");
        // insertNewIMAGE(1) puts b between a and c. setIMAGEArray(0, x) then replaces a, and
        // removeIMAGE(0) drops x, leaving b, c.
        pool.insertNewIMAGE(1).setNAME("b");
        assertArrayEquals(new String[] {"a", "b", "c"}, names(pool));
        IMAGEDocument.IMAGE x = IMAGEDocument.IMAGE.Factory.newInstance();
        x.setNAME("x");
        pool.setIMAGEArray(0, x);
        assertArrayEquals(new String[] {"x", "b", "c"}, names(pool));
        pool.removeIMAGE(0);
        assertArrayEquals(new String[] {"b", "c"}, names(pool));
        // The array holds the pool's current entries, b and c. Setting the whole array to c, x, b
        // reorders them, and that order survives copying into a new document and a round trip
        // through text.
        IMAGEDocument.IMAGE[] images = pool.getIMAGEArray();
        pool.setIMAGEArray(new IMAGEDocument.IMAGE[] {images[1], x, images[0]});
        assertArrayEquals(new String[] {"c", "x", "b"}, names(pool));

        IMAGEPOOLDocument copy = IMAGEPOOLDocument.Factory.newInstance();
        copy.setIMAGEPOOL(pool);
        assertArrayEquals(new String[] {"c", "x", "b"}, names(IMAGEPOOLDocument.Factory.parse(copy.xmlText()).getIMAGEPOOL()));
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        String text = pool("alpine", "debian");
        assertEquals(0, errors(IMAGEPOOLDocument.Factory.parse(text)).size());
        // replaceFirst removes UID only from the first entry, which is enough to make the whole
        // pool invalid.
        assertFalse(errors(IMAGEPOOLDocument.Factory.parse(text.replaceFirst("<UID>0</UID>", ""))).isEmpty());
        // A single IMAGE document is refused because its root is not IMAGE_POOL; an IMAGE_POOL
        // outside NS is refused too.
        assertParseFails(() -> IMAGEPOOLDocument.Factory.parse(TestXml.text(IMAGEDocumentTest.IMAGE_XML)));
        assertParseFails(() -> IMAGEPOOLDocument.Factory.parse("<IMAGE_POOL/>"));
        assertTrue(TestXml.readAll(IMAGEPOOLDocument.Factory.newValidatingXMLInputStream(TestXml.xmlInputStream(text))) > 0);
        // replace writes "one" into the GID of both entries, and the validating stream throws
        // while reading it.
        assertStreamFails(IMAGEPOOLDocument.Factory.newValidatingXMLInputStream(
                TestXml.xmlInputStream(text.replace("<GID>1</GID>", "<GID>one</GID>"))));
    }
}
