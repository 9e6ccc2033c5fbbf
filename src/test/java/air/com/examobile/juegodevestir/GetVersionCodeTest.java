/*
 * Runs GetVersionCode.main with no arguments and asserts that its captured standard output,
 * trimmed, is exactly 1.0.2.
 */
package air.com.examobile.juegodevestir;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionCode()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally, so later tests print to the real console even if main throws.
			System.setOut(out);
		}
		assertEquals("1.0.2", buffer.toString().trim());
	}
}
