/*
 * Tests Downloader against a local HttpServer that is started before each test on a free loopback
 * port. /file serves a fixed 10000-byte body, and /text serves a UTF-8 string with characters
 * outside ASCII. Each test writes into one file in a temporary folder. It checks return codes, the
 * bytes written, the progress and completion calls made to a recording listener, and what is left
 * on disk after a failed or cancelled transfer.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class DownloaderTest {
	private static final byte[] BODY = new byte[10000];
	/**
	 * These characters fall outside ASCII, so fetchText's result matches only if the bytes are
	 * decoded as UTF-8.
	 */
	private static final String TEXT = "héllo 世界";

	static {
		// A repeating byte pattern, so a dropped or misplaced chunk changes the file contents.
		for (int i = 0; i < BODY.length; i++)
			BODY[i] = (byte) (i * 7);
	}

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private HttpServer server;
	private String base;
	private String path;

	/** Records its calls and cancels after cancelAfter progress reports. */
	static class Listener implements DownloadListener {
		final List<int[]> progress = new ArrayList<>();
		final int cancelAfter;
		boolean completed;

		Listener(int cancelAfter) {
			this.cancelAfter = cancelAfter;
		}

		@Override
		public void onProgress(int sofar, int count) {
			progress.add(new int[] { sofar, count });
		}

		@Override
		public void onComplete() {
			completed = true;
		}

		@Override
		public boolean isCancelled() {
			// Cancellation is polled and turns true once cancelAfter reports have arrived.
			// Integer.MAX_VALUE never cancels, and 1 cancels right after the first report.
			return progress.size() >= cancelAfter;
		}
	}

	@Before
	public void startServer() throws IOException {
		// Port 0 lets the system pick a free port, which is read back below to build the base URL.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/file", exchange -> send(exchange, BODY));
		server.createContext("/text", exchange -> send(exchange, TEXT.getBytes(StandardCharsets.UTF_8)));
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
		path = new File(folder.getRoot(), "out.bin").getPath();
	}

	private static void send(HttpExchange exchange, byte[] body) throws IOException {
		// A fixed Content-Length equal to the body size gives the client a total to report as
		// count.
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		} catch (IOException e) {
			// the client hung up early
		}
	}

	@After
	public void stopServer() {
		// stop(0) closes the server at once, without waiting for open exchanges.
		server.stop(0);
	}

	@Test
	public void downloadWritesTheBodyAndFetchTextDecodesIt() throws IOException {
		// download returns 0 on success.
		assertEquals(0, Downloader.download(base + "/file", path));
		assertArrayEquals(BODY, Files.readAllBytes(new File(path).toPath()));
		assertEquals(TEXT, Downloader.fetchText(base + "/text"));
	}

	@Test
	public void downloadWithProgressReportsEachChunkThenCompletes() throws IOException {
		Listener listener = new Listener(Integer.MAX_VALUE);
		assertEquals(0, Downloader.downloadWithProgress(base + "/file", path, listener));
		assertArrayEquals(BODY, Files.readAllBytes(new File(path).toPath()));
		// Reports must strictly increase and each must carry the full length as count. The last
		// report must equal the body size.
		int previous = 0;
		for (int[] report : listener.progress) {
			assertEquals(BODY.length, report[1]);
			assertTrue(report[0] > previous);
			previous = report[0];
		}
		assertEquals(BODY.length, previous);
		assertTrue(listener.completed);
	}

	@Test
	public void cancelStopsAfterTheCurrentChunkWithoutCompleting() {
		Listener listener = new Listener(1);
		// The listener cancels after the first report. The download then returns -1 and onComplete
		// is never called.
		assertEquals(-1, Downloader.downloadWithProgress(base + "/file", path, listener));
		assertEquals(1, listener.progress.size());
		assertFalse(listener.completed);
	}

	@Test
	public void missingPageGivesMinusOneAndNoFile() {
		Listener listener = new Listener(Integer.MAX_VALUE);
		// No context is registered for this path, so the server answers 404. Both calls return -1
		// and neither leaves a file.
		assertEquals(-1, Downloader.download(base + "/missing", path));
		assertEquals(-1, Downloader.downloadWithProgress(base + "/missing", path, listener));
		assertFalse(listener.completed);
		assertFalse(new File(path).exists());
	}

	@Test
	public void saveStreamReplacesAFileAndDeletesItOnAReadError() throws IOException {
		// The existing file is longer than BODY, and the saved result must match BODY exactly, so
		// none of the old trailing bytes may remain.
		Files.write(new File(path).toPath(), new byte[20000]);
		Downloader.saveStream(path, new ByteArrayInputStream(BODY));
		assertArrayEquals(BODY, Files.readAllBytes(new File(path).toPath()));

		// Delivers all of BODY and then throws, so the failure comes after bytes have already been
		// written.
		InputStream failing = new SequenceInputStream(new ByteArrayInputStream(BODY), new InputStream() {
			@Override
			public int read() throws IOException {
				throw new IOException("connection lost");
			}
		});
		// On the read error saveStream returns null and deletes the partial file.
		assertNull(Downloader.saveStream(path, failing));
		assertFalse(new File(path).exists());
	}
}
