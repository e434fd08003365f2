package com.ellevex.jquery;

import java.io.File;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Platform;
import javafx.concurrent.Worker;
import javafx.scene.web.WebEngine;
import netscape.javascript.JSObject;

/**
 * Example: loads an HTML file in a JavaFX WebEngine, runs jQuery in it and prints the Offset of
 * $(selector).offset(). Arguments: the HTML file's path and a jQuery selector.
 */
public class OffsetExample {
	static final String JQUERY = "/META-INF/resources/webjars/jquery/3.7.1/jquery.min.js";

	public static void main(String[] args) throws Exception {
		Platform.startup(() -> {});
		try {
			Offset offset = offsetOf(new File(args[0]).toURI().toString(), args[1]);
			System.out.println("top=" + offset.top + " left=" + offset.left);
		} finally {
			Platform.runLater(Platform::exit);
		}
	}

	/**
	 * Loads the page at url in a new WebEngine, runs jQuery once it has loaded and makes an Offset
	 * of $(selector).offset() on the JavaFX application thread. The platform must be started.
	 */
	static Offset offsetOf(String url, String selector) throws Exception {
		String jquery;
		try (InputStream in = OffsetExample.class.getResourceAsStream(JQUERY)) {
			jquery = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		CompletableFuture<Offset> result = new CompletableFuture<>();
		// A WebEngine that nothing holds is collected while it loads, so this thread holds it.
		AtomicReference<WebEngine> held = new AtomicReference<>();
		Platform.runLater(() -> {
			WebEngine engine = new WebEngine();
			held.set(engine);
			// Only SUCCEEDED and FAILED complete the future; a load that ends any other way leaves
			// the caller waiting out the timeout.
			engine.getLoadWorker().stateProperty().addListener((observable, old, state) -> {
				if (state == Worker.State.FAILED) {
					result.completeExceptionally(engine.getLoadWorker().getException());
				} else if (state == Worker.State.SUCCEEDED) {
					try {
						engine.executeScript(jquery);
						JSObject $ = (JSObject)engine.executeScript("jQuery");
						// Calls the jQuery function itself with a null this, which is
						// jQuery(selector).
						JSObject found = (JSObject)$.call("call", null, selector);
						result.complete(new Offset((JSObject)found.call("offset")));
					} catch (RuntimeException e) {
						// Any runtime failure, such as a failed cast, goes to the waiting caller
						// instead of being lost on the FX thread.
						result.completeExceptionally(e);
					}
				}
			});
			engine.load(url);
		});
		try {
			// Throws TimeoutException after 60 seconds; load and script failures arrive wrapped in
			// ExecutionException.
			return result.get(60, TimeUnit.SECONDS);
		} finally {
			Reference.reachabilityFence(held);
		}
	}
}
