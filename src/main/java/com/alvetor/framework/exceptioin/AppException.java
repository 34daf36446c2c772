package com.alvetor.framework.exceptioin;

/**
 * AppException is an application level exception. It may contain a set of arguments that can be used to generate the error message by looking up a resource
 * bundle based on the messageKey.
 *
 */
@SuppressWarnings("serial")
public class AppException extends RuntimeException {
    /** A key that is used to retrieve the error message from the resources bundles. */
    protected String messageKey;

    /** Embedded arguments for the message key's message payload. */
    protected Object[] arguments;

    /**
     * Constructor.
     * @param messageKey A key that is used to retrieve the error message from the resources bundles
     * @param arguments Embedded arguments for the message key's message payload
     */
    public AppException(String messageKey, Object... arguments) {
        // No message is passed to super, so getMessage() returns null; the text comes only from
        // looking up messageKey with the arguments.
        this.messageKey = messageKey;

        // With no trailing arguments this is an empty array, not null; a passed array is stored as
        // the same reference.
        this.arguments = arguments;
    }

    /**
     * Getter.
     * @return Embedded arguments for the message key's message payload
     */
    public Object[] getArguments() {
        return arguments;
    }

    /**
     * Getter.
     * @return a key that is used to retrieve the error message from the resources bundles
     */
    public String getMessageKey() {
        return messageKey;
    }
}
