package server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tortatec.movie.request.url.UrlConstants;

import org.junit.rules.ExternalResource;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

/**
 * Test rule: the back-end stand-in on a fresh copy of the shipped sample data (stubs/data), with the
 * app's requests sent to it. A test writes over it only what the sample doesn't give.
 */
public class TestBackend extends ExternalResource {
    public BackendStandIn server;
    private File dataDir;

    @Override
    protected void before() throws IOException {
        dataDir = Files.createTempDirectory("standin").toFile();
        Path sample = Paths.get("stubs/data");
        try (Stream<Path> files = Files.walk(sample)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                Path to = dataDir.toPath().resolve(sample.relativize(f).toString());
                if (!Files.isDirectory(to)) {
                    Files.copy(f, to);
                }
            }
        }
        server = BackendStandIn.start(dataDir);
        UrlConstants.backendBase = server.baseUrl();
    }

    @Override
    protected void after() {
        UrlConstants.backendBase = "";
        server.stop();
    }

    /** Writes a data file at the request path (e.g. "/api/cms/getS3Host.json"). */
    public void write(String path, String text) throws IOException {
        File f = new File(dataDir, path);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the main looper until done (callbacks arrive there), up to 10 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
