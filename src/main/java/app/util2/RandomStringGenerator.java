/*
 * Builds a string of count random lowercase ASCII letters; a count of zero or less gives an empty
 * string.
 */
package app.util2;

public final class RandomStringGenerator {
    public static final RandomStringGenerator instance = new RandomStringGenerator();

    private final int randomIndex(int max) {
        // Math.random is below 1, so with max 25 this yields 0 to 25 inclusive.
        return (int) (Math.random() * (max + 1));
    }

    @org.jetbrains.annotations.NotNull
    public final String randomString(int count) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < count; ++i) {
            sb.append("abcdefghijklmnopqrstuvwxyz".charAt(randomIndex(25)));
        }
        return sb.toString();
    }
}
