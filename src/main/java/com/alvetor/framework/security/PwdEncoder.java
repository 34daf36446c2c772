/*
 * Declares password encoding and checking of a raw password against an encoded one, each with a
 * salted variant.
 */
package com.alvetor.framework.security;

public interface PwdEncoder {
    String encodePassword(String rawPassword);

    String encodePassword(String rawPassword, String salt);

    boolean isPasswordValid(String encodedPassword, String rawPassword);

    boolean isPasswordValid(String encodedPassword, String rawPassword, String salt);
}
