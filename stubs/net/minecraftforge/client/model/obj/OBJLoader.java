package net.minecraftforge.client.model.obj;

import java.util.Set;
import java.util.TreeSet;

/** Stands in for Forge: records the domains whose .obj models it loads. */
public class OBJLoader {

    public static final OBJLoader INSTANCE = new OBJLoader();

    private final Set<String> domains = new TreeSet<>();

    public void addDomain(String domain) {
	domains.add(domain);
    }

    public Set<String> getDomains() {
	return domains;
    }

}
