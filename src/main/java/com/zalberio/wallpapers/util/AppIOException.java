/*
 * Declares a final IOException subtype with no added state or behavior.
 */
package com.zalberio.wallpapers.util;

import java.io.IOException;

public final class AppIOException extends IOException {
}
