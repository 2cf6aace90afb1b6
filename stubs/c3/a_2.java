// Stand-in for a Kotlin string helper.
package c3;

public final class a_2 {
    public static String n(String text, int number) {
        return text + number;
    }
}
