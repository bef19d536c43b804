// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

import java.util.TreeSet;

public enum OBJLoader {
    INSTANCE;

    public final TreeSet<String> domains = new TreeSet<>();

    /**
     * Stores the domain as given, whereas Forge lowercases it.
     */
    public void addDomain(String domain) {
        domains.add(domain);
    }
}
