/*
 * Checks that AppException keeps its key and the very argument array it was given, has no message,
 * and defaults to empty arguments, and that SysException keeps its cause and uses that cause's
 * text as its message.
 */
package com.alvetor.framework.exceptioin;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExceptionTest {
    @Test
    public void appExceptionKeepsKeyAndArguments() {
        Object[] args = {"a", 1};
        try {
            throw new AppException("error.key", args);
        } catch (AppException e) {
            assertEquals("error.key", e.getMessageKey());
            // assertSame demands the same array instance, not an equal copy.
            assertSame(args, e.getArguments());
            assertNull(e.getMessage());
        }
        assertEquals(0, new AppException("k").getArguments().length);
    }

    @Test
    public void sysExceptionWrapsCause() {
        Exception cause = new Exception("disk");
        SysException e = new SysException(cause);
        assertSame(cause, e.getCause());
        assertEquals(cause.toString(), e.getMessage());
    }
}
