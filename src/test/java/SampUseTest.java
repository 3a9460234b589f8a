/*
 * Runs each SampUse program's main with System.out captured, and checks the exact printed lines;
 * the packaged program prints two more values than the default-package one.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SampUseTest {

	static String output(Runnable program) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			program.run();
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if the
			// program throws.
			System.setOut(out);
		}
		return buf.toString();
	}

	@Test
	public void defaultPackageProgramPrintsPublicValues() {
		assertEquals("25.0\n3.14\n314.15926\n", output(() -> SampUse.main(new String[0])));
	}

	@Test
	public void packageProgramAlsoPrintsOurPiAndRadius() {
		assertEquals("25.0\n3.14\n3.1415926\n10.0\n314.15926\n",
				output(() -> mypack.SampUse.main(new String[0])));
	}
}
