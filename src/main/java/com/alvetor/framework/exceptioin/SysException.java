package com.alvetor.framework.exceptioin;

/**
 * Unchecked exception that wraps a system level cause.
 *
 */
@SuppressWarnings("serial")
public class SysException extends RuntimeException {
    /**
     * Constructor.
     * @param t the underlying cause
     */
    public SysException(Throwable t) {
        // The cause's toString() becomes this exception's message when the cause is non-null.
        super(t);
    }
}
