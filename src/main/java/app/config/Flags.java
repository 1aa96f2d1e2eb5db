/*
 * Process-wide static switch and four integer counters, shared through static fields.
 */
package app.config;

public class Flags {
    public static boolean enabled;
    public static int countB;
    public static int countC;
    public static int countD;
    public static int countE;
    
}
