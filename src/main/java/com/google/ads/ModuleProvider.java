/*
 * Provides the Module held by the ModuleState that the given provider returns, re-reading it on
 * each get and passing it through Logger.checkNotNull before returning it.
 */
package com.google.ads;

public final class ModuleProvider implements Provider {
    public final ValueProvider<ModuleState> stateProvider;

    public ModuleProvider(EmptyHolder emptyHolder, ValueProvider<ModuleState> provider) {
        this.stateProvider = provider;
    }

    @Override
    public final Object get() {
        Module module = this.stateProvider.get().module;
        Logger.checkNotNull(module, "Cannot return null from a non-@Nullable @Provides method");
        return module;
    }
}
