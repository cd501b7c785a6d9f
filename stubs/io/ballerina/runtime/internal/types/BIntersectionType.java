// Stand-in for the language runtime, which may not be fetched: it stores what it is given, no checks.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.List;
import java.util.stream.Collectors;

public record BIntersectionType(Module module, List<Type> constituentTypes, Type effectiveType, int typeFlags,
                                boolean readonly) implements Type {
    public BIntersectionType(Module module, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        this(module, List.of(constituentTypes), effectiveType, typeFlags, readonly);
    }

    @Override
    public String toString() {
        return constituentTypes.stream().map(String::valueOf).collect(Collectors.joining(" & ", "(", ")"));
    }
}
