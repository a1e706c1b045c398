/*
 * Checks Main.main's argument handling: an empty array must throw IllegalArgumentException with
 * the usage text, a non-numeric fifth argument must throw NumberFormatException, and runs with
 * seven or eight arguments must leave the output file empty.
 */
package be.priveno.info.faultinjection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.Test;

public class MainTest {
    @Test
    public void refusesTooFewArguments() {
        Exception e = assertThrows(IllegalArgumentException.class, () -> Main.main(new String[0]));
        assertTrue(e.getMessage().contains("<output.csv> [<seed>]"));
    }

    @Test
    public void refusesNonNumericCount() {
        assertThrows(NumberFormatException.class,
                () -> Main.main(new String[] {"a", "b", "c", "1", "two", "1", "out.csv"}));
    }

    @Test
    public void runsWithAndWithoutSeedAndEmptiesOutput() throws Exception {
        Path output = Files.createTempFile("out", ".csv");
        String[] args = {"a", "b", "c", "1", "1", "1", output.toString(), "42"};
        // Length 7 drops the trailing seed "42", while length 8 keeps it.
        for (int length : new int[] {7, 8}) {
            // Writing "old" again on each pass means a size of 0 shows that Main emptied the file.
            Files.writeString(output, "old");
            Main.main(Arrays.copyOf(args, length));
            assertEquals(0, Files.size(output));
        }
    }
}
