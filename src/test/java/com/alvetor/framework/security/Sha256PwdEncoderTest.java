/*
 * Pins the unsalted hash of a fixed password to a known hex value and checks that a salted hash
 * verifies with its own salt.
 */
package com.alvetor.framework.security;

import static org.junit.Assert.*;

import org.junit.Test;

public class Sha256PwdEncoderTest {
    private final PwdEncoder encoder = new Sha256PwdEncoder();

    @Test
    public void encodesWithoutSalt() {
        assertEquals("5e884898da28047151d0e56f8dc6292773603d0d6aabbdd62a11ef721d1542d8",
                encoder.encodePassword("password"));
    }

    @Test
    public void checksPasswordWithSalt() {
        String encoded = encoder.encodePassword("secret", "salt");
        assertTrue(encoder.isPasswordValid(encoded, "secret", "salt"));
        // The same password with a different salt yields a different hash.
        assertFalse(encoder.isPasswordValid(encoded, "secret", "pepper"));
    }
}
