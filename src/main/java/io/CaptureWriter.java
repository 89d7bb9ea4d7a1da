package io;

import java.io.StringWriter;

/**
 * A Writer that keeps everything written to it; toString returns it.
 */
public class CaptureWriter extends StringWriter {
}
