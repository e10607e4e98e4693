/*
 * Zero-argument function object that PopupViewModel's lazy delegate calls to create its
 * DownloadService, so each view model gets its own instance.
 */
package app.region;

import app.core2.DownloadService;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * INSTANCE is shared; every call to invoke() builds a new DownloadService.
 */
public final class RepositoryFactory extends Lambda<DownloadService> implements Function0<DownloadService> {
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();


    /**
     * Arity 0 matches Function0, so invoke takes no arguments.
     */
    public RepositoryFactory() {
        super(0);
    }


    @Override
    @NotNull
    public final DownloadService invoke() {
        return new DownloadService();
    }
}
