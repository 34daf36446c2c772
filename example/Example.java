/*
 * Hashes the first argument salted with the second and prints the result, then checks the third
 * argument against it with the same salt, reporting a mismatch through an AppException's key and
 * arguments.
 */
import com.alvetor.framework.exceptioin.AppException;
import com.alvetor.framework.security.PwdEncoder;
import com.alvetor.framework.security.Sha256PwdEncoder;

/** Usage: Example PASSWORD SALT ATTEMPT. */
public class Example {
    public static void main(String[] args) {
        PwdEncoder encoder = new Sha256PwdEncoder();
        String encoded = encoder.encodePassword(args[0], args[1]);
        System.out.println("encoded: " + encoded);
        // The argument order is encoded hash, candidate password, then salt.
        boolean valid = encoder.isPasswordValid(encoded, args[2], args[1]);
        System.out.println("valid: " + valid);
        try {
            if (!valid) {
                throw new AppException("error.password.invalid", args[2]);
            }
        } catch (AppException e) {
            System.out.println(e.getMessageKey() + " " + java.util.Arrays.toString(e.getArguments()));
        }
    }
}
