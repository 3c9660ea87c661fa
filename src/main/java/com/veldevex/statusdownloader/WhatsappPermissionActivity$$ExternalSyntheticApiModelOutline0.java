/*
 * Declares an empty final class that has no fields or methods.
 */
package com.veldevex.statusdownloader;

public final /* synthetic */ class WhatsappPermissionActivity$$ExternalSyntheticApiModelOutline0 {
}
