/*
 * Declares a final class that adds no members to DownloadService.
 */
package app.base2;

import app.core2.DownloadService;

public final class BaseBinding extends DownloadService {
}
