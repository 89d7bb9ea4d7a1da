package util.text;

import io.CaptureWriter;
import java.io.PrintWriter;

///
/// Writes the platform line separator into a capturing writer when the class is initialized.
///
public abstract class NewlineDetector {

	///
	/// Always 0.
	///
	public static final int ZERO;

	static {
		ZERO = 0;

		var sw = new CaptureWriter();
		// Closing the PrintWriter also closes the writer it wraps.
		try (var pw = new PrintWriter(sw)) {
			// println with no argument writes only the platform line separator, from
			// System.lineSeparator().
			pw.println();
			sw.toString();
		}
	}
}
