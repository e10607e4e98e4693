package app.region;

import app.core2.DownloadService;

import fh.a_2;

import gh.J_2;

import Li.d_2;

/**
 * INSTANCE is shared; every call to e() builds a new DownloadService.
 */
public final class RepositoryFactory extends J_2<DownloadService> implements a_2<DownloadService> {
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();


    public RepositoryFactory() {
        super(0);
    }


    @Override
    @d_2
    public final DownloadService e() {
        return new DownloadService();
    }
}
