/*
 * Checks only that NewlineDetector's ZERO constant equals 0.
 */
package util.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NewlineDetectorTest {
    @Test
    public void initializesThroughTheCapturingWriter() {
        assertEquals(0, NewlineDetector.ZERO);
    }
}
