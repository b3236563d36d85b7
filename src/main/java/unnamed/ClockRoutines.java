/*
 * Groups unrelated routines that hold no fields and never call each other, so the order of calls
 * does not matter. Static printers each write one string from StringDecrypter.decrypt to standard
 * output. The clock checks read System.currentTimeMillis several times and print one of three
 * strings, depending on how the later readings compare with the first. The trigger methods end by
 * throwing an unchecked exception. The getters return a new java.util.Date, and the spin methods
 * run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class ClockRoutines {
    /**
     * Each static printer in this class builds its line the same way: it takes the result of
     * StringDecrypter.decrypt and prints it with System.out.println, which adds the platform line
     * separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecrypter.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecrypter.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecrypter.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecrypter.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecrypter.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecrypter.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecrypter.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecrypter.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecrypter.decrypt(""));
    }

    /**
     * The first reading is kept in startMillis, and each comparison then takes its own fresh
     * reading. The first branch runs only if the second reading is earlier, which means the wall
     * clock moved backwards. Otherwise the equality test takes a third reading. For example, with
     * start 1000, second 1000 and third 1001, the first test fails, the second fails, and the else
     * branch prints. Within one millisecond, start 1000, second 1000 and third 1000 selects the
     * middle branch.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecrypter.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecrypter.decrypt(""));
        } else {
            System.out.println(StringDecrypter.decrypt(""));
        }
    }

    /**
     * Creates a checked Exception whose message is the decrypted string, catches it at once and
     * rethrows it wrapped in RuntimeException. The method therefore needs no throws clause but
     * never returns normally. Callers reach the message through getCause().getMessage(), not
     * getMessage() on the outer exception.
     */
    public void triggerError() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every Date getter here returns a new mutable Date set to the moment of the call. Changing
     * the returned object therefore affects nothing else, and two calls a millisecond apart yield
     * different values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way branch on repeated clock readings as checkClockSkew. Because each condition
     * reads the clock again, a clock that jumps between reads can steer the choice.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecrypter.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecrypter.decrypt(""));
        } else {
            System.out.println(StringDecrypter.decrypt(""));
        }
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecrypter.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecrypter.decrypt(""));
        } else {
            System.out.println(StringDecrypter.decrypt(""));
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecrypter.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecrypter.decrypt(""));
        } else {
            System.out.println(StringDecrypter.decrypt(""));
        }
    }

    public void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecrypter.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecrypter.decrypt(""));
        } else {
            System.out.println(StringDecrypter.decrypt(""));
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecrypter.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecrypter.decrypt(""));
        } else {
            System.out.println(StringDecrypter.decrypt(""));
        }
    }

    public void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecrypter.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecrypter.decrypt(""));
        } else {
            System.out.println(StringDecrypter.decrypt(""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void triggerAbort() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void triggerException() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading in timeStamp instead of startMillis. The branch order and the extra
     * reading per comparison are the same as in the other clock checks.
     */
    public void checkClockRate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecrypter.decrypt(""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecrypter.decrypt(""));
        } else {
            System.out.println(StringDecrypter.decrypt(""));
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerThrow() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerPanic() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerBreak() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecrypter.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecrypter.decrypt(""));
        } else {
            System.out.println(StringDecrypter.decrypt(""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Each spin method counts i from 0 to 9 with an empty body, so it produces no result and
     * touches no state. Its running time is not tied to any clock, and it gives no measured delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMid() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
