// Stand-in for the language runtime, which may not be fetched: it stores what it is given, no checks.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public record BArrayType(Type elementType, int size, boolean readonly) implements Type {
    @Override
    public String toString() {
        return elementType + "[]";
    }
}
