/*
 * Holds the same kinds of stateless routines as ClockRoutines, with no fields and no calls between
 * methods. Static printers write a StringDecrypter.decrypt result to standard output. Trigger
 * methods always end by throwing RuntimeException around a checked Exception. Date getters hand
 * out new Date objects, and clock checks pick one of three printed strings by comparing fresh
 * currentTimeMillis readings with a first one. Empty ten-step loops make up the rest.
 */
package unnamed;

import java.util.Date;

public class FaultRoutines {

    /**
     * Each printer here ignores nothing else and has the same effect: one println of the string
     * that StringDecrypter.decrypt returns. The printers differ only in name.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecrypter.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecrypter.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecrypter.decrypt(""));
    }

    public static void printList(String[] args) {
        System.out.println(StringDecrypter.decrypt(""));
    }

    public static void printItems(String[] args) {
        System.out.println(StringDecrypter.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecrypter.decrypt(""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecrypter.decrypt(""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecrypter.decrypt(""));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecrypter.decrypt(""));
    }

    /**
     * Throws a checked Exception carrying the decrypted message and immediately wraps it in
     * RuntimeException in the catch block. The original exception stays available as the cause,
     * and control never returns to the caller.
     */
    public void triggerHalt() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter in this class constructs a new Date at call time, so the value reflects the
     * clock at the moment of the call, not when this object was created.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public void triggerStop() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerRetry() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs no arithmetic. Like every trigger method here, it throws RuntimeException wrapping
     * a checked Exception whose message comes from StringDecrypter.decrypt.
     */
    public void triggerOverflow() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void triggerAlarm() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis holds the first reading. The if test reads the clock again and prints the first
     * string only when that reading is smaller. The else-if takes a third reading and prints the
     * second string only on an exact match. Any other case prints the third, for example start
     * 500, then 501.
     */
    public void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecrypter.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecrypter.decrypt(""));
        } else {
            System.out.println(StringDecrypter.decrypt(""));
        }
    }

    public void triggerSeize() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWarp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecrypter.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecrypter.decrypt(""));
        } else {
            System.out.println(StringDecrypter.decrypt(""));
        }
    }

    public void triggerRelease() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerShutdown() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerSpill() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerSignal() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerDump() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerJam() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void triggerRaise() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecrypter.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecrypter.decrypt(""));
        } else {
            System.out.println(StringDecrypter.decrypt(""));
        }
    }

    public void triggerNotify() {
        try {
            throw new Exception(StringDecrypter.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The spin and wait methods are identical: ten empty iterations with no side effect and no
     * return value, so swapping one for another changes nothing observable.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMid() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTail() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEnd() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }
}
