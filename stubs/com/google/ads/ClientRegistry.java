// Stand-in for the ads SDK's client registry singleton: its flag values give each flag's value (here its default).
package com.google.ads;
public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final FlagValues flagValues = new FlagValues();
    public static final class FlagValues {
        public <T> T get(ConfigFlags<T> flag) {
            return flag.defaultValue;
        }
    }
}
