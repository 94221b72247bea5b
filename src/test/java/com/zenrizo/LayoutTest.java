/*
 * Dumps the built APK's compiled main layout with aapt and asserts that a WebView element carries
 * R.id.webview as its android:id.
 */
package com.zenrizo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LayoutTest {

    @Test
    public void mainLayoutHoldsWebViewAtItsId() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "xmltree", "target/app.apk", "res/layout/activity_main.xml").start();
        String tree = new String(aapt.getInputStream().readAllBytes());
        // The (?s) flag lets .* span lines, so the id attribute must be on the line right after
        // the WebView element; toHexString gives lowercase hex without leading zeros.
        assertTrue(tree, tree.matches("(?s).*E: WebView .*\\n *A: android:id\\(0x010100d0\\)=@0x" + Integer.toHexString(R.id.webview) + "\\n.*"));
    }
}
