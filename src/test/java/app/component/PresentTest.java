/*
 * Covers Present, which holds one value. get returns that value, and transform applies a function
 * and wraps its result. Equality and hash code follow the held value, yet a Present never equals
 * the bare value, and its text form is Optional.of(value). A function that returns null makes
 * transform throw a NullPointerException with a fixed message.
 */
package app.component;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PresentTest {
    @Test
    public void holdsTransformsAndComparesItsReference() {
        Present present = new Present("ab");
        assertEquals("ab", present.get());
        assertEquals(new Present(2), present.transform(value -> ((String) value).length()));
        assertEquals(new Present("ab").hashCode(), present.hashCode());
        assertNotEquals(present, "ab");
        assertEquals("Optional.of(ab)", present.toString());
    }

    @Test
    public void refusesAFunctionThatReturnsNull() {
        try {
            new Present("ab").transform(value -> null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("the Function passed to Optional.transform() must not return null.", e.getMessage());
        }
    }
}
