/*
 * Carries the AdRequestData and an ExecutorProvider, both final. Callers ask the provider for an
 * Executor when they need one instead of holding an Executor directly.
 */
package x4;

import e5.AdRequestData;
import java.util.concurrent.Executor;

/**
 * The request being loaded and where its follow-up tasks run.
 */
public final class LoaderContext {
    public final AdRequestData adRequest;
    public final ExecutorProvider executorProvider;

    public LoaderContext(AdRequestData adRequest, ExecutorProvider executorProvider) {
        this.adRequest = adRequest;
        this.executorProvider = executorProvider;
    }

    public interface ExecutorProvider {
        Executor executor();
    }
}
