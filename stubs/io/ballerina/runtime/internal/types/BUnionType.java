// Stand-in for the language runtime, which may not be fetched: it stores what it is given, no checks.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.List;
import java.util.stream.Collectors;

public record BUnionType(List<Type> memberTypes) implements Type {
    public BUnionType(Type[] memberTypes) {
        this(List.of(memberTypes));
    }

    @Override
    public String toString() {
        return memberTypes.stream().map(String::valueOf).collect(Collectors.joining("|"));
    }
}
