// Stand-in for the language runtime, which may not be fetched: it stores what it is given, no checks.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {
    public record TypeId(Module module, String name, boolean isPrimary) {
    }

    private final List<TypeId> ids = new ArrayList<>();

    public void add(Module module, String name, boolean isPrimary) {
        ids.add(new TypeId(module, name, isPrimary));
    }

    public List<TypeId> ids() {
        return ids;
    }
}
