// Stand-in for the language runtime, which may not be fetched: it stores what it is given, no checks.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/** A type known by its name alone; the named types below extend it. */
public class BType implements Type {
    private final String name;
    private final Module module;

    public BType(String name, Module module) {
        this.name = name;
        this.module = module;
    }

    @Override
    public String toString() {
        return name;
    }
}
