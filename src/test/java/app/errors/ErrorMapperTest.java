/*
 * Checks that unwrap returns the very Throwable put in, by identity, and that a null argument
 * throws NullPointerException instead of returning null.
 */
package app.errors;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ErrorMapperTest {
    @Test
    public void unwrapGivesTheWrappedThrowableAndNullThrows() {
        Throwable cause = new IllegalStateException("boom");
        assertSame(cause, ErrorMapper.unwrap(new WrappedError(cause)));
        assertThrows(NullPointerException.class, () -> ErrorMapper.unwrap(null));
    }
}
