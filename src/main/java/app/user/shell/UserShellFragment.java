/*
 * Final subclass of DownloadService that adds no members of its own.
 */
package app.user.shell;

import app.core2.DownloadService;

public final class UserShellFragment extends DownloadService {
}
