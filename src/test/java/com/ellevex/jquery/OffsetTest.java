/*
 * Writes a temporary page with two absolutely positioned divs and checks that
 * OffsetExample.offsetOf reports each one's top and left, including a fractional left. The JavaFX
 * platform is started once before all tests, because offsetOf requires it.
 */
package com.ellevex.jquery;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import javafx.application.Platform;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Reads jQuery's offset() from a real WebEngine through OffsetExample's loading code.
 */
class OffsetTest {
	@BeforeAll
	static void startPlatform() {
		Platform.startup(() -> {});
	}

	@AfterAll
	static void exitPlatform() {
		Platform.runLater(Platform::exit);
	}

	@Test
	void readsWholeAndFractionalPositions(@TempDir Path dir) throws Exception {
		// Neither div has a positioned ancestor, so each is placed against the page itself and
		// offset() should equal its style's top and left.
		Path page = Files.writeString(dir.resolve("page.html"), "<html><body>"
				+ "<div id='whole' style='position:absolute;top:10px;left:20px'>a</div>"
				+ "<div id='fraction' style='position:absolute;top:40px;left:25.5px'>b</div>"
				+ "</body></html>");
		String url = page.toUri().toString();
		Offset whole = OffsetExample.offsetOf(url, "#whole");
		assertEquals(10, whole.top);
		assertEquals(20, whole.left);
		Offset fraction = OffsetExample.offsetOf(url, "#fraction");
		assertEquals(40, fraction.top);
		// A left of 25.5 checks that the fraction survives rather than being rounded to 25 or 26.
		assertEquals(25.5, fraction.left);
	}
}
