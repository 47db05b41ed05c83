/*
 * Runs the sample login printer with standard output captured, then checks the trimmed text
 * against a fixed signed query.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class PluginCatalogSampleTest {

    @Test
    void printsTheSignedSampleLogin() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            PluginCatalogSample.printSampleLogin(new String[0]);
        } finally {
            // Restoring in finally means no later test keeps writing to the capture stream, even
            // if the call throws.
            System.setOut(out);
        }
        assertEquals("account=username&device_id=device_id&password=password"
                + "&sign=f6a9ea144362bbd09c3b38761de78a8f", captured.toString(StandardCharsets.UTF_8).trim());
    }
}
