/*
 * Runs small routines and checks what they visibly do: the text they print to standard output, the
 * exception they throw and the time they record. Expected messages come from
 * StringDecrypter.decrypt, so the tests follow whatever decrypt returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.Test;

public class RoutinesTest {

	/**
	 * Swaps System.out for an in-memory stream and puts the original back in the finally block,
	 * even if the routine throws.
	 */
	private static String printed(Runnable routine) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			routine.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void printWritesTheDecryptedLine() {
		assertEquals(StringDecrypter.decrypt("") + System.lineSeparator(), printed(() -> ClockProbe.printA(new String[0])));
	}

	@Test
	public void clockCheckPrintsOneLine() {
		String out = printed(() -> new ClockRoutines().checkClockSkew());
		// A limit of -1 keeps the trailing empty piece, so pieces minus one counts the separators;
		// for example, "x" followed by one separator splits into two pieces, giving 1.
		assertEquals(1, out.split(System.lineSeparator(), -1).length - 1);
	}

	@Test
	public void triggerThrowsWrappedException() {
		RuntimeException e = assertThrows(RuntimeException.class, () -> new FaultRoutines().triggerHalt());
		// The cause must be exactly Exception, not a subclass.
		assertEquals(Exception.class, e.getCause().getClass());
		assertEquals(StringDecrypter.decrypt(""), e.getCause().getMessage());
	}

	@Test
	public void createDateGivesTheMomentOfTheCall() {
		long before = System.currentTimeMillis();
		Date date = new ClockSampler().createDateA();
		// The date must lie between the clock readings taken before and after the call.
		assertTrue(before <= date.getTime() && date.getTime() <= System.currentTimeMillis());
	}
}
