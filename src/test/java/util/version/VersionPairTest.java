/*
 * Checks Version, which packs three components of 0 to 255 into one integer code and orders and
 * compares versions by that code. Also checks Pair, whose equality and hash code use both
 * components and accept nulls.
 */
package util.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionPairTest {

    @Test
    public void versionPacksComponentsAndOrdersByCode() {
        // 66592 is 1 * 65536 + 4 * 256 + 32, so DEFAULT is 1.4.32, as the equality check below
        // confirms.
        assertEquals(66592, Version.DEFAULT.code);
        assertTrue(new Version(1, 4, 33).compareTo(Version.DEFAULT) > 0);
        // Ordering follows the code: 0.255.255 packs to 65535, just below 1.0.0 at 65536.
        assertTrue(new Version(0, 255, 255).compareTo(new Version(1, 0, 0)) < 0);
        assertEquals(new Version(1, 4, 32), Version.DEFAULT);
    }

    @Test
    public void versionRejectsComponentsOutOfRange() {
        // Each component must fit in 0 to 255, so both 256 and -1 throw.
        assertThrows(IllegalArgumentException.class, () -> new Version(1, 256, 0));
        assertThrows(IllegalArgumentException.class, () -> new Version(-1, 0, 0));
    }

    @Test
    public void pairComparesBothComponentsWithNulls() {
        assertEquals(new Pair<String, String>(null, "x"), new Pair<String, String>(null, "x"));
        assertNotEquals(new Pair<String, String>(null, "x"), new Pair<String, String>("x", null));
        assertNotEquals(new Pair<String, String>("a", null), new Pair<String, String>("a", "b"));
        // A null first component adds 0 and leaves the second's hash, 5; for (2, 3) the hash is 31
        // * 2 + 3 = 65.
        assertEquals(5, new Pair<Object, Integer>(null, 5).hashCode());
        assertEquals(31 * 2 + 3, new Pair<Integer, Integer>(2, 3).hashCode());
    }
}
