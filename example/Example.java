/*
 * Writes three constants from the nested permission class to standard output, one per line, so
 * their string values show at run time.
 */
import plus.h5c33f5d6.Manifest;

/**
 * Prints permission names read from Manifest.permission.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(Manifest.permission.MESSAGE);
        System.out.println(Manifest.permission.MIPUSH_RECEIVE);
    }
}
