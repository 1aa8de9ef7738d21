// Stand-in for Kotlin's File.readLines under its shrunk name.
package w1;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

public final class a_2 {
    /**
     * Malformed UTF-8 throws here, while Kotlin's readLines substitutes replacement characters.
     */
    public static List<String> A(File file) throws IOException { return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8); }
}
