/*
 * Checks that GetVersionCode.main prints "1.0.0" regardless of its arguments, by capturing
 * standard output.
 */
package air.A203909.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionWhateverTheArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer before it is read.
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[] {"-v", "2.0.0"});
		} finally {
			// Restored in finally so later tests keep the real console even if main throws.
			System.setOut(out);
		}
		assertEquals("1.0.0" + System.lineSeparator(), captured.toString());
	}
}
