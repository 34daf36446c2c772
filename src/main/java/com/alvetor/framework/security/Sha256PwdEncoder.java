/*
 * Hashes a password by appending the salt, when one is given, encoding the text as UTF-8 and
 * hex-formatting its SHA-256 digest. Checking re-hashes the candidate the same way and compares
 * the strings. The one-argument overloads pass a null salt.
 */
package com.alvetor.framework.security;

import com.alvetor.framework.exceptioin.SysException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * PwdEncoder giving the lower-case hex SHA-256 of the password followed by the salt, if any.
 */
public class Sha256PwdEncoder implements PwdEncoder {
    public String encodePassword(String rawPassword) {
        return encodePassword(rawPassword, null);
    }

    public String encodePassword(String rawPassword, String salt) {
        // A null salt leaves the password as it is, while "secret" with salt "salt" hashes the
        // text "secretsalt".
        String text = salt == null ? rawPassword : rawPassword + salt;
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(hash);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this unchecked wrap is not expected to
            // run.
            throw new SysException(e);
        }
    }

    public boolean isPasswordValid(String encodedPassword, String rawPassword) {
        return isPasswordValid(encodedPassword, rawPassword, null);
    }

    public boolean isPasswordValid(String encodedPassword, String rawPassword, String salt) {
        // Comparison is exact string equality, so a stored hash in upper-case hex never matches.
        return encodePassword(rawPassword, salt).equals(encodedPassword);
    }
}
